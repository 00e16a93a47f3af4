package com.elnovio.cc.domain.policy.refresh;

public class EdgePredicate {
  public EdgePredicate() {}
  public EdgePredicate(java.lang.String p0, gw.api.reflect.graph.Cardinality p1, java.lang.Object p2) {}
}
