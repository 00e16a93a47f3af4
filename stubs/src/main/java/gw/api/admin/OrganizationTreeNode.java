// Stand-in for the host platform's OrganizationTreeNode: the root of the organization tree; it keeps its unassigned-users entry and adds a user (an unassigned one too) as the tree adds users, every user unless the project's tree says otherwise.
package gw.api.admin;

public class OrganizationTreeNode extends gw.api.tree.AbstractLazyLoadingTreeNode {
  private final gw.api.admin.UnassignedUsersGroup unassignedUsers = new gw.api.admin.UnassignedUsersGroup();
  public OrganizationTreeNode(java.lang.Object p0, boolean p1) { super(p1); }
  public gw.api.admin.UnassignedUsersGroup getUnassignedUsers() { return unassignedUsers; }
  protected boolean shouldAddUser(entity.User p0) { return true; }
  public boolean shouldAddUnassignedUser(entity.User p0) { return shouldAddUser(p0); }
}
