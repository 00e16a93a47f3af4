/*
 * Provides one static FriendAccessor built from the ClaimIndicatorCriterion class and typed with
 * InstantiableEntityFriendAccess over the entity and its Internal interface; the private
 * constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ClaimIndicatorCriterion;

public class ClaimIndicatorCriterionInternalAccess {

  public static final FriendAccessor<InstantiableEntityFriendAccess<ClaimIndicatorCriterion, ClaimIndicatorCriterionInternal>> FRIEND_ACCESSOR = new FriendAccessor(ClaimIndicatorCriterion.class);

  private ClaimIndicatorCriterionInternalAccess() { }
}
