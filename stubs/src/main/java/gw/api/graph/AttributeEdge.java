// Stand-in for the host platform's AttributeEdge: an edge that also keeps its attribute (the link it stands for).
package gw.api.graph;

public class AttributeEdge<T0> extends gw.api.graph.Edge<T0> {
  private java.lang.Object attribute;
  public AttributeEdge() {}
  public AttributeEdge(T0 p0, T0 p1, java.lang.Object p2) { super(p0, p1); attribute = p2; }
  public java.lang.Object getAttribute() { return attribute; }
  @Override public boolean equals(java.lang.Object o) { return super.equals(o) && java.util.Objects.equals(attribute, ((AttributeEdge<?>) o).attribute); }
  @Override public int hashCode() { return 31 * super.hashCode() + java.util.Objects.hashCode(attribute); }
}
