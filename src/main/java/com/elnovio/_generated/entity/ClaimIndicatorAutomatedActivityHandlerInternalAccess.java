/*
 * Holds one shared static FriendAccessor, built from the ClaimIndicatorAutomatedActivityHandler
 * entity class and typed to pair that entity with its Internal interface.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ClaimIndicatorAutomatedActivityHandler;

public class ClaimIndicatorAutomatedActivityHandlerInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<ClaimIndicatorAutomatedActivityHandler, ClaimIndicatorAutomatedActivityHandlerInternal>> FRIEND_ACCESSOR = new FriendAccessor(ClaimIndicatorAutomatedActivityHandler.class);

  /**
   * The private constructor blocks instantiation.
   */
  private ClaimIndicatorAutomatedActivityHandlerInternalAccess() { }
}
