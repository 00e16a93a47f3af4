// Stand-in for the host platform's RoundRobinUserSelector: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class RoundRobinUserSelector {
  public RoundRobinUserSelector() {}
  public gw.pl.persistence.core.Key findUserAssignment(entity.Group p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { return null; }
}
