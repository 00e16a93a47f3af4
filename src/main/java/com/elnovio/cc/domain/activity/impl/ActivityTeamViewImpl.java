/*
 * Narrows the shared activity-view proxy to the team-view owner type, adding only the typed
 * getOwner.
 */
package com.elnovio.cc.domain.activity.impl;

import gw.cc.activity.entity.ActivityTeamView;

/**
 *
 * Extension methods for "ActivityTeamView".
 */
public class ActivityTeamViewImpl extends ActivityViewImpl implements ActivityTeamView {

  public ActivityTeamViewImpl(entity.ActivityTeamView owner) {
    super(owner);
  }

  @Override
  protected entity.ActivityTeamView getOwner(){
    return (entity.ActivityTeamView) super.getOwner();
  }
}
