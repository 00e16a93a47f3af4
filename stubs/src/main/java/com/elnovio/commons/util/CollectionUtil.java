// Stand-in for the host platform's CollectionUtil: lists of a collection's, array's or iterator's elements.
package com.elnovio.commons.util;

public class CollectionUtil {
  public CollectionUtil() {}
  public static void addArrayElementsToList(java.lang.Object p0, java.util.List p1) { p1.addAll(asList(p0)); }
  /** The elements of a collection or array, or the one object itself; none for null. */
  @SuppressWarnings("unchecked")
  public static java.util.List asList(java.lang.Object p0) {
    java.util.List list = new java.util.ArrayList();
    if (p0 instanceof java.util.Collection) {
      list.addAll((java.util.Collection) p0);
    } else if (p0 != null && p0.getClass().isArray()) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(p0); i++) { list.add(java.lang.reflect.Array.get(p0, i)); }
    } else if (p0 != null) {
      list.add(p0);
    }
    return list;
  }
  @SuppressWarnings("unchecked")
  public static <T> T buildListFromIterator(java.lang.Object p0) {
    java.util.List list = new java.util.ArrayList();
    ((java.util.Iterator) p0).forEachRemaining(list::add);
    return (T) list;
  }
  public static java.lang.String join(java.lang.Object p0, java.lang.String p1) {
    java.util.StringJoiner joined = new java.util.StringJoiner(p1);
    for (java.lang.Object element : asList(p0)) { joined.add(java.lang.String.valueOf(element)); }
    return joined.toString();
  }
}
