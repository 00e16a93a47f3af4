// Stand-in for the host platform's MergeGraphBuilderBase: builds the merge graph of a comparison, a diff for each match (its root's type's is the root), removed and added bean, and an edge between two diffs for each link or array that leads from a bean of one to a bean of the other (added where only the compared bean has it, removed where only the source bean has it); subclasses add edges of their own.
package com.elnovio.commons.graph.merge;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MergeGraphBuilderBase {
  private gw.api.policy.refresh.PolicyComparison comparison;
  private java.util.Set<gw.lang.reflect.IPropertyInfo> ignored = java.util.Collections.emptySet();
  private gw.api.graph.MergeGraph mergeGraph = new gw.api.graph.MergeGraph();
  public MergeGraphBuilderBase() {}
  public MergeGraphBuilderBase(gw.api.policy.refresh.PolicyComparison p0, java.util.Set<gw.lang.reflect.IPropertyInfo> p1, java.lang.Object p2, boolean p3) { comparison = p0; ignored = p1; }
  protected java.lang.Class<? extends entity.KeyableBean> getRootType() { return entity.KeyableBean.class; }
  /** Adds the edge from the source diff to the target diff, with the given edge's attribute. */
  public void addEdge(java.lang.Object p0, gw.api.bean.compare.EntityDiff<entity.KeyableBean> p1, gw.api.graph.AttributeEdge<java.lang.Object> p2) { mergeGraph.addEdge(p0, p1, p2.getAttribute(), null); }
  public <T> T buildGraph() {
    java.util.List<gw.api.bean.compare.EntityDiff<entity.KeyableBean>> diffs = new java.util.ArrayList<>();
    java.util.Map<entity.KeyableBean, gw.api.bean.compare.EntityDiff<entity.KeyableBean>> diffOf = new java.util.IdentityHashMap<>();
    java.util.Map<entity.KeyableBean, java.lang.Boolean> sideOf = new java.util.IdentityHashMap<>();  // true: a bean of the source graph
    java.util.List<entity.KeyableBean> beans = new java.util.ArrayList<>();
    gw.api.bean.compare.EntityDiff<entity.KeyableBean> root = null;
    for (gw.api.bean.compare.EntityMatch<entity.KeyableBean> match : comparison.getMatches()) {
      gw.api.bean.compare.EntityDiff<entity.KeyableBean> diff = add(diffs, beans, diffOf, sideOf, match.getSource(), match.getCompare());
      root = root == null && getRootType().isInstance(match.getSource()) ? diff : root;
    }
    comparison.getRemoved().forEach(bean -> add(diffs, beans, diffOf, sideOf, bean, null));
    comparison.getAdded().forEach(bean -> add(diffs, beans, diffOf, sideOf, null, bean));
    mergeGraph = new gw.api.graph.MergeGraph(root, diffs);
    // each edge between two diffs, with the sides whose beans have it
    java.util.Map<gw.api.graph.AttributeEdge, java.util.Set<java.lang.Boolean>> sides = new java.util.LinkedHashMap<>();
    for (entity.KeyableBean bean : beans) {
      for (gw.api.graph.Edge<entity.KeyableBean> edge : new gw.api.graph.traverse.EntityEdgeProvider(null, null, true).getOutgoingEdges(bean)) {
        if (diffOf.containsKey(edge.getTarget()) && sideOf.get(edge.getTarget()).equals(sideOf.get(bean))) {
          gw.api.graph.AttributeEdge key = new gw.api.graph.AttributeEdge(diffOf.get(bean), diffOf.get(edge.getTarget()), ((gw.api.graph.AttributeEdge) edge).getAttribute());
          sides.computeIfAbsent(key, k -> new java.util.HashSet<>()).add(sideOf.get(bean));
        }
      }
    }
    for (java.util.Map.Entry<gw.api.graph.AttributeEdge, java.util.Set<java.lang.Boolean>> edge : sides.entrySet()) {
      gw.api.graph.EdgeStatus status = edge.getValue().size() == 2 ? null : edge.getValue().contains(true) ? gw.api.graph.EdgeStatus.REMOVED : gw.api.graph.EdgeStatus.ADDED;
      mergeGraph.addEdge(edge.getKey().getSource(), edge.getKey().getTarget(), edge.getKey().getAttribute(), status);
    }
    preBuildGraph();
    return (T) mergeGraph;
  }
  private gw.api.bean.compare.EntityDiff<entity.KeyableBean> add(java.util.List<gw.api.bean.compare.EntityDiff<entity.KeyableBean>> diffs, java.util.List<entity.KeyableBean> beans,
      java.util.Map<entity.KeyableBean, gw.api.bean.compare.EntityDiff<entity.KeyableBean>> diffOf, java.util.Map<entity.KeyableBean, java.lang.Boolean> sideOf,
      entity.KeyableBean source, entity.KeyableBean compare) {
    gw.api.bean.compare.EntityDiff<entity.KeyableBean> diff = new gw.api.bean.compare.EntityDiff<>(source, compare, ignored);
    diffs.add(diff);
    for (entity.KeyableBean bean : new entity.KeyableBean[] {source, compare}) {
      if (bean != null) {
        diffOf.put(bean, diff);
        sideOf.put(bean, bean == source);
        beans.add(bean);
      }
    }
    return diff;
  }
  public <T> T getMergeGraph() { return (T) mergeGraph; }
  /** The edges from the node that the predicate accepts. */
  public java.util.List<gw.api.graph.AttributeEdge<gw.api.bean.compare.EntityDiff<entity.KeyableBean>>> getOutgoingEdgesMatching(java.lang.Object p0, java.lang.Object p1, com.elnovio.cc.domain.policy.refresh.EdgePredicate p2) {
    java.util.List<gw.api.graph.AttributeEdge<gw.api.bean.compare.EntityDiff<entity.KeyableBean>>> matching = new java.util.ArrayList<>();
    for (gw.api.graph.Edge edge : (java.util.List<gw.api.graph.Edge>) ((gw.api.graph.GraphView) ((gw.api.graph.MergeGraph) p0).getDiffGraph().asView()).getOutgoingEdges(p1)) {
      if (p2.apply((gw.api.graph.AttributeEdge<gw.api.bean.compare.EntityDiff<entity.KeyableBean>>) edge)) {
        matching.add((gw.api.graph.AttributeEdge<gw.api.bean.compare.EntityDiff<entity.KeyableBean>>) edge);
      }
    }
    return matching;
  }
  public <T> T getRoot() { return mergeGraph.getRoot(); }
  protected void preBuildGraph() {}
}
