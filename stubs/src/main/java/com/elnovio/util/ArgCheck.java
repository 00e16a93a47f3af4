// Stand-in for the host platform's ArgCheck: only what this project calls, derived from its callers.
package com.elnovio.util;

public class ArgCheck {
  public ArgCheck() {}
  public static void lenBetween(java.lang.String p0, int p1, int p2, java.lang.String p3) {}
  public static void nonNull(java.lang.Object p0, java.lang.String p1) {}
}
