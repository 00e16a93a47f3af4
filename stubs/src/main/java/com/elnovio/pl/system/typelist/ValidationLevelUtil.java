// Stand-in for the host platform's ValidationLevelUtil: only what this project calls, derived from its callers. A level exceeds another (or none) when its priority number is lower.
package com.elnovio.pl.system.typelist;

public class ValidationLevelUtil {
  public ValidationLevelUtil() {}
  public static boolean exceedsLevel(typekey.ValidationLevel p0, typekey.ValidationLevel p1) { return p0 != null && (p1 == null || p0.getPriority() < p1.getPriority()); }
}
