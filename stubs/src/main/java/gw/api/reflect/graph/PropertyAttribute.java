// Stand-in for the host platform's PropertyAttribute: an edge's property, by its name and cardinality (an array property's is one to many); equal to another of the same name and cardinality.
package gw.api.reflect.graph;

public class PropertyAttribute {
  private java.lang.String name;
  private gw.api.reflect.graph.Cardinality cardinality;
  public PropertyAttribute() {}
  public PropertyAttribute(gw.lang.reflect.IPropertyInfo p0) { this(p0.getName(), p0.getFeatureType().isArray() ? gw.api.reflect.graph.Cardinality.ONE_TO_MANY : gw.api.reflect.graph.Cardinality.ONE_TO_ONE); }
  public PropertyAttribute(java.lang.String p0, gw.api.reflect.graph.Cardinality p1) { name = p0; cardinality = p1; }
  public gw.api.reflect.graph.Cardinality getCardinality() { return cardinality; }
  public java.lang.String getName() { return name; }
  @Override public boolean equals(java.lang.Object o) { return o instanceof PropertyAttribute && java.util.Objects.equals(name, ((PropertyAttribute) o).name) && java.util.Objects.equals(cardinality, ((PropertyAttribute) o).cardinality); }
  @Override public int hashCode() { return java.util.Objects.hash(name, cardinality); }
  @Override public java.lang.String toString() { return name + "(" + cardinality + ")"; }
}
