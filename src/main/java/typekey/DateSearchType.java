/*
 * Defines a typelist key with two constants, TC_ENTEREDRANGE and TC_FROMLIST. A private
 * constructor builds each one and gives it a manager that holds its code, and the getters read
 * through that manager.
 */
package typekey;

public class DateSearchType implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.DateSearchType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("DateSearchType");
  public static final DateSearchType TC_ENTEREDRANGE = new DateSearchType("enteredrange");
  public static final DateSearchType TC_FROMLIST = new DateSearchType("fromlist");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null and toString uses
   * Object's default text.
   */
  public DateSearchType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private DateSearchType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
