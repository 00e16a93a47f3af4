/*
 * Exposes a deductible entity through a proxy that reads the deductible's claim, coverage and
 * amount, and derives from them the claim and coverage currencies and the amount in claim
 * currency.
 */
package com.elnovio.cc.domain.financials.deductible.impl;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.Coverage;
import entity.Payment;

import gw.api.financials.CurrencyAmount;
import gw.api.util.CCCurrencyUtil;
import gw.cc.financials.deductible.entity.Deductible;

import java.math.RoundingMode;

import typekey.Currency;

public class DeductibleImpl extends AbstractEditableRetireableBeanProxy implements Deductible
{
  /**
   * The owner entity is handed to the base proxy; getOwner then narrows it back to
   * entity.Deductible for the accessors below.
   */
  public DeductibleImpl(entity.Deductible owner)
  {
    super(owner);
  }

  @Override
  protected entity.Deductible getOwner()
  {
    return (entity.Deductible) super.getOwner();
  }

  @Override
  public Currency getClaimCurrency()
  {
    // Yields null when the deductible has no claim, instead of dereferencing a missing claim.
    return getClaim() == null ? null : getClaim().getCurrency();
  }

  @Override
  public Currency getCoverageCurrency()
  {
    return getCoverage() == null ? null : getCoverage().getCurrency();
  }

  @Override
  public CurrencyAmount getClaimAmount()
  {
    // Converts the stored amount into the claim's currency, using the rounding mode configured for
    // payments; a null amount gives null with no conversion.
    CurrencyAmount amount = getAmount();
    RoundingMode roundingMode = CCCurrencyUtil.getRoundingMode(Payment.TYPE.get());
    return amount == null ? null : amount.convert(getClaimCurrency(), roundingMode);
  }

  protected Claim getClaim()
  {
    return getOwner().getClaim();
  }

  public Coverage getCoverage()
  {
    return getOwner().getCoverage();
  }

  private CurrencyAmount getAmount()
  {
    return getOwner().getAmount();
  }
}
