// Stand-in for the host platform's VisitorBase: a graph visitor that does nothing with the nodes and edges it is told.
package gw.api.graph;

public class VisitorBase<T0> implements gw.api.graph.GraphVisitor<T0> {
  public VisitorBase() {}
  public void visit(T0 p0) {}
}
