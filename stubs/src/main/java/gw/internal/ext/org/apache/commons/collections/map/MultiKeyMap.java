// Stand-in for the host platform's repackaged MultiKeyMap: hands on to the commons-collections map it repackages.
package gw.internal.ext.org.apache.commons.collections.map;

/**
 * Unlike commons-collections' MultiKeyMap, not a Map; only string-keyed get, put and containsKey,
 * passed on.
 */
public class MultiKeyMap {
  private final org.apache.commons.collections.map.MultiKeyMap map = new org.apache.commons.collections.map.MultiKeyMap();
  public MultiKeyMap() {}
  public boolean containsKey(java.lang.String p0, java.lang.String p1) { return map.containsKey(p0, p1); }
  public boolean containsKey(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return map.containsKey(p0, p1, p2); }
  public java.lang.Object get(java.lang.String p0, java.lang.String p1) { return map.get(p0, p1); }
  public java.lang.Object get(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return map.get(p0, p1, p2); }
  public void put(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { map.put(p0, p1, p2); }
  public void put(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) { map.put(p0, p1, p2, p3); }
}
