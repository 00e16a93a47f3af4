package gw.api.graph;

public class CollectingVisitor<T0> {
  public CollectingVisitor() {}
  public java.lang.Iterable getNodeSet() { return null; }
  public void visit(entity.KeyableBean p0) {}
}
