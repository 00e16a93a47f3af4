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
  public static entity.ExposureMetricLimit maxBy(entity.ExposureMetricLimit[] p0, gw.lang.reflect.LazyTypeResolver p1, gw.api.exposure.metric.ExposureMetricMethodsImpl.LimitQualityFunction p2) { return null; }
  public static gw.util.IOrderedList<entity.Message> orderByDescending(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2, gw.policy.notification.PolicySystemNotifications.SendOrderBlock p3, java.lang.Object p4) { return null; }
  public static entity.Subrogation single(entity.Subrogation[] p0, gw.lang.reflect.LazyTypeResolver p1) { return null; }
  public static <T> T sortBy(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2, java.util.Comparator p3) { return null; }
  public static <T> T toList(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return null; }
  public static <T> T toSet(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return null; }
  public static <T> T where(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2) { return null; }
}
