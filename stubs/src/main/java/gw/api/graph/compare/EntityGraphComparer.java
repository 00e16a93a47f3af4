// Stand-in for the host platform's EntityGraphComparer: pairs the start beans of two graphs, then from each pair the beans their edges of one property lead to, by the matcher the context keeps for the bean's type (the first of the matching candidates as its prioritizer ranks them); a source bean left unpaired is removed, a compared one added.
package gw.api.graph.compare;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EntityGraphComparer {
  private gw.api.bean.compare.MatcherContext matcherContext;
  private gw.api.graph.TraversalFilter<entity.KeyableBean>[] filters = new gw.api.graph.TraversalFilter[0];
  public EntityGraphComparer() {}
  public EntityGraphComparer(gw.api.bean.compare.MatcherContext p0, gw.api.graph.TraversalFilter<entity.KeyableBean>[] p1) { matcherContext = p0; filters = p1; }
  protected java.lang.Iterable<entity.KeyableBean> getStartNodes(com.elnovio.commons.graph.EntityGraphDescriptor graph) { return graph.getRoots(); }
  public gw.api.graph.compare.EntityComparison compare(gw.api.graph.GraphView<entity.KeyableBean> p0, gw.api.graph.GraphView<entity.KeyableBean> p1) {
    gw.api.graph.compare.EntityComparison comparison = new gw.api.graph.compare.EntityComparison();
    java.util.Set<entity.KeyableBean> paired = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    java.util.Deque<gw.api.bean.compare.EntityMatch<entity.KeyableBean>> toFollow = new java.util.ArrayDeque<>();
    java.util.List<entity.KeyableBean> compareStart = new java.util.ArrayList<>();
    getStartNodes(new com.elnovio.commons.graph.EntityGraphDescriptor(p1)).forEach(compareStart::add);
    for (entity.KeyableBean start : getStartNodes(new com.elnovio.commons.graph.EntityGraphDescriptor(p0))) {
      pair(start, compareStart, paired, comparison, toFollow);
    }
    while (!toFollow.isEmpty()) {
      gw.api.bean.compare.EntityMatch<entity.KeyableBean> match = toFollow.poll();
      for (gw.api.graph.Edge<entity.KeyableBean> edge : p0.getOutgoingEdges(match.getSource())) {
        java.util.List<entity.KeyableBean> candidates = new java.util.ArrayList<>();
        for (gw.api.graph.Edge<entity.KeyableBean> other : p1.getOutgoingEdges(match.getCompare())) {
          if (java.util.Objects.equals(attribute(edge), attribute(other)) && passes(other)) {
            candidates.add(other.getTarget());
          }
        }
        if (passes(edge)) {
          pair(edge.getTarget(), candidates, paired, comparison, toFollow);
        }
      }
    }
    p0.getNodes().stream().filter(bean -> !paired.contains(bean)).forEach(comparison.getRemoved()::add);
    p1.getNodes().stream().filter(bean -> !paired.contains(bean)).forEach(comparison.getAdded()::add);
    return comparison;
  }
  private void pair(entity.KeyableBean bean, java.util.List<entity.KeyableBean> candidates, java.util.Set<entity.KeyableBean> paired,
      gw.api.graph.compare.EntityComparison comparison, java.util.Deque<gw.api.bean.compare.EntityMatch<entity.KeyableBean>> toFollow) {
    if (paired.contains(bean)) {
      return;
    }
    gw.api.bean.compare.EntityMatcher<entity.KeyableBean> matcher = matcherContext.findMatcher(bean.getIntrinsicType());
    candidates.stream().filter(c -> !paired.contains(c) && matcher.doEntitiesMatch(bean, c)).min(matcher.getMatchPrioritizer(bean)).ifPresent(match -> {
      paired.add(bean);
      paired.add(match);
      comparison.addMatched(bean, match);
      toFollow.add(new gw.api.bean.compare.EntityMatch<>(bean, match));
    });
  }
  private static java.lang.Object attribute(gw.api.graph.Edge<entity.KeyableBean> edge) {
    return edge instanceof gw.api.graph.AttributeEdge ? ((gw.api.graph.AttributeEdge) edge).getAttribute() : null;
  }
  private boolean passes(gw.api.graph.Edge<entity.KeyableBean> edge) {
    for (gw.api.graph.TraversalFilter<entity.KeyableBean> filter : filters) {
      if (!filter.shouldTraverse(edge.getSource(), edge.getTarget(), attribute(edge))) {
        return false;
      }
    }
    return true;
  }
}
