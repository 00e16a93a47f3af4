// Stand-in for the host platform's MatchEvaluator: finds a bean's match among a pool's beans of its type by the matcher the context keeps for that type (the first of the matching beans as its prioritizer ranks them), none when no bean matches.
package com.elnovio.commons.graph.compare;

public class MatchEvaluator {
  private gw.api.bean.compare.MatcherContext matcherContext;
  public MatchEvaluator() {}
  public MatchEvaluator(gw.api.bean.compare.MatcherContext p0, gw.api.graph.compare.EntityGraphPair p1) { matcherContext = p0; }
  public entity.KeyableBean findMatch(entity.KeyableBean p0, com.elnovio.commons.graph.compare.PotentialMatchPool p1, java.lang.Object p2) {
    gw.api.bean.compare.EntityMatcher<entity.KeyableBean> matcher = matcherContext.findMatcher(p0.getIntrinsicType());
    return p1.beans.stream().filter(c -> c.getIntrinsicType().equals(p0.getIntrinsicType()) && matcher.doEntitiesMatch(p0, c)).min(matcher.getMatchPrioritizer(p0)).orElse(null);
  }
}
