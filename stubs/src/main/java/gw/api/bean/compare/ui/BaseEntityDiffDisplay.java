// Stand-in for the host platform's BaseEntityDiffDisplay: keeps the entity diff it shows and its display type; it holds no children (a hierarchical display keeps its own).
package gw.api.bean.compare.ui;

public class BaseEntityDiffDisplay<T0> {
  private gw.api.bean.compare.EntityDiff diff;
  private java.lang.Object type;
  public BaseEntityDiffDisplay() {}
  public BaseEntityDiffDisplay(gw.api.bean.compare.EntityDiff p0, java.lang.Object p1) { diff = p0; type = p1; }
  @SuppressWarnings("unchecked")
  public <T> T getType() { return (T) type; }
  public void addChild(gw.plugin.policy.refresh.ui.DiffDisplay p0) {}
  public java.util.List<gw.plugin.policy.refresh.ui.DiffDisplay> getAllChildren() { return new java.util.ArrayList<>(); }
  public java.util.List<gw.plugin.policy.refresh.ui.DiffDisplay> getVisibleChildren() { return new java.util.ArrayList<>(); }
}
