/*
 * Close-side variant of the exposure close/reopen info: it implements the closeOrReopen hook by
 * closing the linked exposure with the outcome stored on this row.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.exception.CloseException;

import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.cc.exposure.entity.CloseExposureInfo;

import typekey.ExposureClosedOutcomeType;

public class CloseExposureInfoImpl extends ExpCloseReopenInfoImpl implements CloseExposureInfo {

	public CloseExposureInfoImpl(entity.CloseExposureInfo owner) {
		super(owner);
	}

	@Override
	protected entity.CloseExposureInfo getOwner() {
		return (entity.CloseExposureInfo) super.getOwner();
	}

	@Override
	protected void closeOrReopen(String reason, BundleValidationOption validationOption) throws CloseException, EntityValidationException {
		// The stored outcome, the given reason and the validation option pass straight to the
		// exposure's internal close, and its CloseException or EntityValidationException propagate
		// to the caller.
		InternalMethods.asExposureInternal(getExposure()).closeWithValidationOption(getOutcome(), reason, validationOption);		
	}

	private ExposureClosedOutcomeType getOutcome() {
		return getOwner().getoutcome();
	}

}
