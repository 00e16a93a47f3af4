// Stand-in for the host platform's BasicGraph: a plain graph (see Graph).
package gw.api.graph;

public class BasicGraph<T0> extends gw.api.graph.Graph<T0> {
  public BasicGraph() {}
}
