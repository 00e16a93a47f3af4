// Stand-in for the host platform's HierarchicalDiffDelegate: only what this project calls, derived from its callers.
package gw.api.bean.compare.ui;

public class HierarchicalDiffDelegate {
  public HierarchicalDiffDelegate() {}
  public HierarchicalDiffDelegate(java.lang.Object p0) {}
}
