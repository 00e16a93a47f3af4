/*
 * Holds the shared FriendAccessor for ActivityTeamView, created once at class load from its class
 * literal. The private constructor limits callers to the static field.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ActivityTeamView;

public class ActivityTeamViewInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<ActivityTeamView, ActivityTeamViewInternal>> FRIEND_ACCESSOR = new FriendAccessor(ActivityTeamView.class);

  private ActivityTeamViewInternalAccess() {
  }
}
