// Stand-in for the host platform's TreeNode: only what this project calls, derived from its callers.
package gw.api.tree;

public class TreeNode extends gw.api.tree.SimpleTreeNode {
  public TreeNode() {}
  public java.util.List<gw.api.tree.TreeNode> getChildren() { return new java.util.ArrayList<>(); }
  public java.util.Map getData() { return new java.util.LinkedHashMap<>(); }
  public int getNumChildren() { return 0; }
  public boolean isExpanded() { return false; }
  public void toggle() {}
}
