// Stand-in for the host platform's bundled commons-collections IteratorUtils: iterators over arrays, filtered and transformed iterators, and arrays of what an iterator gives.
package gw.internal.ext.org.apache.commons.collections;

public class IteratorUtils {
  public IteratorUtils() {}
  @SuppressWarnings("unchecked")
  public static <T> T arrayIterator(java.lang.Object p0) {
    java.util.List<java.lang.Object> list = new java.util.ArrayList<>();
    for (int i = 0; i < java.lang.reflect.Array.getLength(p0); i++) { list.add(java.lang.reflect.Array.get(p0, i)); }
    return (T) list.iterator();
  }
  /**
   * Drains the source and evaluates the predicate at once, whereas commons-collections filters
   * lazily as the returned iterator advances.
   */
  public static java.util.Iterator filteredIterator(java.util.Iterator<entity.ClaimContactRole> p0, gw.internal.ext.org.apache.commons.collections.Predicate p1) {
    java.util.List<entity.ClaimContactRole> kept = new java.util.ArrayList<>();
    p0.forEachRemaining(e -> { if (p1.evaluate(e)) { kept.add(e); } });
    return kept.iterator();
  }
  public static <T> T toArray(java.lang.Object p0, java.lang.Class p1, java.lang.Object p2) { return null; }
  public static java.lang.Object[] toArray(java.util.Iterator p0) {
    java.util.List<java.lang.Object> list = new java.util.ArrayList<>();
    p0.forEachRemaining(list::add);
    return list.toArray();
  }
  @SuppressWarnings("unchecked")
  public static <T> T toArray(java.util.Iterator p0, java.lang.Class p1) {
    java.lang.Object[] items = toArray(p0);
    java.lang.Object array = java.lang.reflect.Array.newInstance(p1, items.length);
    java.lang.System.arraycopy(items, 0, array, 0, items.length);
    return (T) array;
  }
  /**
   * Likewise transforms every element at once, not lazily as the iterator is read.
   */
  public static java.util.Iterator transformedIterator(java.lang.Object p0, gw.internal.ext.org.apache.commons.collections.Transformer p1) {
    java.util.List<java.lang.Object> results = new java.util.ArrayList<>();
    ((java.util.Iterator<?>) p0).forEachRemaining(e -> results.add(p1.transform((entity.ClaimContactRole) e)));
    return results.iterator();
  }
}
