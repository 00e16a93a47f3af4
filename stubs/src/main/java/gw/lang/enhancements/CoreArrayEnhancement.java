// Stand-in for the host platform's CoreArrayEnhancement: Gosu's array methods, done on the array's elements (blocks are IFunction1s).
package gw.lang.enhancements;

public class CoreArrayEnhancement {
  public CoreArrayEnhancement() {}
  public static boolean contains(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return Blocks.elements(p0).contains(p2); }
  /**
   * Gosu's array enhancement works on arrays of any element type with any block, but this stub's
   * countWhere takes only Document arrays and a DocumentMatcher block.
   */
  public static int countWhere(entity.Document[] p0, gw.lang.reflect.LazyTypeResolver p1, gw.entity.GWClaimEnhancement.DocumentMatcher p2) { return (int) Blocks.elements(p0).stream().filter(e -> Blocks.test(p2, e)).count(); }
  public static void each(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2) { Blocks.elements(p0).forEach(e -> Blocks.call(p2, e)); }
  /**
   * Unlike Gosu's generic count, this stub accepts only Exposure arrays.
   */
  public static int getCount(entity.Exposure[] p0, gw.lang.reflect.LazyTypeResolver p1) { return p0 == null ? 0 : p0.length; }
  public static java.lang.Boolean hasMatch(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2) { return Blocks.elements(p0).stream().anyMatch(e -> Blocks.test(p2, e)); }
  public static java.lang.Boolean isHasElements(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return !Blocks.elements(p0).isEmpty(); }
  public static boolean isIsEmpty(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return Blocks.elements(p0).isEmpty(); }
  /** The block's results, as an array of the result type. */
  @SuppressWarnings("unchecked")
  public static <T> T map(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.reflect.LazyTypeResolver p2, java.lang.Object p3) {
    java.util.List<java.lang.Object> results = new java.util.ArrayList<>();
    Blocks.elements(p0).forEach(e -> results.add(Blocks.call(p3, e)));
    return (T) Blocks.array(Blocks.javaClass(p2), results);
  }
  /** The element with the greatest key, or null for none. */
  @SuppressWarnings("unchecked")
  public static <T> T maxBy(T[] p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.function.Function1 p2) {
    return (T) Blocks.elements(p0).stream().max(Blocks.byKey(p2, null)).orElse(null);
  }
  /** The elements ordered by the block's key, greatest first. */
  @SuppressWarnings("unchecked")
  public static gw.util.IOrderedList<entity.Message> orderByDescending(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2, gw.policy.notification.PolicySystemNotifications.SendOrderBlock p3, java.lang.Object p4) {
    java.util.List<java.lang.Object> sorted = Blocks.elements(p0);
    sorted.sort(Blocks.byKey(p3, (java.util.Comparator) p4).reversed());
    return new gw.util.IOrderedList<>((java.util.List) sorted);
  }
  /** The one element; anything else is an error. */
  public static entity.Subrogation single(entity.Subrogation[] p0, gw.lang.reflect.LazyTypeResolver p1) {
    // Gosu's single works on an array of any element type, but this stub accepts only Subrogation
    // arrays.
    if (p0 == null || p0.length != 1) { throw new IllegalStateException("Expected exactly one element, found " + (p0 == null ? 0 : p0.length)); }
    return p0[0];
  }
  @SuppressWarnings("unchecked")
  public static <T> T sortBy(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2, java.util.Comparator p3) {
    java.util.List<java.lang.Object> sorted = Blocks.elements(p0);
    sorted.sort(Blocks.byKey(p2, p3));
    return (T) Blocks.sameArray(p0, sorted);
  }
  @SuppressWarnings("unchecked")
  public static <T> T toList(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return (T) Blocks.elements(p0); }
  @SuppressWarnings("unchecked")
  public static <T> T toSet(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1) { return (T) new java.util.LinkedHashSet<>(Blocks.elements(p0)); }
  @SuppressWarnings("unchecked")
  public static <T> T where(java.lang.Object p0, gw.lang.reflect.LazyTypeResolver p1, java.lang.Object p2) {
    java.util.List<java.lang.Object> kept = new java.util.ArrayList<>();
    Blocks.elements(p0).forEach(e -> { if (Blocks.test(p2, e)) { kept.add(e); } });
    return (T) Blocks.sameArray(p0, kept);
  }
}
