// Stand-in for the host platform's SearchUtil: only what this project calls, derived from its callers.
package gw.api.util;

public class SearchUtil {
  public SearchUtil() {}
  public static void reset() {}
}
