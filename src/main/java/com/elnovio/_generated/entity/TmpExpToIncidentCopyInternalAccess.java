/*
 * Single static friend accessor for TmpExpToIncidentCopy, typed with TmpExpToIncidentCopyInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpExpToIncidentCopy;

public class TmpExpToIncidentCopyInternalAccess {

  private TmpExpToIncidentCopyInternalAccess() {
  }

  /**
   * The accessor is keyed by the entity class passed here; the private constructor means this
   * constant is the only thing the class provides.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpExpToIncidentCopy, TmpExpToIncidentCopyInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpExpToIncidentCopy, TmpExpToIncidentCopyInternal>>(TmpExpToIncidentCopy.class);
}
