package gw.plugin.policy.refresh.impl;

import entity.ClaimContact;

import gw.api.bean.compare.MatcherContext;
import gw.lang.reflect.LazyTypeResolver;
import gw.plugin.policy.refresh.matcher.InitializablePolicyGraphMatcherBase;

/**
 * A claim contact matches the claim contact whose contact matches its contact, as the context's contact matcher finds.
 */
public class ClaimContactMatcher extends InitializablePolicyGraphMatcherBase<ClaimContact> {
  private MatcherContext _context;

  public ClaimContactMatcher() {
    super(new LazyTypeResolver(ClaimContact.TYPE::get));
  }

  public void init(MatcherContext context) {
    _context = context;
  }

  public boolean doEntitiesMatch(ClaimContact source, ClaimContact compare) {
    return _context.findMatcher(source.getContact().getIntrinsicType()).doEntitiesMatch(source.getContact(), compare.getContact());
  }
}
