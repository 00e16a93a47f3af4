// Stand-in for the host platform's MatchEvaluator: only what this project calls, derived from its callers.
package com.elnovio.commons.graph.compare;

public class MatchEvaluator {
  public MatchEvaluator() {}
  public MatchEvaluator(gw.api.bean.compare.MatcherContext p0, gw.api.graph.compare.EntityGraphPair p1) {}
  public entity.KeyableBean findMatch(entity.KeyableBean p0, com.elnovio.commons.graph.compare.PotentialMatchPool p1, java.lang.Object p2) { return null; }
}
