// Stand-in for the host platform's AssignableUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.util;

public class AssignableUtil {
  public AssignableUtil() {}
  public static boolean isAssignedToUser(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return false; }
}
