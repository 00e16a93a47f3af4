/*
 * Exposure vacation view proxy. Like the team view, it only narrows getOwner on top of
 * ExposureAssignmentViewImpl to the vacation view entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import gw.cc.exposure.entity.ExposureVacationView;

public class ExposureVacationViewImpl extends ExposureAssignmentViewImpl implements ExposureVacationView {
  public ExposureVacationViewImpl(entity.ExposureVacationView delegate) {
    super(delegate);
  }

  @Override
  protected entity.ExposureVacationView getOwner() {
    return (entity.ExposureVacationView) super.getOwner();
  }
}
