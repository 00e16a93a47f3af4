/*
 * Fits the shared user role owner logic to an exposure. Assignments link through the
 * UserRoleAssignment exposure property, exclusivity is checked with the exposure-exclusive
 * constraint, and error messages name the exposure by its display name.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerDelegateBase;

import entity.Exposure;
import entity.UserRoleAssignment;

import typekey.UserRoleConstraint;

class ExposureUserRoleOwnerDelegate extends UserRoleOwnerDelegateBase {

  public ExposureUserRoleOwnerDelegate(Exposure exposure) {
    super(exposure, UserRoleAssignment.EXPOSURE_PROP.get());
  }

  @Override
  protected UserRoleConstraint getExclusiveConstraint() {
    return UserRoleConstraint.TC_EXPEXCLUSIVE;
  }

  @Override
  protected String getUserRoleOwnerNameForError() {
    return _owner.getDisplayName();
  }
}
