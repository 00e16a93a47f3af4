/*
 * Typelist key with one constant code, elapsed. Getters null-check the manager, so an instance
 * from the public constructor reports a null code and name and Object's toString.
 */
package typekey;

public class IncludeDaysType implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.IncludeDaysType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("IncludeDaysType");
  /**
   * Declared after TYPE, so TYPE is already set when this constant is constructed.
   */
  public static final IncludeDaysType TC_ELAPSED = new IncludeDaysType("elapsed");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public IncludeDaysType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private IncludeDaysType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
