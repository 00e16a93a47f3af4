/*
 * Defines a typelist key with one constant, TC_APP_SPECIFIC. A private constructor builds it and
 * gives it a manager that holds its code, and each getter reads through that manager.
 */
package typekey;

public class DataDistributionType implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.DataDistributionType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("DataDistributionType");
  public static final DataDistributionType TC_APP_SPECIFIC = new DataDistributionType("app_specific");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null.
   */
  public DataDistributionType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private DataDistributionType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Falls back to Object's default text when the manager is null; otherwise it shows the display
   * name.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
