// Stand-in for the host platform's PotentialMatchPool: the beans a match may still be found among; a bean matched leaves it.
package com.elnovio.commons.graph.compare;

public class PotentialMatchPool {
  final java.util.List<entity.KeyableBean> beans = new java.util.ArrayList<>();
  public PotentialMatchPool() {}
  public PotentialMatchPool(java.util.Collection<entity.KeyableBean> p0) { beans.addAll(p0); }
  public void removeMatch(entity.KeyableBean p0) { beans.remove(p0); }
}
