// Stand-in for the host platform's ActivityCategory: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.tl;

public class ActivityCategory {
  public ActivityCategory() {}
  public static <T> T getTypeKey(java.lang.String p0) { return (T) typekey.ActivityCategory.TYPE.get().getTypeKey(p0); }
}
