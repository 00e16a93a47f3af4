package gw.plugin.policy.refresh.impl;

import entity.Policy;

import gw.lang.reflect.LazyTypeResolver;
import gw.plugin.policy.refresh.matcher.PolicyGraphMatcherBase;

/**
 * A policy graph holds one policy, so the refreshed policy matches the existing one whatever its fields.
 */
public class PolicyMatcher extends PolicyGraphMatcherBase<Policy> {
  public PolicyMatcher() {
    super(new LazyTypeResolver(Policy.TYPE::get));
  }

  public boolean doEntitiesMatch(Policy source, Policy compare) {
    return true;
  }
}
