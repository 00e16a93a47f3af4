// Stand-in for the host platform's PropertyMatchPrioritizer: only what this project calls, derived from its callers.
package gw.api.bean.compare;

public class PropertyMatchPrioritizer<T0> {
  public PropertyMatchPrioritizer() {}
  public PropertyMatchPrioritizer(java.lang.Object p0, java.lang.String[] p1) {}
}
