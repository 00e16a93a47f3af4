/*
 * Defines one typekey constant for the UserRole typelist, built through a private constructor that
 * passes its code to a TypeKeyImplManager. The getters read through that manager and return null
 * when it is absent.
 */
package typekey;

public class UserRole implements gw.entity.TypeKey {
  public static final UserRole TC_SUBROGATIONOWNER = new UserRole("subrogationowner");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.UserRole> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("UserRole");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Leaves the manager null, so getCode and getUnlocalizedName return null and toString falls back
   * to Object's default.
   */
  public UserRole() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private UserRole(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public static typekey.UserRole getTypeKey(java.lang.String p0) { return (typekey.UserRole) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
