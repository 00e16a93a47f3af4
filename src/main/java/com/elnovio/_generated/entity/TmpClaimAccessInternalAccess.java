/*
 * Holds the single static accessor that pairs TmpClaimAccess with TmpClaimAccessInternal; the
 * private constructor leaves this constant as the only member in use.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpClaimAccess;

public class TmpClaimAccessInternalAccess {

  private TmpClaimAccessInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpClaimAccess, TmpClaimAccessInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpClaimAccess, TmpClaimAccessInternal>>(TmpClaimAccess.class);
}
