// Stand-in for the host platform's MergeGraph: the diffs of a comparison's beans, its root's, and the edges between the diffs (those of the beans' links and arrays, and those added), each edge's status: added where only the compared graph has it, removed where only the source graph has it.
package gw.api.graph;

public class MergeGraph {
  private gw.api.bean.compare.EntityDiff<entity.KeyableBean> root;
  private java.util.List<gw.api.bean.compare.EntityDiff<entity.KeyableBean>> diffs = new java.util.ArrayList<>();
  private final gw.api.graph.DiffGraph diffGraph = new gw.api.graph.DiffGraph();
  private final java.util.Map<gw.api.graph.Edge<java.lang.Object>, gw.api.graph.EdgeStatus> statuses = new java.util.HashMap<>();
  public MergeGraph() {}
  public MergeGraph(gw.api.bean.compare.EntityDiff<entity.KeyableBean> root, java.util.List<gw.api.bean.compare.EntityDiff<entity.KeyableBean>> diffs) {
    this.root = root;
    this.diffs = diffs;
    diffs.forEach(diffGraph::addNode);
  }
  /** Takes in an edge from one diff to another, with its attribute and status (null: both graphs have it). */
  public void addEdge(java.lang.Object source, java.lang.Object target, java.lang.Object attribute, gw.api.graph.EdgeStatus status) {
    diffGraph.addEdge(source, target, attribute);
    if (status != null) {
      statuses.put(new gw.api.graph.Edge<>(source, target), status);
    }
  }
  public gw.api.graph.DiffGraph getDiffGraph() { return diffGraph; }
  public gw.api.graph.EdgeStatus getEdgeStatus(gw.api.bean.compare.EntityDiff<entity.KeyableBean> p0, gw.api.bean.compare.EntityDiff<entity.KeyableBean> p1) { return statuses.get(new gw.api.graph.Edge<>(p0, p1)); }
  @SuppressWarnings("unchecked")
  public <T> T getRoot() { return (T) root; }
  /** Whether a bean was added or removed, or differs from its match. */
  public boolean hasDifferences() { return diffs.stream().anyMatch(d -> d.isAdded() || d.isRemoved() || d.hasChanges()); }
  public void printGraph(org.slf4j.Logger p0) {}
}
