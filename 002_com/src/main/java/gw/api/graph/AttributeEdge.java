package gw.api.graph;

public class AttributeEdge<T0> extends gw.api.graph.Edge {
  public AttributeEdge() {}
  public AttributeEdge(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public java.lang.Object getAttribute() { return null; }
  public gw.xsd.w3c.xmlschema.types.complex.ComplexType getSource() { return null; }
  public gw.api.bean.compare.EntityDiff<entity.KeyableBean> getTarget() { return null; }
}
