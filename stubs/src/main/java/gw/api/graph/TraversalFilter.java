// Stand-in for the host platform's TraversalFilter: decides whether a traversal follows an edge (its source, target and attribute); this base follows none.
package gw.api.graph;

public interface TraversalFilter<T0> {
  default boolean shouldTraverse(T0 p0, T0 p1, java.lang.Object p2) { return false; }
}
