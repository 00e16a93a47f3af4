// Stand-in for the host platform's LinkedBeans: only what this project calls, derived from its callers.
package gw.api.bean;

public class LinkedBeans {
  public LinkedBeans() {}
  public static <T> java.util.Collection<T> getArrayWithRetired(java.lang.Object p0, java.lang.String p1, java.lang.Class p2) { return new java.util.ArrayList<>(); }
  public static <T> java.util.Collection<T> getOneToOneWithRetired(java.lang.Object p0, java.lang.String p1, java.lang.Class p2) { return new java.util.ArrayList<>(); }
  public static <T> java.util.Collection<T> getDirectReferencesTo(java.lang.Object p0, java.lang.String p1, java.lang.Class p2) { return new java.util.ArrayList<>(); }
}
