// Stand-in for the host platform's DiffGraph: the diffs of a merge graph and the edges between them; its view is a plain read-only view of them.
package gw.api.graph;

public class DiffGraph {
  private final gw.api.graph.Graph<gw.api.bean.compare.EntityDiff<entity.KeyableBean>> graph = new gw.api.graph.BasicGraph<>();
  public DiffGraph() {}
  /** Takes the diff in as a node. */
  public void addNode(gw.api.bean.compare.EntityDiff<entity.KeyableBean> diff) { graph.addNode(diff); }
  /** Takes in the edge from one diff to another, with its attribute. */
  public void addEdge(java.lang.Object source, java.lang.Object target, java.lang.Object attribute) { graph.addEdge(source, target, attribute); }
  @SuppressWarnings("unchecked")
  public <T> T asView() { return (T) new gw.api.graph.GraphView<>(graph); }
}
