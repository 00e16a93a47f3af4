// Stand-in for the host platform's MultiKeyMap: only what this project calls, derived from its callers.
package gw.internal.ext.org.apache.commons.collections.map;

public class MultiKeyMap {
  public MultiKeyMap() {}
  public boolean containsKey(java.lang.String p0, java.lang.String p1) { return false; }
  public boolean containsKey(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return false; }
  public java.lang.Object get(java.lang.String p0, java.lang.String p1) { return null; }
  public java.lang.Object get(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
  public void put(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
  public void put(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
}
