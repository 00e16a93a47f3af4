/*
 * Provides the single static accessor that links TmpMixedCheckGroups to
 * TmpMixedCheckGroupsInternal through instantiable friend access.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpMixedCheckGroups;

public class TmpMixedCheckGroupsInternalAccess {

  private TmpMixedCheckGroupsInternalAccess() {
  }

  /**
   * Built from the entity class when this holder loads; the private constructor leaves it as the
   * only entry point.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpMixedCheckGroups, TmpMixedCheckGroupsInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpMixedCheckGroups, TmpMixedCheckGroupsInternal>>(TmpMixedCheckGroups.class);
}
