/*
 * Keeps one static FriendAccessor constructed with ActivitySubjectSearchCriteria.class and typed
 * to pair that entity with ActivitySubjectSearchCriteriaInternal. The class has no state or
 * behaviour beyond this field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivitySubjectSearchCriteria;

public class ActivitySubjectSearchCriteriaInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivitySubjectSearchCriteria, ActivitySubjectSearchCriteriaInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivitySubjectSearchCriteria.class);

  private ActivitySubjectSearchCriteriaInternalAccess() {
  }
}
