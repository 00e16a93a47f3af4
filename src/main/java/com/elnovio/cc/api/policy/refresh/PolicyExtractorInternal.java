/*
 * Exposes the TraversalFilter over KeyableBean obtained for a PolicyExtractor, fetched through the
 * FriendAccess implementation that the accessor bound to PolicyExtractor.class provides.
 */
package com.elnovio.cc.api.policy.refresh;

import com.elnovio.pl.system.internal.FriendAccessor;

import entity.KeyableBean;

import gw.api.graph.TraversalFilter;
import gw.api.policy.refresh.PolicyExtractor;

/**
 * Non-instantiable holder; only the static accessor and the forwarding method are meant for use.
 */
public final class PolicyExtractorInternal {
  private PolicyExtractorInternal() {
  }

  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor<FriendAccess>(PolicyExtractor.class);

  public static TraversalFilter<KeyableBean> getTraversalFilter(PolicyExtractor policyExtractor) {
    return FRIEND_ACCESSOR.access().getTraversalFilter(policyExtractor);
  }

  public interface FriendAccess {
    TraversalFilter<KeyableBean> getTraversalFilter(PolicyExtractor policyExtractor);
  }
}
