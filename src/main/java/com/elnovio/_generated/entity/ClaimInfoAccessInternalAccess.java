/*
 * Holds one static FriendAccessor built from the ClaimInfoAccess class object and typed over that
 * entity and ClaimInfoAccessInternal; the private constructor blocks instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ClaimInfoAccess;

public class ClaimInfoAccessInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<ClaimInfoAccess, ClaimInfoAccessInternal>> FRIEND_ACCESSOR = new FriendAccessor(ClaimInfoAccess.class);

  private ClaimInfoAccessInternalAccess() { }
}
