// Stand-in for the host platform's Assert: only what this project calls, derived from its callers.
package com.elnovio.util;

public class Assert {
  public Assert() {}
  public static void check(java.lang.Object p0) {}
}
