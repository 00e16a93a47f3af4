// Stand-in for the host platform's TwoPassSorter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class TwoPassSorter {
  public TwoPassSorter() {}
  public static void sort(java.util.List p0, java.lang.Object p1) {}
}
