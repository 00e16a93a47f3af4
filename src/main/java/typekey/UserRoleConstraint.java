/*
 * Declares three typekey constants for the UserRoleConstraint typelist, each built by a private
 * constructor that passes its code to a TypeKeyImplManager. The getters read through that manager
 * and return null when it was never set.
 */
package typekey;

public class UserRoleConstraint implements gw.entity.TypeKey {
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.UserRoleConstraint> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("UserRoleConstraint");
  public static final UserRoleConstraint TC_CLAIMEXCLUSIVE = new UserRoleConstraint("claimexclusive");
  public static final UserRoleConstraint TC_EXPEXCLUSIVE = new UserRoleConstraint("expexclusive");
  public static final UserRoleConstraint TC_OBJECTOWNER = new UserRoleConstraint("objectowner");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * Sets no manager, so getCode and getUnlocalizedName give null and toString uses Object's
   * default.
   */
  public UserRoleConstraint() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private UserRoleConstraint(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * When a manager is present, this shows the display name rather than the code.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
