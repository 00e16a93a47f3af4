package gw.api.graph;

public class GenericGraphTraverser<T0> extends gw.api.graph.GraphTraverser<T0> {
  public GenericGraphTraverser() {}
  public GenericGraphTraverser(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public GenericGraphTraverser(gw.api.graph.ReadableGraph<entity.KeyableBean> p0, entity.Policy p1) {}
  public void traverse(gw.api.graph.GraphVisitor<entity.KeyableBean> p0) {}
}
