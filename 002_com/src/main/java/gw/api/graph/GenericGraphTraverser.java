package gw.api.graph;

public class GenericGraphTraverser<T0> {
  public GenericGraphTraverser() {}
  public GenericGraphTraverser(gw.api.graph.ReadableGraph<entity.KeyableBean> p0, entity.Policy p1) {}
  public void traverse(gw.api.graph.GraphVisitor<entity.KeyableBean> p0) {}
}
