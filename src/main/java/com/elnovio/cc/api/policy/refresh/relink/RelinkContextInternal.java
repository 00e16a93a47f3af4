/*
 * Creates RelinkContext instances from a claim, a set of relink beans and a policy comparison
 * result. It also reads back a context's relink beans and the beans excluded from removal. Every
 * static method forwards unchanged to the FriendAccess implementation taken from the accessor
 * bound to RelinkContext.class.
 */
package com.elnovio.cc.api.policy.refresh.relink;

import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Claim;
import entity.KeyableBean;

import gw.api.policy.refresh.PolicyComparison;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.policy.refresh.relink.RelinkContext;

import java.util.Set;

/**
 * Holder class with a private constructor, so all access goes through its static members.
 */
public final class RelinkContextInternal {

  private RelinkContextInternal() { }

  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR =
      new FriendAccessor<FriendAccess>(RelinkContext.class);

  public static RelinkContext newRelinkContext(Claim claim,
      Set<RelinkBean<KeyableBean>> relinkBeans, PolicyComparison result) {
    return FRIEND_ACCESSOR.access().newRelinkContext(claim, relinkBeans, result);
  }

  public static Set<RelinkBean<KeyableBean>> getRelinkBeans(RelinkContext context) {
    return FRIEND_ACCESSOR.access().getRelinkBeans(context);
  }

  public static Set<KeyableBean> getExcludedFromRemoval(RelinkContext context) {
    return FRIEND_ACCESSOR.access().getExcludedFromRemoval(context);
  }

  public interface FriendAccess {
    RelinkContext newRelinkContext(Claim claim,
        Set<RelinkBean<KeyableBean>> relinkBeans, PolicyComparison result);

    Set<RelinkBean<KeyableBean>> getRelinkBeans(RelinkContext context);

    Set<KeyableBean> getExcludedFromRemoval(RelinkContext context);
  }
}
