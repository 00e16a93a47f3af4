/*
 * Proxy for a BaggageIncident that inherits all behavior from the mobile-property incident proxy
 * and only narrows getOwner to the baggage entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import gw.cc.exposure.entity.BaggageIncident;

public class BaggageIncidentImpl extends MobilePropertyIncidentImpl implements BaggageIncident {

	public BaggageIncidentImpl(entity.BaggageIncident owner) {
		super(owner);
	}

	@Override
	protected entity.BaggageIncident getOwner() {
		return (entity.BaggageIncident) super.getOwner();
	}
}
