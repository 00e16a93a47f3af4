// Stand-in for the host platform's ActivityClass: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.tl;

public class ActivityClass {
  public ActivityClass() {}
  public static <T> T getTypeKey(java.lang.String p0) { return (T) new gw.entity.ITypeList<typekey.ActivityClass>("ActivityClass").getTypeKey(p0); }
}
