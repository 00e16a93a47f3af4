// Stand-in for the host platform's InitializableMatcherBase: only what this project calls, derived from its callers.
package gw.api.bean.compare;

public class InitializableMatcherBase<T0> {
  public InitializableMatcherBase() {}
  public void init(gw.api.bean.compare.MatcherContext p0) {}
}
