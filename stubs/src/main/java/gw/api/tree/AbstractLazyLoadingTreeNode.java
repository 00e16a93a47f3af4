// Stand-in for the host platform's AbstractLazyLoadingTreeNode: only what this project calls, derived from its callers.
package gw.api.tree;

public class AbstractLazyLoadingTreeNode extends gw.api.tree.TreeNode {
  public AbstractLazyLoadingTreeNode() {}
  public AbstractLazyLoadingTreeNode(boolean p0) {}
}
