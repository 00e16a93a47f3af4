/*
 * Links a user to a group as one membership row, with metadata references for its Group, ID,
 * Member and User properties. Group.getMembersNoSystemUsersAsList reads getUser from these rows.
 * Workload behaviour comes through the delegate map, which adds GroupUserWorkloadMethodsImpl to
 * the inherited delegates.
 */
package entity;

public class GroupUser extends com.elnovio.pl.persistence.code.BeanBase implements gw.pl.community.entity.GroupUser {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GroupUser> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.GroupUser>("entity.GroupUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> GROUP_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.GroupUser>(TYPE, "Group");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.GroupUser>(TYPE, "ID");
  /**
   * Member and ID are column metadata, whereas Group and User use link metadata.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MEMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.GroupUser>(TYPE, "Member");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> USER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.GroupUser>(TYPE, "User");
  public GroupUser() {}
  public entity.Group getGroup() { return __getFieldValue("Group"); }
  public entity.User getUser() { return __getFieldValue("User"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Each call builds a fresh map layered on the superclass's delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.assignment.workload.GroupUserWorkloadMethodsImpl.class);
  }
}
