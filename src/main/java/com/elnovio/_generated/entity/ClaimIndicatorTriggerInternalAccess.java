/*
 * Keeps a single static FriendAccessor created from the ClaimIndicatorTrigger class and typed over
 * that entity and its Internal interface; the empty private constructor stops instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ClaimIndicatorTrigger;

public class ClaimIndicatorTriggerInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<ClaimIndicatorTrigger, ClaimIndicatorTriggerInternal>> FRIEND_ACCESSOR = new FriendAccessor(ClaimIndicatorTrigger.class);

  private ClaimIndicatorTriggerInternalAccess() { }
}
