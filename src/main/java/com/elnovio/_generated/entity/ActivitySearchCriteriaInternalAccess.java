/*
 * Exposes a class-wide FriendAccessor for ActivitySearchCriteria, built once from its class
 * literal when this holder loads. The private constructor means callers can only read the field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivitySearchCriteria;

public class ActivitySearchCriteriaInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivitySearchCriteria, ActivitySearchCriteriaInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivitySearchCriteria.class);

  private ActivitySearchCriteriaInternalAccess() {
  }
}
