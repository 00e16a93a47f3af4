/*
 * Holds one shared static accessor for ExposureSynchState, constructed with its class and typed to
 * pair it with ExposureSynchStateInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ExposureSynchState;

public class ExposureSynchStateInternalAccess {
  /**
   * Private, so no instance exists and callers read FRIEND_ACCESSOR directly.
   */
  private ExposureSynchStateInternalAccess() {
  }
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<ExposureSynchState, ExposureSynchStateInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ExposureSynchState, ExposureSynchStateInternal>>(ExposureSynchState.class);
}
