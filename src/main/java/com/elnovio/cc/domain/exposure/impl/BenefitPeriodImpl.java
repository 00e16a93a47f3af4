/*
 * Wraps a BenefitPeriod entity, taking its claim currency from the owning Exposure and computing a
 * benefits end date from the begin date and the number of payment weeks.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Exposure;

import gw.cc.exposure.entity.BenefitPeriod;

import java.util.Calendar;
import java.util.Date;

import typekey.Currency;

public class BenefitPeriodImpl extends AbstractEditableRetireableBeanProxy implements BenefitPeriod {

	public BenefitPeriodImpl(entity.BenefitPeriod owner) {
		super(owner);
	}

	@Override
	protected entity.BenefitPeriod getOwner() {
		return (entity.BenefitPeriod) super.getOwner();
	}

	public Currency getClaimCurrency() {
		Exposure exposure = getOwner().getExposure();
		return (exposure == null) ? null : exposure.getClaimCurrency();
	}

	@Override
	public Date getBenefitsEndDate() {
		// Both inputs are needed; if either is unset, no end date is computed.
		if ( (getBenefitsBeginDate() == null) || (getNumPaymentWeeks() == null) ) {
			return null;
		}
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(getBenefitsBeginDate());
		cal.add(Calendar.WEEK_OF_YEAR, getNumPaymentWeeks());
		// The end date is inclusive: two weeks from a Monday reaches the Monday 14 days later, and
		// stepping back one day gives the Sunday that closes the period.
		cal.add(Calendar.DAY_OF_MONTH, -1);
		
		return cal.getTime();
	}

	private Date getBenefitsBeginDate() {
		return getOwner().getBenefitsBeginDate();
	}

	private Integer getNumPaymentWeeks() {
		return getOwner().getNumPaymentWeeks();
	}

}
