// Stand-in for the host platform's ClassUtil: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class ClassUtil {
  public ClassUtil() {}
  public static java.lang.String getNameNoPackage(java.lang.Object p0) { return null; }
}
