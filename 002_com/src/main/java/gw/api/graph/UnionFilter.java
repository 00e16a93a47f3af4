package gw.api.graph;

public class UnionFilter {
  public UnionFilter() {}
  public static gw.api.graph.TraversalFilter of(gw.api.graph.TraversalFilter[] p0) { return null; }
}
