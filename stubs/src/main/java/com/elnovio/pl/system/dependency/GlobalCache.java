// Stand-in for the host platform's GlobalCache: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class GlobalCache {
  public GlobalCache() {}
  public void addListener(com.elnovio.cc.domain.claim.impl.ActivityPatternCache p0) {}
  public void evictBean(gw.pl.persistence.core.Key p0) {}
  public void flushCaches() {}
  public void removeListener(com.elnovio.cc.domain.claim.impl.ActivityPatternCache p0) {}
}
