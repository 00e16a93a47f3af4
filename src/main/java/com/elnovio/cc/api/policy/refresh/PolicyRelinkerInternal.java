/*
 * Returns the RelinkContext for a PolicyRelinker by forwarding to the FriendAccess implementation
 * supplied by the accessor bound to PolicyRelinker.class.
 */
package com.elnovio.cc.api.policy.refresh;

import com.elnovio.pl.system.internal.FriendAccessor;

import gw.api.policy.refresh.PolicyRelinker;
import gw.api.policy.refresh.relink.RelinkContext;

/**
 * Exposes the internal interfaces for PolicyRelinker
 */
public final class PolicyRelinkerInternal {

  private PolicyRelinkerInternal() { }

  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor<FriendAccess>(PolicyRelinker.class);

  public static RelinkContext getContext(PolicyRelinker policyRelinker) {
    return FRIEND_ACCESSOR.access().getContext(policyRelinker);
  }

  /**
   * Single-method contract, and the static getContext above is its only caller in this class.
   */
  public interface FriendAccess {
    RelinkContext getContext(PolicyRelinker policyRelinker);
  }
}
