/*
 * Represents a role assignment tying a user role to a claim or exposure and to an assigned user
 * and group, all read from stored fields. Assigning, and setting the assigned user or group, go
 * through a UserRoleAssignmentImpl delegate, while setClaim writes its field directly. The static
 * block registers a friend accessor at class initialisation, and the *_PROP constants cache link
 * and typekey metadata keyed by this TYPE.
 */
package entity;

public class UserRoleAssignment extends entity.UserRoleAssignmentDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UserRoleAssignment> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.UserRoleAssignment>("entity.UserRoleAssignment");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDGROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.UserRoleAssignment>(TYPE, "AssignedGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ASSIGNEDUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.UserRoleAssignment>(TYPE, "AssignedUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.UserRoleAssignment>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.UserRoleAssignment>(TYPE, "Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ROLE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.UserRoleAssignment>(TYPE, "Role");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.UserRoleAssignmentInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.UserRoleAssignment, com.elnovio._generated.entity.UserRoleAssignmentInternal>() {
      // Looks up a delegate by name on the given bean; the bean has to be non-null, since it is
      // dereferenced directly.
      @Override
      public Object getImplementation(entity.UserRoleAssignment bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.UserRoleAssignmentInternal getInternalInterface(entity.UserRoleAssignment bean) {
        return bean == null ? null : (com.elnovio._generated.entity.UserRoleAssignmentInternal) bean.__getInternalInterface();
      }
    });
  }
  public UserRoleAssignment() {}
  /**
   * Adds the new assignment to the given bundle right after construction; a null bundle throws
   * NullPointerException here.
   */
  public UserRoleAssignment(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Both arguments are cast before delegation, so passing anything other than a Group and a User
   * throws ClassCastException, while null passes the casts unchanged.
   */
  public boolean assign(java.lang.Object p0, java.lang.Object p1) { return __userRoleAssignmentImpl().assign((entity.Group) p0, (entity.User) p1); }
  public entity.Group getAssignedGroup() { return __getFieldValue("AssignedGroup"); }
  public entity.User getAssignedUser() { return __getFieldValue("AssignedUser"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public typekey.UserRole getRole() { return __getFieldValue("Role"); }
  /**
   * Unboxes the stored Active value, so an unset field throws NullPointerException.
   */
  public boolean isActive() { return __getFieldValue("Active"); }
  /**
   * Routed through the delegate rather than written with __setFieldValue as setClaim is.
   */
  public void setAssignedGroup(entity.Group p0) { __userRoleAssignmentImpl().setAssignedGroup(p0); }
  public void setAssignedUser(entity.User p0) { __userRoleAssignmentImpl().setAssignedUser(p0); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.UserRoleAssignmentImpl.class);
  }

  /**
   * This class-name string has to name the same class registered in __getDelegateMap for assign
   * and the two delegated setters to reach it.
   */
  private com.elnovio.cc.domain.claim.impl.UserRoleAssignmentImpl __userRoleAssignmentImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.UserRoleAssignmentImpl");
  }
}
