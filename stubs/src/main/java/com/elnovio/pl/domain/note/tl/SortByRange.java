// Stand-in for the host platform's SortByRange: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.tl;

public class SortByRange {
  public static java.lang.Object TYPE = null;
  public SortByRange() {}
  public static class SortByRangeCache {
    public SortByRangeCache() {}
    public SortByRangeCache(java.lang.Object p0, java.lang.String p1) {}
  }
}
