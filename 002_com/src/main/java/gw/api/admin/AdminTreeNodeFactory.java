package gw.api.admin;

public class AdminTreeNodeFactory {
  public AdminTreeNodeFactory() {}
  static gw.api.tree.TreeNode createNode(java.lang.Object p0, gw.api.admin.OrganizationTreeNode p1) { return null; } /*package*/
}
