/*
 * Wraps an ExposureClaimantView entity in a keyable bean proxy, adding only a getOwner override
 * that narrows the owner to that view's entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.exposure.entity.ExposureClaimantView;

public class ExposureClaimantViewImpl extends AbstractKeyableBeanProxy implements ExposureClaimantView {

	public ExposureClaimantViewImpl(entity.ExposureClaimantView owner) {
		super(owner);
	}

	@Override
	protected entity.ExposureClaimantView getOwner() {
		return (entity.ExposureClaimantView) super.getOwner();
	}

}
