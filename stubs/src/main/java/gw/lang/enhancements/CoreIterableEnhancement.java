// Stand-in for the host platform's CoreIterableEnhancement: only what this project calls, derived from its callers.
package gw.lang.enhancements;

public class CoreIterableEnhancement {
  public CoreIterableEnhancement() {}
  public static java.util.Collection concat(java.util.Collection p0, gw.lang.reflect.LazyTypeResolver p1, java.util.Collection p2) { return new java.util.ArrayList<>(); }
  public static void each(java.util.Collection p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.function.Function1 p2) {}
  public static java.util.Date firstWhere(java.util.ArrayList p0, gw.lang.reflect.ClassLazyTypeResolver p1, java.lang.Object p2) { return null; }
  public static int getCount(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return 0; }
  public static java.lang.String join(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return null; }
  public static java.util.List map(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2, java.lang.Object p3) { return new java.util.ArrayList<>(); }
  public static java.util.Map partitionUniquely(java.util.List<gw.policy.notification.PolicySystemNotificationBase> p0, gw.lang.reflect.SimpleTypeLazyTypeResolver p1, java.lang.Object p2, gw.policy.notification.PolicySystemNotifications.EventNameBlock p3) { return new java.util.LinkedHashMap<>(); }
  public static void removeWhere(java.util.Set p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.function.Function1 p2) {}
  public static java.util.List<entity.Message> reverse(java.util.ArrayList<entity.Message> p0, gw.lang.reflect.LazyTypeResolver p1) { return new java.util.ArrayList<>(); }
  public static java.util.Collection toCollection(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return new java.util.ArrayList<>(); }
  public static <T> T toList(java.lang.Object p0, java.lang.Object p1) { return null; }
  public static java.util.Set toSet(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return new java.util.LinkedHashSet<>(); }
  public static gw.entity.TypeKey[] toTypedArray(java.util.List<gw.entity.TypeKey> p0, gw.lang.reflect.LazyTypeResolver p1) { return new gw.entity.TypeKey[0]; }
  public static java.util.List where(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2) { return new java.util.ArrayList<>(); }
  public static java.util.List whereTypeIs(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.reflect.LazyTypeResolver p2, gw.lang.reflect.IType p3) { return new java.util.ArrayList<>(); }
}
