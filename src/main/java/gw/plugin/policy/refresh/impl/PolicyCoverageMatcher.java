package gw.plugin.policy.refresh.impl;

import entity.PolicyCoverage;

import gw.lang.reflect.LazyTypeResolver;
import gw.plugin.policy.refresh.matcher.PolicyGraphMatcherBase;

/**
 * A coverage matches the coverage of the same coverage type, whatever its limits.
 */
public class PolicyCoverageMatcher extends PolicyGraphMatcherBase<PolicyCoverage> {
  public PolicyCoverageMatcher() {
    super(new LazyTypeResolver(PolicyCoverage.TYPE::get));
  }

  public boolean doEntitiesMatch(PolicyCoverage source, PolicyCoverage compare) {
    return source.getType() == compare.getType();
  }
}
