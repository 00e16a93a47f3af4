// Stand-in for the host platform's IncludeDaysType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.tl;

public class IncludeDaysType {
  public IncludeDaysType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return (T) new gw.entity.ITypeList<typekey.IncludeDaysType>("IncludeDaysType").getTypeKey(p0); }
}
