/*
 * Wraps an AssessmentItem entity in an editable, retireable bean proxy whose claim currency comes
 * from its owning Incident.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Incident;

import gw.cc.exposure.entity.AssessmentItem;

import typekey.Currency;

public class AssessmentItemImpl extends AbstractEditableRetireableBeanProxy implements AssessmentItem {

	public AssessmentItemImpl(entity.AssessmentItem owner) {
		super(owner);
	}

	protected entity.AssessmentItem getOwner() {
		return (entity.AssessmentItem) super.getOwner();
	}

	public Currency getClaimCurrency() {
		Incident incident = getIncident();
		// A null incident means a null currency, which callers must allow for.
		if(null != incident) {
			return incident.getClaimCurrency();
		}
		return null;
	}

	private Incident getIncident() {
		return getOwner().getIncident();
	}
}
