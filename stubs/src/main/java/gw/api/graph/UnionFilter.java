// Stand-in for the host platform's UnionFilter: a traversal filter that follows an edge when any of its filters does.
package gw.api.graph;

public class UnionFilter {
  public UnionFilter() {}
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static gw.api.graph.TraversalFilter of(gw.api.graph.TraversalFilter[] p0) {
    return new gw.api.graph.TraversalFilter() {
      @Override public boolean shouldTraverse(java.lang.Object source, java.lang.Object target, java.lang.Object attribute) {
        return java.util.Arrays.stream(p0).anyMatch(filter -> filter.shouldTraverse(source, target, attribute));
      }
    };
  }
}
