/*
 * Builds a MatcherContext that holds one entity matcher per entity type in a subtype map.
 * DefaultMatcher is registered for KeyableBean, and then each type from the configuration is added
 * with a matcher created by reflection. create initializes matchers that support it only after all
 * of them exist, passing the finished context.
 */
package gw.api.policy.refresh;

import com.elnovio.commons.bean.SubtypeMap;

import entity.KeyableBean;

import gw.api.bean.compare.EntityMatcher;
import gw.api.bean.compare.InitializableMatcherBase;
import gw.api.bean.compare.MatcherContext;
import gw.entity.IEntityType;
import gw.lang.reflect.TypeSystem;

import java.util.Map;

/**
 * Implementation of MatcherContext.
 *
 * Builds out all configuration and initializes.
 */
public class MatcherContextFactory {
  
  private static class MatcherContextImpl implements MatcherContext {
    private final SubtypeMap<EntityMatcher<KeyableBean>> _matchers = SubtypeMap.newInstance();

    private MatcherContextImpl(Map<IEntityType, Class<? extends EntityMatcher>> matcherTypes) {
      // Registered before the configured entries, so KeyableBean always has a matcher.
      _matchers.put((IEntityType) TypeSystem.getByFullName("entity.KeyableBean"), new DefaultMatcher());
      for (Map.Entry<IEntityType, Class<? extends EntityMatcher>> entry : matcherTypes.entrySet()) {
        _matchers.put(entry.getKey(), constructMatcher(entry.getKey(), entry.getValue()));
      }
    }

    public <T extends KeyableBean> EntityMatcher<T> getSpecificMatcher(T bean) {
      IEntityType type = bean.getIntrinsicType();
      return (EntityMatcher<T>) _matchers.getAbsolute(type);
    }

    public EntityMatcher<KeyableBean> findMatcher(IEntityType beanType) {
      return _matchers.get(beanType);
    }

    private EntityMatcher<KeyableBean> constructMatcher(IEntityType entityType, Class<? extends EntityMatcher> type) {
      // The map holds raw Class values, so the interface is checked at runtime.
      if (!EntityMatcher.class.isAssignableFrom(type)) {
        throw new IllegalArgumentException("EntityMatcher type registered for " + entityType + " does not implement EntityMatcher interface");
      }
      try {
        // Each configured class is created through its no-argument constructor. Instantiation and
        // access failures are rethrown as IllegalArgumentException naming the entity type.
        return type.newInstance();
      } catch (InstantiationException e) {
        throw new IllegalArgumentException("EntityMatcher type registered for " + entityType + " could not be instantiated", e);
      } catch (IllegalAccessException e) {
        throw new IllegalArgumentException("EntityMatcher type registered for " + entityType + " could not be accessed " +
            "(is it package private, or does it have a package private constructor?)", e);
      }
    }

  }

  public static MatcherContext create(PolicyRefreshConfiguration configuration) {
    MatcherContextImpl result = new MatcherContextImpl(configuration.getMatcherTypes());
    // init runs only once every matcher is in the map, so a matcher can look up any other matcher
    // through the context during init.
    for (EntityMatcher matcher : result._matchers.values()) {
      if (matcher instanceof InitializableMatcherBase) {
        ((InitializableMatcherBase) matcher).init(result);
      }
    }
    return result;
  }

}
