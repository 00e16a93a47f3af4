// Stand-in for the host platform's EntityMatcher: only what this project calls, derived from its callers.
package gw.api.bean.compare;

public class EntityMatcher<T0> extends gw.api.bean.compare.InitializableMatcherBase {
  public EntityMatcher() {}
}
