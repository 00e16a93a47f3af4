/*
 * Extends the abstract exposure view with a claimant contact lookup that mirrors the name
 * fallback: the exposure's claimant first, then the claim's.
 */
package com.elnovio.cc.domain.exposure.impl;

import entity.Contact;

import gw.cc.exposure.entity.ExposureDesktopView;

public class ExposureDesktopViewImpl extends ExposureAbstractViewImpl implements ExposureDesktopView {

	public ExposureDesktopViewImpl(entity.ExposureDesktopView owner) {
		super(owner);
	}

	protected entity.ExposureDesktopView getOwner() {
		return (entity.ExposureDesktopView) super.getOwner();
	}
	
	@Override
	public Contact getClaimant() {
		// Returns null only when both the exposure and the claim claimants are null.
		if (null != getExposureClaimant()) {
			return getExposureClaimant(); 
		} else if (null != getClaimClaimant()) {
			return getClaimClaimant();
		} else {
			return null;
		}
	}
	
	private Contact getClaimClaimant() {
		return getOwner().getClaimClaimant();
	}

}
