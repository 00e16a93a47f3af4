// Stand-in for the host platform's ArgCheck: argument checks that throw IllegalArgumentException when they fail.
package com.elnovio.util;

public class ArgCheck {
  public ArgCheck() {}
  public static void lenBetween(java.lang.String p0, int p1, int p2, java.lang.String p3) {
    nonNull(p0, p3);
    if (p0.length() < p1 || p0.length() > p2) { throw new IllegalArgumentException(p3 + " must be " + p1 + " to " + p2 + " characters long: " + p0); }
  }
  public static void nonNull(java.lang.Object p0, java.lang.String p1) { if (p0 == null) { throw new IllegalArgumentException(p1 + " must not be null"); } }
}
