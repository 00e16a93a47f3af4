// Stand-in for the host platform's ActivityPatternCacheBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

/** The platform's activity-pattern cache: it keeps its maximum duration (a parameter key); with no database it holds no patterns. */
public class ActivityPatternCacheBaseImpl implements com.elnovio.pl.system.dependency.Startable {
  private final java.lang.Object maxDuration;
  public ActivityPatternCacheBaseImpl(java.lang.Object maxDuration) { this.maxDuration = maxDuration; }
  /** Creates the cache and registers it as PLDependencies.getActivityPatternCache(). */
  public static void init(java.lang.Object p0) { com.elnovio.pl.system.dependency.PLDependencies.setActivityPatternCache(new ActivityPatternCacheBaseImpl(p0)); }
}
