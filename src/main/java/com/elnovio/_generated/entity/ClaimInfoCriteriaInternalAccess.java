/*
 * Offers a single static FriendAccessor made from the ClaimInfoCriteria class and typed with
 * InstantiableEntityFriendAccess over the entity and its Internal interface, in a class that
 * cannot be instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ClaimInfoCriteria;

public class ClaimInfoCriteriaInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<ClaimInfoCriteria, ClaimInfoCriteriaInternal>> FRIEND_ACCESSOR = new FriendAccessor(ClaimInfoCriteria.class);

  private ClaimInfoCriteriaInternalAccess() { }
}
