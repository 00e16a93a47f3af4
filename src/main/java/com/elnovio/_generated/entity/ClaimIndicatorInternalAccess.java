/*
 * Supplies one static FriendAccessor for ClaimIndicator. Unlike its neighbours, it is typed with
 * EntityFriendAccess rather than InstantiableEntityFriendAccess, and no instance can be made.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ClaimIndicator;

public class ClaimIndicatorInternalAccess {

  public static final FriendAccessor<EntityFriendAccess<ClaimIndicator, ClaimIndicatorInternal>> FRIEND_ACCESSOR = new FriendAccessor(ClaimIndicator.class);

  private ClaimIndicatorInternalAccess() { }
}
