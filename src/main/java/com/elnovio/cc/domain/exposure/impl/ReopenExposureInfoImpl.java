/*
 * Carries the data for reopening an exposure and performs the reopen when the base class calls
 * closeOrReopen. The exposure, reached through its internal interface, receives the reopen reason
 * typekey stored on this entity. It also receives the caller's text reason and the validation
 * option.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.exception.ReopenException;

import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.cc.exposure.entity.ReopenExposureInfo;

import typekey.ExposureReopenedReason;

public class ReopenExposureInfoImpl extends ExpCloseReopenInfoImpl implements ReopenExposureInfo {

public ReopenExposureInfoImpl(final entity.ReopenExposureInfo owner) {
  super(owner);
}

//get/set
@Override
protected entity.ReopenExposureInfo getOwner() {
  return (entity.ReopenExposureInfo) super.getOwner();
}

@Override
protected void closeOrReopen(final String reason,
                             final BundleValidationOption validationOption)
    throws ReopenException, EntityValidationException {
  // ReopenException and EntityValidationException raised by the exposure propagate unchanged to
  // the caller.
  InternalMethods.asExposureInternal(this.getExposure())
      .reopenWithValidationOption(this.getReopenReason(), reason, validationOption);
}

private ExposureReopenedReason getReopenReason() {
  return this.getOwner().getreopenReason();
}
}
