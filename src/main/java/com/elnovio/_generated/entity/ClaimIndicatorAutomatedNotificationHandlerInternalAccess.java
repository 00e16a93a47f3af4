/*
 * Exposes a single static FriendAccessor, created from the
 * ClaimIndicatorAutomatedNotificationHandler class and typed over that entity and its Internal
 * interface through InstantiableEntityFriendAccess.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ClaimIndicatorAutomatedNotificationHandler;

public class ClaimIndicatorAutomatedNotificationHandlerInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<ClaimIndicatorAutomatedNotificationHandler, ClaimIndicatorAutomatedNotificationHandlerInternal>> FRIEND_ACCESSOR = new FriendAccessor(ClaimIndicatorAutomatedNotificationHandler.class);

  /**
   * Private, so no instance can be made from outside.
   */
  private ClaimIndicatorAutomatedNotificationHandlerInternalAccess() { }
}
