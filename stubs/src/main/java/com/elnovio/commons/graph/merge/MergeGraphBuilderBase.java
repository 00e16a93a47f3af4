// Stand-in for the host platform's MergeGraphBuilderBase: only what this project calls, derived from its callers.
package com.elnovio.commons.graph.merge;

public class MergeGraphBuilderBase {
  public MergeGraphBuilderBase() {}
  public MergeGraphBuilderBase(gw.api.policy.refresh.PolicyComparison p0, java.util.Set<gw.lang.reflect.IPropertyInfo> p1, java.lang.Object p2, boolean p3) {}
  public void addEdge(java.lang.Object p0, gw.api.bean.compare.EntityDiff<entity.KeyableBean> p1, gw.api.graph.AttributeEdge<java.lang.Object> p2) {}
  public <T> T buildGraph() { return null; }
  public <T> T getMergeGraph() { return null; }
  public java.util.List<gw.api.graph.AttributeEdge<gw.api.bean.compare.EntityDiff<entity.KeyableBean>>> getOutgoingEdgesMatching(java.lang.Object p0, java.lang.Object p1, com.elnovio.cc.domain.policy.refresh.EdgePredicate p2) { return new java.util.ArrayList<>(); }
  public <T> T getRoot() { return null; }
  protected void preBuildGraph() {} /*pinned*/
}
