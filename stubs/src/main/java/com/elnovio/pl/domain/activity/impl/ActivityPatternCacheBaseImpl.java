// Stand-in for the host platform's ActivityPatternCacheBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class ActivityPatternCacheBaseImpl {
  public ActivityPatternCacheBaseImpl() {}
  public static void init(java.lang.Object p0) {}
}
