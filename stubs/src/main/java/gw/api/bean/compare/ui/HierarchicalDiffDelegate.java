// Stand-in for the host platform's HierarchicalDiffDelegate: keeps the children added to it, in order; its visible children are those its predicate accepts.
package gw.api.bean.compare.ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HierarchicalDiffDelegate implements gw.api.bean.compare.ui.HierarchicalDiff<gw.plugin.policy.refresh.ui.DiffDisplay> {
  private final java.util.List<gw.plugin.policy.refresh.ui.DiffDisplay> children = new java.util.ArrayList<>();
  private com.google.common.base.Predicate visible = child -> true;
  public HierarchicalDiffDelegate() {}
  public HierarchicalDiffDelegate(java.lang.Object p0) { visible = (com.google.common.base.Predicate) p0; }
  @Override public void addChild(gw.plugin.policy.refresh.ui.DiffDisplay p0) { children.add(p0); }
  @Override public java.util.List<gw.plugin.policy.refresh.ui.DiffDisplay> getAllChildren() { return java.util.Collections.unmodifiableList(children); }
  @Override public java.util.List<gw.plugin.policy.refresh.ui.DiffDisplay> getVisibleChildren() { return children.stream().filter(visible::apply).collect(java.util.stream.Collectors.toList()); }
}
