// Stand-in for the host platform's HierarchicalDiff: only what this project calls, derived from its callers.
package gw.api.bean.compare.ui;

public interface HierarchicalDiff<T0> {
  default void addChild(gw.plugin.policy.refresh.ui.DiffDisplay p0) {}
  default java.util.List<gw.plugin.policy.refresh.ui.DiffDisplay> getAllChildren() { return null; }
  default java.util.List<gw.plugin.policy.refresh.ui.DiffDisplay> getVisibleChildren() { return null; }
}
