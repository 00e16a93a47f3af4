// Stand-in for the host platform's InitializableMatcherBase: a matcher that is handed the matcher context once every matcher is in it.
package gw.api.bean.compare;

public abstract class InitializableMatcherBase<T0> extends gw.api.bean.compare.MatcherBase<T0> {
  public InitializableMatcherBase() {}
  public void init(gw.api.bean.compare.MatcherContext p0) {}
}
