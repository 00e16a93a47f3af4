// Stand-in for the host platform's Tree: keeps each child added under its parent, with the attribute of the link between them; its graph holds an attributed edge from parent to child each.
package gw.api.graph;

public class Tree<T0> {
  private final gw.api.graph.Graph<gw.entity.IEntityType> graph = new gw.api.graph.BasicGraph<>();
  public Tree() {}
  public void addChild(gw.entity.IEntityType p0, gw.entity.IEntityType p1, gw.api.reflect.graph.PropertyAttribute p2) { graph.addEdge(p0, p1, p2); }
  public gw.api.graph.Graph<gw.entity.IEntityType> toGraph() { return graph; }
}
