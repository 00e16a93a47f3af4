// Stand-in for the host platform's PropertyMatchPrioritizer: only what this project calls, derived from its callers.
package gw.api.bean.compare;

public class PropertyMatchPrioritizer<T0> implements java.util.Comparator<T0> {
  public PropertyMatchPrioritizer() {}
  public int compare(T0 p0, T0 p1) { return 0; }
  public PropertyMatchPrioritizer(java.lang.Object p0, java.lang.String[] p1) {}
}
