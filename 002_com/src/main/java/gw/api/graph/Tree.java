package gw.api.graph;

public class Tree<T0> {
  public Tree() {}
  public void addChild(gw.entity.IEntityType p0, gw.entity.IEntityType p1, gw.api.reflect.graph.PropertyAttribute p2) {}
  public gw.api.graph.Graph<gw.entity.IEntityType> toGraph() { return null; }
}
