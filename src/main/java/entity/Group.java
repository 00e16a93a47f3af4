/*
 * Models a group that is both an assignee and a community group. Its name, parent, organization,
 * supervisor, member rows and assignment data are all read by field name. Behaviour beyond field
 * access resolves through a delegate map that adds GroupCoreExtMethodsImpl to the inherited
 * delegates. The static block lets the friend-access hook reach a group's named implementations
 * and internal interface. The one computed method walks the Users rows to build a list of
 * non-system members.
 */
package entity;

public class Group extends entity.KeyableBean implements com.elnovio.pl.domain.community.GroupBase, gw.api.assignment.Assignee, gw.pl.community.entity.Group {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Group> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Group>("entity.Group");
  public static final com.elnovio.pl.system.query.Finder finder = new com.elnovio.pl.system.query.Finder();
  /**
   * Dynamic property reference for PublicID, built from the name alone rather than from TYPE,
   * unlike SECURITYZONE_PROP below.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Group>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYZONE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Group>(TYPE, "SecurityZone");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.GroupInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Group, com.elnovio._generated.entity.GroupInternal>() {
      @Override
      public Object getImplementation(entity.Group bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.GroupInternal getInternalInterface(entity.Group bean) {
        return bean == null ? null : (com.elnovio._generated.entity.GroupInternal) bean.__getInternalInterface();
      }
    });
  }
  public Group() {}
  public boolean canAssign() { return false; }
  /**
   * Narrows the inherited bundle to the external Bundle type; if the bundle is of another type,
   * the cast throws ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public <T> T getChecks() { return __getFieldValue("Checks"); }
  public entity.CCAssignable getCurrentAssignment() { return __getFieldValue("CurrentAssignment"); }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public <T> T getGroupType() { return __getFieldValue("GroupType"); }
  public entity.ID getID() { return super.getID(); }
  public gw.pl.persistence.core.Key getId() { return __getFieldValue("Id"); }
  /**
   * Keeps the order of getUsers() and nothing is de-duplicated. For example, rows [A normal, null
   * user, B with a system user type, A again] give [A, A]. A null users array makes the for-each
   * throw NullPointerException.
   */
  public java.util.List getMembersNoSystemUsersAsList() {
    // the users of the group's members, system users (those with a system user type) left out
    java.util.List<entity.User> members = new java.util.ArrayList<>();
    for (entity.GroupUser member : getUsers()) {
      // The null check comes first, so the system user type is never read from a missing user; the
      // type is read through User.SYSTEMUSERTYPE_PROP rather than a typed getter.
      if (member.getUser() != null && member.getUser().getFieldValue(entity.User.SYSTEMUSERTYPE_PROP.get()) == null) {
        members.add(member.getUser());
      }
    }
    // The list is newly built on every call and returned as a raw List, so callers see no element
    // type.
    return members;
  }
  public java.lang.String getName() { return __getFieldValue("Name"); }
  public entity.Organization getOrganization() { return __getFieldValue("Organization"); }
  public entity.Group getParent() { return __getFieldValue("Parent"); }
  public entity.Check getPrimaryCheck() { return __getFieldValue("PrimaryCheck"); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  public entity.User getSupervisor() { return __getFieldValue("Supervisor"); }
  public com.elnovio.cc.external.entity.User getUser() { return __getFieldValue("User"); }
  public entity.GroupUser[] getUsers() { return __getFieldValue("Users"); }
  public boolean isMember(gw.pl.persistence.core.Key p0) { return false; }
  public boolean isRetired() { return __isRetired(); }
  public boolean isSupervisor(entity.ID p0) { return false; }
  public boolean isSupervisorInChain(entity.ID p0) { return false; }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.GroupCoreExtMethodsImpl.class);
  }
}
