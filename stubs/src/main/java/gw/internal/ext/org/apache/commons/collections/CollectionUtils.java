// Stand-in for the host platform's bundled commons-collections CollectionUtils: selects, finds and transforms elements with its Predicate and Transformer; intersection is commons-collections' own.
package gw.internal.ext.org.apache.commons.collections;

public class CollectionUtils {
  public CollectionUtils() {}
  /**
   * Unlike commons-collections, which adds nothing for a null input or transformer, this stub
   * throws NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public static void collect(java.util.Collection<entity.ClaimContactRole> p0, gw.internal.ext.org.apache.commons.collections.Transformer p1, java.util.Set p2) {
    for (entity.ClaimContactRole role : p0) { p2.add(p1.transform(role)); }
  }
  public static java.util.Collection collect(java.util.List<entity.ClaimContactRole> p0, gw.internal.ext.org.apache.commons.collections.Transformer p1) {
    java.util.List<java.lang.Object> results = new java.util.ArrayList<>();
    for (entity.ClaimContactRole role : p0) { results.add(p1.transform(role)); }
    return results;
  }
  /** Keeps only the elements the predicate accepts. */
  public static void filter(java.util.List<com.elnovio.cc.web.newclaim.quickclaim.QuickClaimMode> p0, java.lang.Object p1) { p0.removeIf(e -> !((Predicate) p1).evaluate(e)); }
  /**
   * A null collection or predicate gives null in commons-collections; this stub throws
   * NullPointerException instead.
   */
  public static entity.ClaimContactRole find(java.util.Collection<entity.ClaimContactRole> p0, gw.internal.ext.org.apache.commons.collections.Predicate p1) {
    for (entity.ClaimContactRole role : p0) { if (p1.evaluate(role)) { return role; } }
    return null;
  }
  public static java.util.Collection intersection(java.util.Collection p0, java.util.Collection p1) { return org.apache.commons.collections.CollectionUtils.intersection(p0, p1); }
  public static java.util.Collection select(java.lang.Object p0, java.lang.Object p1) {
    java.util.List<java.lang.Object> kept = new java.util.ArrayList<>();
    for (java.lang.Object e : (java.lang.Iterable<?>) p0) { if (((Predicate) p1).evaluate(e)) { kept.add(e); } }
    return kept;
  }
  public static void selectRejected(java.util.List<java.lang.Object> p0, gw.internal.ext.org.apache.commons.collections.Predicate p1, java.util.List<entity.ClaimContactRoleOwner> p2) {
    for (java.lang.Object e : p0) { if (!p1.evaluate(e)) { p2.add((entity.ClaimContactRoleOwner) e); } }
  }
}
