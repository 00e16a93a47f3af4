// Stand-in for the host platform's ActivityPredicates: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public class ActivityPredicates {
  public ActivityPredicates() {}
  public static boolean canSkipActivity(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Boolean p3) { return false; }
}
