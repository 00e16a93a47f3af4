// Stand-in for the host platform's MatcherBase: the base of an entity matcher.
package gw.api.bean.compare;

public abstract class MatcherBase<T0> implements gw.api.bean.compare.EntityMatcher<T0> {
  public MatcherBase() {}
}
