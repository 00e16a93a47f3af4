/*
 * Wraps an entity.FinancialsRptUpgrade owner as a BeanProxy exposing the FinancialsRptUpgrade
 * interface; getOwner narrows the inherited owner back to that entity type.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.entity.FinancialsRptUpgrade;

/**
 * BeanProxy for FinancialsRptUpgrade type
 */
public class FinancialsRptUpgradeImpl extends BeanProxy implements FinancialsRptUpgrade {

	public FinancialsRptUpgradeImpl(entity.FinancialsRptUpgrade owner) {
		super(owner);
	}
	
	protected entity.FinancialsRptUpgrade getOwner() {
		return (entity.FinancialsRptUpgrade) super.getOwner();
	}

}
