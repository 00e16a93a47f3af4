package gw.api.graph;

public interface TraversalFilter<T0> {
  default boolean shouldTraverse(T0 p0, T0 p1, java.lang.Object p2) { return false; } /*pinned*/
}
