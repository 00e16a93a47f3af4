// Stand-in for the host platform's LocationUtil: only what this project calls, derived from its callers.
package gw.api.util;

public class LocationUtil {
  public LocationUtil() {}
  public static void addRequestScopedErrorMessage(java.lang.String p0) {}
  public static void addRequestScopedInfoMessage(java.lang.String p0) {}
  public static void addRequestScopedWarningMessage(java.lang.String p0) {}
}
