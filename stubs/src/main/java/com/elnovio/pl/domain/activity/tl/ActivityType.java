// Stand-in for the host platform's ActivityType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.tl;

public class ActivityType {
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.activity.typekey.ActivityType> TC_APPROVAL = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.pl.activity.typekey.ActivityType> TC_ASSIGNMENTREVIEW = null;
  public static java.lang.Object TYPE = null;
  public ActivityType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
  public static class ActivityTypeCache {
    public ActivityTypeCache() {}
    public ActivityTypeCache(java.lang.Object p0, java.lang.String p1) {}
    public gw.pl.persistence.type.Get get() { return null; }
  }
}
