// Stand-in for the host platform's CoreArrayOfComparablesEnhancement: only what this project calls, derived from its callers.
package gw.lang.enhancements;

public class CoreArrayOfComparablesEnhancement {
  public CoreArrayOfComparablesEnhancement() {}
  public static <T> T sort(java.lang.Comparable[] p0, gw.lang.reflect.LazyTypeResolver p1) { return null; }
}
