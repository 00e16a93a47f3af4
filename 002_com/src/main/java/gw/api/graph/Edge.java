package gw.api.graph;

public class Edge<T0> {
  public Edge() {}
  public Edge(T0 p0, T0 p1) {}
  public T0 getSource() { return null; }
  public T0 getTarget() { return null; }
}
