// Stand-in for the host platform's MatcherBase: only what this project calls, derived from its callers.
package gw.api.bean.compare;

public class MatcherBase<T0> {
  public MatcherBase() {}
  public boolean areBothNotNull(java.lang.Object p0, java.lang.Object p1) { return false; }
  public boolean doEntitiesMatch(T0 p0, T0 p1) { return false; } /*pinned*/
  public java.util.Comparator<T0> getMatchPrioritizer(T0 p0) { return null; } /*pinned*/
}
