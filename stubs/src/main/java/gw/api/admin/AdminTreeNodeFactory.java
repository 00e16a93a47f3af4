// Stand-in for the host platform's AdminTreeNodeFactory: a user or the unassigned-users entry becomes a leaf node of the tree that keeps its object.
package gw.api.admin;

public class AdminTreeNodeFactory {
  public AdminTreeNodeFactory() {}
  static gw.api.tree.TreeNode createNode(java.lang.Object p0, gw.api.admin.OrganizationTreeNode p1) { return new LeafNode(p0); } /*package*/
  static class LeafNode extends gw.api.tree.TreeNode {
    private final java.lang.Object value;
    LeafNode(java.lang.Object p0) { value = p0; }
    public java.lang.Object getValue() { return value; }
  }
}
