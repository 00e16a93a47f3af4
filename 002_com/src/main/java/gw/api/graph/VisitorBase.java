package gw.api.graph;

public class VisitorBase<T0> implements gw.api.graph.GraphVisitor<T0> {
  public VisitorBase() {}
  public void visit(T0 p0) {} /*pinned*/
}
