// Stand-in for the host platform's ActivityPatternFinderBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public class ActivityPatternFinderBase {
  public ActivityPatternFinderBase() {}
  public com.elnovio.pl.domain.activity.ActivityPatternsByType findActivityPatternsByType(typekey.ActivityType p0) { return null; }
  public gw.api.database.IQueryBeanResult findActivityPatternsByTypeAndCode(typekey.ActivityType p0, java.lang.String p1) { return new gw.api.database.IQueryBeanResult(); }
  public entity.ActivityPattern getActivityPattern(typekey.ActivityType p0, java.lang.String p1) { return null; }
  public entity.ActivityPattern getActivityPatternByCode(java.lang.String p0) { return null; }
}
