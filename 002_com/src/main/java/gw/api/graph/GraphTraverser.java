package gw.api.graph;

public class GraphTraverser<T0> {
  public GraphTraverser() {}
  public void traverse(java.lang.Object p0) {}
}
