// Stand-in for the host platform's CoreListEnhancement: only what this project calls, derived from its callers.
package gw.lang.enhancements;

public class CoreListEnhancement {
  public CoreListEnhancement() {}
  public static java.util.Collection sortBy(java.util.ArrayList<entity.Contact> p0, gw.lang.reflect.LazyTypeResolver p1, gw.entity.GWClaimEnhancement.ContactDisplayNameKey p2, java.util.Comparator p3) { return new java.util.ArrayList<>(); }
}
