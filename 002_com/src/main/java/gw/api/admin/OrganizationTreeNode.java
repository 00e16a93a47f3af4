package gw.api.admin;

public class OrganizationTreeNode extends gw.api.tree.AbstractLazyLoadingTreeNode {
  public OrganizationTreeNode() {}
  public OrganizationTreeNode(java.lang.Object p0, boolean p1) { super(p1); }
  public int getNumChildren() { return 0; } /*pinned*/
  public gw.api.admin.UnassignedUsersGroup getUnassignedUsers() { return null; }
  public boolean shouldAddUnassignedUser(entity.User p0) { return false; }
}
