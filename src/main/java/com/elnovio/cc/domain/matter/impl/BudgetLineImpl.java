/*
 * Wraps a BudgetLine entity and derives its claim currency from the matter it belongs to, which it
 * reaches through the owning entity.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.Matter;

import gw.cc.matter.entity.BudgetLine;

import typekey.Currency;

/**
 * Handle logic for BudgetLine entities.
 */
public class BudgetLineImpl extends AbstractVersionableBeanProxy
	implements BudgetLine
{
	public BudgetLineImpl(entity.BudgetLine owner)
	{
		super(owner);
	}

	@Override
	protected entity.BudgetLine getOwner()
	{
		return (entity.BudgetLine)super.getOwner();
	}

	@Override
	public Currency getClaimCurrency()
	{
		Matter matter = getMatter();
		// A budget line with no matter yields a null currency rather than failing.
		return matter != null ? matter.getClaimCurrency() : null;
	}

	public Matter getMatter()
	{
		return getOwner().getMatter();
	}
}
