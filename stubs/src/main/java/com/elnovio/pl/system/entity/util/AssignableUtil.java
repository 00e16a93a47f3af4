// Stand-in for the host platform's AssignableUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.util;

public class AssignableUtil {
  public AssignableUtil() {}
  /** Whether an assignable of this assignment status and assigned user is assigned to the user given. */
  public static boolean isAssignedToUser(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return typekey.AssignmentStatus.TC_ASSIGNED.equals(p0) && p1 != null && p1.equals(p2); }
}
