// Stand-in for the host platform's CollectionUtil: only what this project calls, derived from its callers.
package com.elnovio.commons.util;

public class CollectionUtil {
  public CollectionUtil() {}
  public static void addArrayElementsToList(java.lang.Object p0, java.util.List p1) {}
  public static java.util.Comparator asList(java.lang.Object p0) { return null; }
  public static <T> T buildListFromIterator(java.lang.Object p0) { return null; }
  public static java.lang.String join(java.lang.Object p0, java.lang.String p1) { return null; }
}
