/*
 * Exposes a single static accessor that pairs the UserStatsBean entity with its
 * UserStatsBeanInternal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.UserStatsBean;

public class UserStatsBeanInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<UserStatsBean, UserStatsBeanInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<UserStatsBean, UserStatsBeanInternal>>( UserStatsBean.class );

  /**
   * Private so no instance is made; callers use FRIEND_ACCESSOR only.
   */
  private UserStatsBeanInternalAccess() {
  }

}
