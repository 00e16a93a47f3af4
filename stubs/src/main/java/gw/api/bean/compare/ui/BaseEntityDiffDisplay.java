// Stand-in for the host platform's BaseEntityDiffDisplay: only what this project calls, derived from its callers.
package gw.api.bean.compare.ui;

public class BaseEntityDiffDisplay<T0> {
  public BaseEntityDiffDisplay() {}
  public BaseEntityDiffDisplay(gw.api.bean.compare.EntityDiff p0, java.lang.Object p1) {}
  public void addChild(gw.plugin.policy.refresh.ui.DiffDisplay p0) {} /*pinned*/
  public java.util.List<gw.plugin.policy.refresh.ui.DiffDisplay> getAllChildren() { return new java.util.ArrayList<>(); } /*pinned*/
  public java.util.List<gw.plugin.policy.refresh.ui.DiffDisplay> getVisibleChildren() { return new java.util.ArrayList<>(); } /*pinned*/
}
