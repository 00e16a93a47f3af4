// Stand-in for the host platform's ReadableGraph: a graph that can be read; this base holds no nodes or edges (Graph and GraphView answer theirs).
package gw.api.graph;

public class ReadableGraph<T0> {
  public ReadableGraph() {}
  public java.util.List<gw.api.graph.Edge<T0>> getOutgoingEdges(java.lang.Object node) { return new java.util.ArrayList<>(); }
}
