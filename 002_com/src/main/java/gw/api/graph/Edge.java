package gw.api.graph;

public class Edge<T0> {
  public Edge() {}
  public Edge(gw.xsd.w3c.xmlschema.types.complex.ComplexType p0, java.lang.Object p1) {}
  public gw.xsd.w3c.xmlschema.types.complex.ComplexType getSource() { return null; }
  public <T> T getTarget() { return null; }
}
