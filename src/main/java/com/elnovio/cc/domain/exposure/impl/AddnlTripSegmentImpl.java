/*
 * Wraps an AddnlTripSegment entity in an editable, retireable bean proxy and reports its claim
 * currency through the linked TripSegment.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.TripSegment;

import gw.cc.exposure.entity.AddnlTripSegment;

import typekey.Currency;

public class AddnlTripSegmentImpl extends AbstractEditableRetireableBeanProxy implements AddnlTripSegment {

	public AddnlTripSegmentImpl(entity.AddnlTripSegment owner) {
		super(owner);
	}

	protected entity.AddnlTripSegment getOwner() {
		return (entity.AddnlTripSegment) super.getOwner();
	}

	public Currency getClaimCurrency() {
		TripSegment tripSegment = getOwner().getTripSegment();
		// With no linked trip segment the currency is unknown, so null is returned.
		if(null != tripSegment) {
			return tripSegment.getClaimCurrency();
		}
		return null;
	}
}
