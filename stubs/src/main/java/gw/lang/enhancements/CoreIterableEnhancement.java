// Stand-in for the host platform's CoreIterableEnhancement: Gosu's iterable methods, done on the elements (blocks are IFunction1s).
package gw.lang.enhancements;

public class CoreIterableEnhancement {
  public CoreIterableEnhancement() {}
  public static java.util.Collection concat(java.util.Collection p0, gw.lang.reflect.LazyTypeResolver p1, java.util.Collection p2) {
    java.util.List<java.lang.Object> all = new java.util.ArrayList<>(p0);
    all.addAll(p2);
    return all;
  }
  public static void each(java.util.Collection p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.function.Function1 p2) { Blocks.elements(p0).forEach(e -> Blocks.call(p2, e)); }
  /**
   * Gosu's firstWhere works on any iterable and returns its element type, but this stub takes only
   * an ArrayList and casts the match to Date.
   */
  public static java.util.Date firstWhere(java.util.ArrayList p0, gw.lang.reflect.ClassLazyTypeResolver p1, java.lang.Object p2) {
    return (java.util.Date) Blocks.elements(p0).stream().filter(e -> Blocks.test(p2, e)).findFirst().orElse(null);
  }
  public static int getCount(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return Blocks.elements(p0).size(); }
  public static java.lang.String join(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {
    java.util.StringJoiner joined = new java.util.StringJoiner(p2);
    Blocks.elements(p0).forEach(e -> joined.add(java.lang.String.valueOf(e)));
    return joined.toString();
  }
  public static java.util.List map(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2, java.lang.Object p3) {
    java.util.List<java.lang.Object> results = new java.util.ArrayList<>();
    Blocks.elements(p0).forEach(e -> results.add(Blocks.call(p3, e)));
    return results;
  }
  /** The elements by the block's key; two elements with one key are an error. */
  public static java.util.Map partitionUniquely(java.util.List<gw.policy.notification.PolicySystemNotificationBase> p0, gw.lang.reflect.SimpleTypeLazyTypeResolver p1, java.lang.Object p2, gw.policy.notification.PolicySystemNotifications.EventNameBlock p3) {
    // Unlike Gosu's generic partitionUniquely, this stub accepts only lists of notifications and
    // an EventNameBlock.
    java.util.Map<java.lang.Object, java.lang.Object> byKey = new java.util.LinkedHashMap<>();
    for (java.lang.Object e : p0) {
      if (byKey.put(Blocks.call(p3, e), e) != null) { throw new IllegalStateException("Two elements have the key " + Blocks.call(p3, e)); }
    }
    return byKey;
  }
  public static void removeWhere(java.util.Set p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.function.Function1 p2) { p0.removeIf(e -> Blocks.test(p2, e)); }
  /**
   * Unlike Gosu's generic reverse, this stub accepts only lists of Message.
   */
  public static java.util.List<entity.Message> reverse(java.util.ArrayList<entity.Message> p0, gw.lang.reflect.LazyTypeResolver p1) {
    java.util.List<entity.Message> reversed = new java.util.ArrayList<>(p0);
    java.util.Collections.reverse(reversed);
    return reversed;
  }
  public static java.util.Collection toCollection(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return p0 instanceof java.util.Collection ? (java.util.Collection) p0 : Blocks.elements(p0); }
  @SuppressWarnings("unchecked")
  public static <T> T toList(java.lang.Object p0, java.lang.Object p1) { return (T) Blocks.elements(p0); }
  public static java.util.Set toSet(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return new java.util.LinkedHashSet<>(Blocks.elements(p0)); }
  /**
   * Gosu's toTypedArray builds an array of any element type, but this stub handles only TypeKey
   * lists.
   */
  public static gw.entity.TypeKey[] toTypedArray(java.util.List<gw.entity.TypeKey> p0, gw.lang.reflect.LazyTypeResolver p1) { return p0.toArray(new gw.entity.TypeKey[0]); }
  public static java.util.List where(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2) {
    java.util.List<java.lang.Object> kept = new java.util.ArrayList<>();
    Blocks.elements(p0).forEach(e -> { if (Blocks.test(p2, e)) { kept.add(e); } });
    return kept;
  }
  /** The elements whose type is the given type or a subtype of it. */
  public static java.util.List whereTypeIs(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.reflect.LazyTypeResolver p2, gw.lang.reflect.IType p3) {
    java.util.List<java.lang.Object> kept = new java.util.ArrayList<>();
    Blocks.elements(p0).forEach(e -> { if (e != null && p3.isAssignableFrom(gw.lang.reflect.TypeSystem.getFromObject(e))) { kept.add(e); } });
    return kept;
  }
}
