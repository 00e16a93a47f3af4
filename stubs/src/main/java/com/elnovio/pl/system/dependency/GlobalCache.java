// Stand-in for the host platform's GlobalCache: holds no beans (no database); keeps its listeners and tells them when it is flushed.
package com.elnovio.pl.system.dependency;

public class GlobalCache {
  private final java.util.List<com.elnovio.cc.domain.claim.impl.ActivityPatternCache> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
  public GlobalCache() {}
  public void addListener(com.elnovio.cc.domain.claim.impl.ActivityPatternCache p0) { listeners.add(p0); }
  public void evictBean(gw.pl.persistence.core.Key p0) {}
  public void flushCaches() { listeners.forEach(com.elnovio.cc.domain.claim.impl.ActivityPatternCache::flushCaches); }
  public void removeListener(com.elnovio.cc.domain.claim.impl.ActivityPatternCache p0) { listeners.remove(p0); }
}
