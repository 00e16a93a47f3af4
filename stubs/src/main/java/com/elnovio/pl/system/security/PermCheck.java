// Stand-in for the host platform's PermCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class PermCheck {
  public PermCheck() {}
  public static void clear() {}
  public static void set() {}
  public static void setAndCheck(java.lang.Object p0, java.lang.Object p1) {}
  public static void setAndCheckAssign(java.lang.Object p0) {}
  public static void setAndCheckDelete(java.lang.Object p0) {}
  public static void setAndCheckEdit(java.lang.Object p0, java.lang.Object p1) {}
  public static void setAndCheckEdit(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public static void setAndCheckEdit(java.lang.Object p0) {}
}
