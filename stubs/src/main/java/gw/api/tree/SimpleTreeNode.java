// Stand-in for the host platform's SimpleTreeNode: only what this project calls, derived from its callers.
package gw.api.tree;

public class SimpleTreeNode {
  public SimpleTreeNode() {}
  public SimpleTreeNode(java.lang.Object p0) {}
  public java.util.Map getData() { return new java.util.LinkedHashMap<>(); }
}
