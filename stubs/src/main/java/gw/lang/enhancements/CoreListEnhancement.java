// Stand-in for the host platform's CoreListEnhancement: a copy of a list sorted by a block's key.
package gw.lang.enhancements;

public class CoreListEnhancement {
  public CoreListEnhancement() {}
  public static java.util.Collection sortBy(java.util.ArrayList<entity.Contact> p0, gw.lang.reflect.LazyTypeResolver p1, gw.entity.GWClaimEnhancement.ContactDisplayNameKey p2, java.util.Comparator p3) {
    java.util.List<java.lang.Object> sorted = new java.util.ArrayList<>(p0);
    sorted.sort(Blocks.byKey(p2, p3));
    return sorted;
  }
}
