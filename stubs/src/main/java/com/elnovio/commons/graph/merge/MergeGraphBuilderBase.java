// Stand-in for the host platform's MergeGraphBuilderBase: builds the merge graph of a comparison, a diff for each match (its root's type's is the root), removed and added bean; it builds no edges between the diffs.
package com.elnovio.commons.graph.merge;

public class MergeGraphBuilderBase {
  private gw.api.policy.refresh.PolicyComparison comparison;
  private java.util.Set<gw.lang.reflect.IPropertyInfo> ignored = java.util.Collections.emptySet();
  private gw.api.graph.MergeGraph mergeGraph = new gw.api.graph.MergeGraph();
  public MergeGraphBuilderBase() {}
  public MergeGraphBuilderBase(gw.api.policy.refresh.PolicyComparison p0, java.util.Set<gw.lang.reflect.IPropertyInfo> p1, java.lang.Object p2, boolean p3) { comparison = p0; ignored = p1; }
  protected java.lang.Class<? extends entity.KeyableBean> getRootType() { return entity.KeyableBean.class; }
  public void addEdge(java.lang.Object p0, gw.api.bean.compare.EntityDiff<entity.KeyableBean> p1, gw.api.graph.AttributeEdge<java.lang.Object> p2) {}
  @SuppressWarnings("unchecked")
  public <T> T buildGraph() {
    java.util.List<gw.api.bean.compare.EntityDiff<entity.KeyableBean>> diffs = new java.util.ArrayList<>();
    gw.api.bean.compare.EntityDiff<entity.KeyableBean> root = null;
    for (gw.api.bean.compare.EntityMatch<entity.KeyableBean> match : comparison.getMatches()) {
      diffs.add(new gw.api.bean.compare.EntityDiff<>(match.getSource(), match.getCompare(), ignored));
      root = root == null && getRootType().isInstance(match.getSource()) ? diffs.get(diffs.size() - 1) : root;
    }
    comparison.getRemoved().forEach(bean -> diffs.add(new gw.api.bean.compare.EntityDiff<>(bean, null, ignored)));
    comparison.getAdded().forEach(bean -> diffs.add(new gw.api.bean.compare.EntityDiff<>(null, bean, ignored)));
    mergeGraph = new gw.api.graph.MergeGraph(root, diffs);
    preBuildGraph();
    return (T) mergeGraph;
  }
  @SuppressWarnings("unchecked")
  public <T> T getMergeGraph() { return (T) mergeGraph; }
  /** The merge graph holds no edges. */
  public java.util.List<gw.api.graph.AttributeEdge<gw.api.bean.compare.EntityDiff<entity.KeyableBean>>> getOutgoingEdgesMatching(java.lang.Object p0, java.lang.Object p1, com.elnovio.cc.domain.policy.refresh.EdgePredicate p2) { return new java.util.ArrayList<>(); }
  public <T> T getRoot() { return mergeGraph.getRoot(); }
  protected void preBuildGraph() {} /*pinned*/
}
