// Stand-in for the host platform's IteratorUtils: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections;

public class IteratorUtils {
  public IteratorUtils() {}
  public static <T> T arrayIterator(java.lang.Object p0) { return null; }
  public static java.util.Iterator filteredIterator(java.util.Iterator<entity.ClaimContactRole> p0, gw.internal.ext.org.apache.commons.collections.Predicate p1) { return java.util.Collections.emptyIterator(); }
  public static <T> T toArray(java.lang.Object p0, java.lang.Class p1, java.lang.Object p2) { return null; }
  public static java.lang.Object[] toArray(java.util.Iterator p0) { return new java.lang.Object[0]; }
  public static <T> T toArray(java.util.Iterator p0, java.lang.Class p1) { return null; }
  public static java.util.Iterator transformedIterator(java.lang.Object p0, gw.internal.ext.org.apache.commons.collections.Transformer p1) { return java.util.Collections.emptyIterator(); }
}
