/*
 * Provides one static FriendAccessor for the ClaimInfo entity class, typed over ClaimInfo and
 * ClaimInfoInternal; the private constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ClaimInfo;

public class ClaimInfoInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<ClaimInfo, ClaimInfoInternal>> FRIEND_ACCESSOR = new FriendAccessor(ClaimInfo.class);

  private ClaimInfoInternalAccess() { }
}
