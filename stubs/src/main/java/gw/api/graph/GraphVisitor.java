// Stand-in for the host platform's GraphVisitor: told each node a traversal visits and each edge it takes; by default it does nothing with them.
package gw.api.graph;

public interface GraphVisitor<T0> {
  default void edgeTraversed(T0 p0, T0 p1, java.lang.Object p2) {}
  default void visit(T0 p0) {}
}
