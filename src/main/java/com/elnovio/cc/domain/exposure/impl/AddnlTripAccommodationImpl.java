/*
 * Wraps an AddnlTripAccommodation entity in an editable, retireable bean proxy whose only added
 * behavior is reporting the claim currency of the linked TripAccommodation.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.TripAccommodation;

import gw.cc.exposure.entity.AddnlTripAccommodation;

import typekey.Currency;

public class AddnlTripAccommodationImpl extends AbstractEditableRetireableBeanProxy implements AddnlTripAccommodation {

	public AddnlTripAccommodationImpl(entity.AddnlTripAccommodation owner) {
		super(owner);
	}

	protected entity.AddnlTripAccommodation getOwner() {
		return (entity.AddnlTripAccommodation) super.getOwner();
	}

	public Currency getClaimCurrency() {
		TripAccommodation tripAccommodation = getOwner().getTripAccommodation();
		// Returns null rather than throwing when no trip accommodation is linked.
		if(null != tripAccommodation) {
			return tripAccommodation.getClaimCurrency();
		}
		return null;
	}
}
