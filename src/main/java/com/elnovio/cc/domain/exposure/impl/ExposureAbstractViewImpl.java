/*
 * Keyable view of an exposure that resolves the claimant name, preferring the exposure's own
 * claimant over the claim's.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import entity.Contact;

import gw.cc.exposure.entity.ExposureAbstractView;

public class ExposureAbstractViewImpl extends AbstractKeyableBeanProxy implements ExposureAbstractView {

	public ExposureAbstractViewImpl(entity.ExposureAbstractView owner) {
		super(owner);
	}

	protected entity.ExposureAbstractView getOwner() {
		return (entity.ExposureAbstractView) super.getOwner();
	}
	
	public String getClaimantName() {
		// Falls back in order: exposure claimant name, then claim claimant name; with the exposure
		// name null and the claim name set, the claim name is returned. Each getter may be called
		// twice.
		if (null != getExposureClaimantName()) {
			return getExposureClaimantName(); 
		} else if (null != getClaimClaimantName()) {
			return getClaimClaimantName();
		} else {
			return null;
		}	 
	}
	
	private String getExposureClaimantName() {
		return getOwner().getExposureClaimantName();
	}
	private String getClaimClaimantName() {
		return getOwner().getClaimClaimantName();
	}
	
	public final Contact getExposureClaimant() {
		return getOwner().getExposureClaimant();
	}

}
