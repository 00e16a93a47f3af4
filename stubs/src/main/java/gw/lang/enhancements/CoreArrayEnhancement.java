// Stand-in for the host platform's CoreArrayEnhancement: only what this project calls, derived from its callers.
package gw.lang.enhancements;

public class CoreArrayEnhancement {
  public CoreArrayEnhancement() {}
  public static boolean contains(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return false; }
  public static int countWhere(entity.Document[] p0, gw.lang.reflect.LazyTypeResolver p1, gw.entity.GWClaimEnhancement.DocumentMatcher p2) { return 0; }
  public static void each(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2) {}
  public static int getCount(entity.Exposure[] p0, gw.lang.reflect.LazyTypeResolver p1) { return 0; }
  public static java.lang.Boolean hasMatch(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2) { return null; }
  public static java.lang.Boolean isHasElements(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return null; }
  public static boolean isIsEmpty(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return false; }
  public static <T> T map(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.reflect.LazyTypeResolver p2, java.lang.Object p3) { return null; }
  /** The element whose mapped value is greatest (the first of equals); null for no elements. */
  @SuppressWarnings("unchecked")
  public static <T> T maxBy(T[] p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.function.Function1 p2) {
    T max = null;
    java.lang.Comparable maxValue = null;
    for (T element : p0 == null ? (T[]) new java.lang.Object[0] : p0) {
      java.lang.Comparable value = (java.lang.Comparable) p2.invoke(element);
      if (max == null || value.compareTo(maxValue) > 0) {
        max = element;
        maxValue = value;
      }
    }
    return max;
  }
  public static gw.util.IOrderedList<entity.Message> orderByDescending(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2, gw.policy.notification.PolicySystemNotifications.SendOrderBlock p3, java.lang.Object p4) { return null; }
  public static entity.Subrogation single(entity.Subrogation[] p0, gw.lang.reflect.LazyTypeResolver p1) { return null; }
  public static <T> T sortBy(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2, java.util.Comparator p3) { return null; }
  public static <T> T toList(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return null; }
  public static <T> T toSet(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return null; }
  public static <T> T where(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2) { return null; }
}
