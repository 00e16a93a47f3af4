/*
 * Backs the ClaimRpt entity with its computed behaviour, acting as a proxy over the owning
 * ClaimRpt row. initNew zeroes every denormalized amount column in the default currency. The three
 * total-incurred getters build on each other: gross is open reserves plus total payments, net
 * takes total recoveries off gross, and the last takes open recovery reserves off net. Writes go
 * through InternalMethods.asClaimRptInternal(getOwner()), while reads go straight to the owner's
 * getters.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.ClaimRpt;

import gw.api.financials.CurrencyAmount;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;

import java.math.BigDecimal;

import typekey.Currency;

public class ClaimRptImpl extends AbstractEditableRetireableBeanProxy implements ClaimRptInternal {
  public ClaimRptImpl(ClaimRpt owner) {
    super(owner);
  }

  @Override
  protected ClaimRpt getOwner() {
    // The constructor only accepts a ClaimRpt, and this cast back from the base class's owner
    // relies on that.
    return (ClaimRpt) super.getOwner();
  }

  @Override
  public void initNew() {
    // One default-currency lookup is shared by all fourteen setters, so the base and Reporting
    // columns all start at zero in the same currency; these are the same fourteen columns listed
    // in ClaimRptInternal.COLUMNS_DENORM_ALL.
    Currency currency = CurrencyUtil.getDefaultCurrency();
    setOpenReserves(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setRemainingReserves(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setAvailableReserves(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setTotalPayments(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setFuturePayments(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setTotalRecoveries(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setOpenRecoveryReserves(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setOpenReservesReporting(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setRemainingReservesReporting(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setAvailableReservesReporting(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setTotalPaymentsReporting(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setFuturePaymentsReporting(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setTotalRecoveriesReporting(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
    setOpenRecoveryReservesReporting(CCCurrencyUtil.get(BigDecimal.ZERO, currency));
  }

  @Override
  public CurrencyAmount getTotalIncurredGross() {
    // Example: open reserves of 100 and total payments of 40 give a gross total incurred of 140.
    CurrencyAmount amount = getOpenReserves();
    amount = amount.addStrict(getTotalPayments());
    return amount;
  }

  @Override
  public CurrencyAmount getTotalIncurredNet() {
    CurrencyAmount amount = getTotalIncurredGross();
    // Continuing the example, total recoveries of 15 give a net of 140 - 15 = 125.
    amount = amount.subtractStrict(getTotalRecoveries());
    return amount;
  }

  @Override
  public CurrencyAmount getTotalIncurredNetMinusOpenRecoveryReserves() {
    CurrencyAmount amount = getTotalIncurredNet();
    // With open recovery reserves of 5 the result is 125 - 5 = 120; each call recomputes the
    // earlier steps from the owner's current values, and nothing is cached.
    amount = amount.subtractStrict(getOpenRecoveryReserves());
    return amount;
  }

  /**
   * Gets the claim currency for this denorm.
   *
   * @return the claim currency.
   */
  @Override
  public Currency getClaimCurrency() {
    Claim claim = getClaim();

    // A ClaimRpt with no claim yields null instead of throwing, so callers must handle a null
    // currency.
    return (claim == null) ? null : claim.getCurrency();
  }

  /**
   * Each private setter writes through the owner's internal interface obtained from
   * InternalMethods rather than through the public entity; in this class only initNew calls them.
   */
  private void setOpenReserves(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setOpenReserves(value);
  }

  private void setRemainingReserves(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setRemainingReserves(value);
  }

  private void setAvailableReserves(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setAvailableReserves(value);
  }

  private void setTotalPayments(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setTotalPayments(value);
  }

  private void setFuturePayments(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setFuturePayments(value);
  }

  private void setTotalRecoveries(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setTotalRecoveries(value);
  }

  private void setOpenRecoveryReserves(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setOpenRecoveryReserves(value);
  }

  private void setOpenReservesReporting(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setOpenReservesReporting(value);
  }

  private void setRemainingReservesReporting(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setRemainingReservesReporting(value);
  }

  private void setAvailableReservesReporting(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setAvailableReservesReporting(value);
  }

  private void setTotalPaymentsReporting(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setTotalPaymentsReporting(value);
  }

  private void setFuturePaymentsReporting(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setFuturePaymentsReporting(value);
  }

  private void setTotalRecoveriesReporting(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setTotalRecoveriesReporting(value);
  }

  private void setOpenRecoveryReservesReporting(CurrencyAmount value) {
    InternalMethods.asClaimRptInternal(getOwner()).setOpenRecoveryReservesReporting(value);
  }

  /**
   * Reads need no internal access and go straight to the owner; only these four amounts are read,
   * as inputs to the total-incurred getters.
   */
  private CurrencyAmount getOpenReserves() {
    return getOwner().getOpenReserves();
  }

  private CurrencyAmount getTotalPayments() {
    return getOwner().getTotalPayments();
  }

  private CurrencyAmount getTotalRecoveries() {
    return getOwner().getTotalRecoveries();
  }

  private CurrencyAmount getOpenRecoveryReserves() {
    return getOwner().getOpenRecoveryReserves();
  }

  /**
   * getClaimCurrency reaches the claim through this method rather than through the owner directly.
   */
  protected Claim getClaim() {
    return getOwner().getClaim();
  }
}
