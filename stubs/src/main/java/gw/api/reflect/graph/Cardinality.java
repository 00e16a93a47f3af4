// Stand-in for the host platform's Cardinality: how many beans a link leads to, one or many.
package gw.api.reflect.graph;

public class Cardinality {
  public static final gw.api.reflect.graph.Cardinality ONE_TO_MANY = new gw.api.reflect.graph.Cardinality("ONE_TO_MANY");
  public static final gw.api.reflect.graph.Cardinality ONE_TO_ONE = new gw.api.reflect.graph.Cardinality("ONE_TO_ONE");
  private final java.lang.String name;
  public Cardinality() { this(null); }
  private Cardinality(java.lang.String name) { this.name = name; }
  @Override public java.lang.String toString() { return name; }
}
