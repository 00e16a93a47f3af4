// Stand-in for the host platform's PotentialMatchPool: only what this project calls, derived from its callers.
package com.elnovio.commons.graph.compare;

public class PotentialMatchPool {
  public PotentialMatchPool() {}
  public PotentialMatchPool(java.util.Collection<entity.KeyableBean> p0) {}
  public void removeMatch(entity.KeyableBean p0) {}
}
