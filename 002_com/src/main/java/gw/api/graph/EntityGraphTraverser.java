package gw.api.graph;

public class EntityGraphTraverser extends gw.api.graph.GraphTraverser {
  public EntityGraphTraverser() {}
  public EntityGraphTraverser(java.lang.Object p0) {}
  protected gw.api.graph.traverse.EdgeProvider<entity.KeyableBean> getEdgeProvider() { return null; } /*pinned*/
  public void traverse(java.lang.Object p0) {}
  public gw.api.graph.EntityGraphTraverser withIncludeRetired(boolean p0) { return null; }
  public gw.api.graph.EntityGraphTraverser withInstanceFilter(java.lang.Object p0) { return null; }
  public gw.api.graph.EntityGraphTraverser withTypeFilter(java.lang.Object p0) { return null; }
}
