// Stand-in for the host platform's CompositeFilter: a traversal filter that lets an edge through when each of its filters does.
package gw.api.graph;

public class CompositeFilter {
  public CompositeFilter() {}
  @SuppressWarnings("unchecked")
  public static <T> T of(gw.api.graph.TraversalFilter<entity.KeyableBean> p0, java.lang.Object p1) {
    gw.api.graph.TraversalFilter<entity.KeyableBean> other = (gw.api.graph.TraversalFilter<entity.KeyableBean>) p1;
    return (T) new gw.api.graph.TraversalFilter<entity.KeyableBean>() {
      @Override public boolean shouldTraverse(entity.KeyableBean source, entity.KeyableBean target, java.lang.Object attribute) {
        return p0.shouldTraverse(source, target, attribute) && other.shouldTraverse(source, target, attribute);
      }
    };
  }
}
