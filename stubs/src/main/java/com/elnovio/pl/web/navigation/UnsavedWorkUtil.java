// Stand-in for the host platform's UnsavedWorkUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation;

public class UnsavedWorkUtil {
  public UnsavedWorkUtil() {}
  public static boolean containsRootLocationGroup(com.elnovio.pl.web.navigation.LocationGroup p0) { return false; }
}
