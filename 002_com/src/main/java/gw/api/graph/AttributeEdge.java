package gw.api.graph;

public class AttributeEdge<T0> extends gw.api.graph.Edge<T0> {
  public AttributeEdge() {}
  public AttributeEdge(T0 p0, T0 p1, java.lang.Object p2) {}
  public java.lang.Object getAttribute() { return null; }
}
