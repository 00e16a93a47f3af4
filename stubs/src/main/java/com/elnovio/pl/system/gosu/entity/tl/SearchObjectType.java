// Stand-in for the host platform's SearchObjectType: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu.entity.tl;

public class SearchObjectType {
  public static java.lang.Object TYPE = null;
  public SearchObjectType() {}
  public static class SearchObjectTypeCache {
    public SearchObjectTypeCache() {}
    public SearchObjectTypeCache(java.lang.Object p0, java.lang.String p1) {}
    public <T> T get() { return null; }
  }
}
