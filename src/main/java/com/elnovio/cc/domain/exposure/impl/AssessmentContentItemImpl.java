/*
 * Wraps an AssessmentContentItem entity in an editable, retireable bean proxy and derives its
 * claim currency from the Incident it belongs to, read through a private getter on the owner.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Incident;

import gw.cc.exposure.entity.AssessmentContentItem;

import typekey.Currency;

public class AssessmentContentItemImpl extends AbstractEditableRetireableBeanProxy implements AssessmentContentItem {

	public AssessmentContentItemImpl(entity.AssessmentContentItem owner) {
		super(owner);
	}

	protected entity.AssessmentContentItem getOwner() {
		return (entity.AssessmentContentItem) super.getOwner();
	}

	public Currency getClaimCurrency() {
		Incident incident = getIncident();
		// An item with no incident yields null instead of an exception.
		if(null != incident) {
			return incident.getClaimCurrency();
		}
		return null;
	}

	private Incident getIncident() {
		return getOwner().getIncident();
	}
}
