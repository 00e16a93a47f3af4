// Stand-in for the host platform's ValidationLevelUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist;

public class ValidationLevelUtil {
  public ValidationLevelUtil() {}
  public static boolean exceedsLevel(typekey.ValidationLevel p0, typekey.ValidationLevel p1) { return false; }
}
