// Stand-in for the host platform's CollectionUtils: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections;

public class CollectionUtils {
  public CollectionUtils() {}
  public static void collect(java.util.Collection<entity.ClaimContactRole> p0, gw.internal.ext.org.apache.commons.collections.Transformer p1, java.util.Set p2) {}
  public static java.util.Collection collect(java.util.List<entity.ClaimContactRole> p0, gw.internal.ext.org.apache.commons.collections.Transformer p1) { return new java.util.ArrayList<>(); }
  public static void filter(java.util.List<com.elnovio.cc.web.newclaim.quickclaim.QuickClaimMode> p0, java.lang.Object p1) {}
  public static entity.ClaimContactRole find(java.util.Collection<entity.ClaimContactRole> p0, gw.internal.ext.org.apache.commons.collections.Predicate p1) { return null; }
  public static java.util.Collection intersection(java.util.Collection p0, java.util.Collection p1) { return new java.util.ArrayList<>(); }
  public static java.util.Collection select(java.lang.Object p0, java.lang.Object p1) { return new java.util.ArrayList<>(); }
  public static void selectRejected(java.util.List<java.lang.Object> p0, gw.internal.ext.org.apache.commons.collections.Predicate p1, java.util.List<entity.ClaimContactRoleOwner> p2) {}
}
