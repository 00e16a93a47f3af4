/*
 * Wraps a typelist code in a TypeKeyImplManager that supplies the code and names. Only the private
 * constructor creates a manager, so an instance from the public no-argument constructor returns
 * null from getCode and getUnlocalizedName, and falls back to Object's toString.
 */
package typekey;

public class LoadErrorType implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.LoadErrorType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("LoadErrorType");
  public static final LoadErrorType TC_CHECKCONSTRAINT = new LoadErrorType("checkconstraint");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public LoadErrorType() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private LoadErrorType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Returns the display name, not the code, so use getCode when the code itself is needed.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
