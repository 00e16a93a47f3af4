// Stand-in for the host platform's CoreArrayOfComparablesEnhancement: a sorted copy of an array of comparables.
package gw.lang.enhancements;

public class CoreArrayOfComparablesEnhancement {
  public CoreArrayOfComparablesEnhancement() {}
  @SuppressWarnings("unchecked")
  public static <T> T sort(java.lang.Comparable[] p0, gw.lang.reflect.LazyTypeResolver p1) {
    java.lang.Comparable[] sorted = p0.clone();
    java.util.Arrays.sort(sorted);
    return (T) sorted;
  }
}
