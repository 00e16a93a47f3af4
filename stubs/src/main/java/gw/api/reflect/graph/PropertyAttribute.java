// Stand-in for the host platform's PropertyAttribute: only what this project calls, derived from its callers.
package gw.api.reflect.graph;

public class PropertyAttribute {
  public PropertyAttribute() {}
  public PropertyAttribute(gw.lang.reflect.IPropertyInfo p0) {}
  public PropertyAttribute(java.lang.String p0, gw.api.reflect.graph.Cardinality p1) {}
  public gw.api.reflect.graph.Cardinality getCardinality() { return null; }
  public java.lang.String getName() { return null; }
}
