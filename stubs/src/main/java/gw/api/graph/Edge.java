// Stand-in for the host platform's Edge: an edge of a graph keeps its source and target.
package gw.api.graph;

public class Edge<T0> {
  private T0 source;
  private T0 target;
  public Edge() {}
  public Edge(T0 p0, T0 p1) { source = p0; target = p1; }
  public T0 getSource() { return source; }
  public T0 getTarget() { return target; }
  @Override public boolean equals(java.lang.Object o) { return o != null && o.getClass() == getClass() && java.util.Objects.equals(source, ((Edge<?>) o).source) && java.util.Objects.equals(target, ((Edge<?>) o).target); }
  @Override public int hashCode() { return java.util.Objects.hash(source, target); }
}
