// Stand-in for the host platform's MergeGraph: the diffs of a comparison's beans and its root's; it holds no edges between them.
package gw.api.graph;

public class MergeGraph {
  private gw.api.bean.compare.EntityDiff<entity.KeyableBean> root;
  private java.util.List<gw.api.bean.compare.EntityDiff<entity.KeyableBean>> diffs = new java.util.ArrayList<>();
  public MergeGraph() {}
  public MergeGraph(gw.api.bean.compare.EntityDiff<entity.KeyableBean> root, java.util.List<gw.api.bean.compare.EntityDiff<entity.KeyableBean>> diffs) { this.root = root; this.diffs = diffs; }
  /** The stand-in keeps no edges between the diffs, so it has no diff graph to display. */
  public gw.api.graph.DiffGraph getDiffGraph() { throw new java.lang.UnsupportedOperationException("The stand-in merge graph holds a comparison's diffs without edges: there is no diff graph to display"); }
  public gw.api.graph.EdgeStatus getEdgeStatus(gw.api.bean.compare.EntityDiff<entity.KeyableBean> p0, gw.api.bean.compare.EntityDiff<entity.KeyableBean> p1) { return null; }
  @SuppressWarnings("unchecked")
  public <T> T getRoot() { return (T) root; }
  /** Whether a bean was added or removed, or differs from its match. */
  public boolean hasDifferences() { return diffs.stream().anyMatch(d -> d.isAdded() || d.isRemoved() || d.hasChanges()); }
  public void printGraph(org.slf4j.Logger p0) {}
}
