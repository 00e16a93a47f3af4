// Stand-in for the host platform's MatcherContext: the matchers of a comparison, by entity type.
package gw.api.bean.compare;

public interface MatcherContext {
  gw.api.bean.compare.EntityMatcher<entity.KeyableBean> findMatcher(gw.entity.IEntityType beanType);
}
