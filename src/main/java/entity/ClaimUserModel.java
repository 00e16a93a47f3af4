/*
 * Approvable record that ties a User and a Group to a ClaimUserModelSet. User and group are stored
 * fields read and set by name. Adding a user role assignment is forwarded to ClaimUserModelImpl,
 * which __getDelegateMap layers over the parent's delegates and __claimUserModelImpl fetches by
 * class name.
 */
package entity;

public class ClaimUserModel extends entity.Approvable {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimUserModel> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimUserModel>("entity.ClaimUserModel");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimUserModelInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimUserModel, com.elnovio._generated.entity.ClaimUserModelInternal>() {
      // Needs a non-null bean; it calls the bean's delegate manager.
      @Override
      public Object getImplementation(entity.ClaimUserModel bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // A null bean gives null; otherwise the result is cast to ClaimUserModelInternal.
      @Override
      public com.elnovio._generated.entity.ClaimUserModelInternal getInternalInterface(entity.ClaimUserModel bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimUserModelInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimUserModel() {}
  /**
   * Builds the model and adds it to the given bundle.
   */
  public ClaimUserModel(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  /**
   * Role assignments have no getter or setter here; adding one goes only through the delegate.
   */
  public void addToUserRoleAssignments(entity.UserRoleAssignment p0) { __claimUserModelImpl().addToUserRoleAssignments(p0); }
  public entity.ClaimUserModelSet getClaimUserModelSet() { return __getFieldValue("ClaimUserModelSet"); }
  public entity.Group getGroup() { return __getFieldValue("Group"); }
  public entity.User getUser() { return __getFieldValue("User"); }
  public void setGroup(entity.Group p0) { __setFieldValue("Group", p0); }
  public void setUser(entity.User p0) { __setFieldValue("User", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimUserModelImpl.class);
  }

  private com.elnovio.cc.domain.claim.impl.ClaimUserModelImpl __claimUserModelImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.ClaimUserModelImpl");
  }
}
