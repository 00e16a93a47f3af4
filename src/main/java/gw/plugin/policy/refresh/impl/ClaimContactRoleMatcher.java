package gw.plugin.policy.refresh.impl;

import entity.ClaimContactRole;

import gw.api.bean.compare.MatcherContext;
import gw.lang.reflect.LazyTypeResolver;
import gw.plugin.policy.refresh.matcher.InitializablePolicyGraphMatcherBase;

/**
 * A role matches the role of the same kind whose contact matches its contact, as the context's contact matcher finds.
 */
public class ClaimContactRoleMatcher extends InitializablePolicyGraphMatcherBase<ClaimContactRole> {
  private MatcherContext _context;

  public ClaimContactRoleMatcher() {
    super(new LazyTypeResolver(ClaimContactRole.TYPE::get));
  }

  public void init(MatcherContext context) {
    _context = context;
  }

  public boolean doEntitiesMatch(ClaimContactRole source, ClaimContactRole compare) {
    return source.getRole() == compare.getRole()
        && _context.findMatcher(source.getContact().getIntrinsicType()).doEntitiesMatch(source.getContact(), compare.getContact());
  }
}
