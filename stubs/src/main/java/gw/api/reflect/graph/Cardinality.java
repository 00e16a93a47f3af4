// Stand-in for the host platform's Cardinality: only what this project calls, derived from its callers.
package gw.api.reflect.graph;

public class Cardinality {
  public static gw.api.reflect.graph.Cardinality ONE_TO_MANY = null;
  public static gw.api.reflect.graph.Cardinality ONE_TO_ONE = null;
  public Cardinality() {}
}
