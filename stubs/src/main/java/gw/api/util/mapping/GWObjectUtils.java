// Stand-in for the host platform's GWObjectUtils: only what this project calls, derived from its callers.
package gw.api.util.mapping;

public class GWObjectUtils {
  public GWObjectUtils() {}
  public static <T> T getTypeKeyFromCode(java.lang.String p0, java.lang.Object p1) { return null; }
  public static boolean isEnumType(java.lang.Object p0) { return false; }
}
