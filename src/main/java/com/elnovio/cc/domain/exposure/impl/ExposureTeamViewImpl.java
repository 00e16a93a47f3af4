/*
 * Exposure team view proxy. It adds nothing to ExposureAssignmentViewImpl except narrowing
 * getOwner to the team view entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import gw.cc.exposure.entity.ExposureTeamView;

public class ExposureTeamViewImpl extends ExposureAssignmentViewImpl implements ExposureTeamView {
  public ExposureTeamViewImpl(entity.ExposureTeamView delegate) {
    super(delegate);
  }

  @Override
  protected entity.ExposureTeamView getOwner() {
    return (entity.ExposureTeamView) super.getOwner();
  }
}
