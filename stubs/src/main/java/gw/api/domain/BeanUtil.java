// Stand-in for the host platform's BeanUtil: only what this project calls, derived from its callers.
package gw.api.domain;

public class BeanUtil {
  public BeanUtil() {}
  public static int generateNextId(java.lang.Object p0) { return 0; }
}
