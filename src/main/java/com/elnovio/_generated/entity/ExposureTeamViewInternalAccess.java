/*
 * Holds one shared static accessor for ExposureTeamView, constructed with its class and typed to
 * pair it with ExposureTeamViewInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ExposureTeamView;

public class ExposureTeamViewInternalAccess {
  private ExposureTeamViewInternalAccess() {
  }
  
  /**
   * Being static final, it is created once when the class initializes and is then shared.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<ExposureTeamView, ExposureTeamViewInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ExposureTeamView, ExposureTeamViewInternal>>(ExposureTeamView.class);
}
