// Stand-in for the host platform's StartPointType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.tl;

public class StartPointType {
  public static java.lang.Object TYPE = null;
  public StartPointType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
  public static class StartPointTypeCache {
    public StartPointTypeCache() {}
    public StartPointTypeCache(java.lang.Object p0, java.lang.String p1) {}
    public gw.pl.persistence.type.Get get() { return null; }
  }
}
