/*
 * Holds an exposure reporting row's reserve, payment and recovery amounts, each with a base
 * variant and a reporting variant. initNew sets all fourteen amounts to zero in the default
 * currency. Writes go through the owner's internal interface; reads go straight to the owner. The
 * incurred totals build on one another. Gross is open reserves plus total payments, net subtracts
 * total recoveries from gross, and the last total also subtracts open recovery reserves. The claim
 * currency comes from the owning claim, or is null when there is none.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.ExposureRpt;

import gw.api.financials.CurrencyAmount;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;

import java.math.BigDecimal;

import typekey.Currency;

public class ExposureRptImpl extends AbstractEditableRetireableBeanProxy implements ExposureRptInternal {
  public ExposureRptImpl(ExposureRpt delegate) {
    super(delegate);
  }

  @Override
  protected ExposureRpt getOwner() {
    return (ExposureRpt) super.getOwner();
  }

  /**
   * Uses the default currency, not the claim currency, for every field, including the seven
   * reporting fields. It builds a new zero amount for each field. After this runs, each of the
   * three incurred totals is zero.
   */
  public void initNew() {
    Currency curr = CurrencyUtil.getDefaultCurrency();
    setOpenReserves(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setAvailableReserves(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setRemainingReserves(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setTotalPayments(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setFuturePayments(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setTotalRecoveries(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setOpenRecoveryReserves(CCCurrencyUtil.get(BigDecimal.ZERO, curr));

    setOpenReservesReporting(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setAvailableReservesReporting(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setRemainingReservesReporting(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setTotalPaymentsReporting(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setFuturePaymentsReporting(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setTotalRecoveriesReporting(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
    setOpenRecoveryReservesReporting(CCCurrencyUtil.get(BigDecimal.ZERO, curr));
  }

  /**
   * With open reserves of 500 and total payments of 200, this returns 700. The two net totals
   * below start from this value, so a change here carries into both.
   */
  public CurrencyAmount getTotalIncurredGross() {
    CurrencyAmount totalIncurred = getOpenReserves();

    totalIncurred = totalIncurred.add(getTotalPayments());
    return totalIncurred;
  }

  /**
   * Continuing the example, total recoveries of 50 turn a gross of 700 into a net of 650.
   */
  public CurrencyAmount getTotalIncurredNet() {
    CurrencyAmount totalIncurred = this.getTotalIncurredGross();

    totalIncurred = totalIncurred.subtract(getTotalRecoveries());
    return totalIncurred;
  }

  /**
   * Open recovery reserves of 30 turn the net of 650 into 620. The result is gross, minus
   * recoveries, minus open recovery reserves.
   */
  public CurrencyAmount getTotalIncurredNetMinusOpenRecoveryReserves() {
    CurrencyAmount totalIncurred = this.getTotalIncurredNet();

    totalIncurred = totalIncurred.subtract(getOpenRecoveryReserves());
    return totalIncurred;
  }

  public Currency getClaimCurrency() {
    Claim claim = getClaim();
    return claim == null ? null : claim.getCurrency();
  }

  /**
   * Each private setter in this class writes through the internal view that InternalMethods
   * returns for the owner, not through the owner itself.
   */
  private void setOpenReserves(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setOpenReserves(value);
  }

  private void setAvailableReserves(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setAvailableReserves(value);
  }

  private void setRemainingReserves(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setRemainingReserves(value);
  }

  private void setTotalPayments(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setTotalPayments(value);
  }

  private void setFuturePayments(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setFuturePayments(value);
  }

  private void setTotalRecoveries(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setTotalRecoveries(value);
  }

  private void setOpenRecoveryReserves(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setOpenRecoveryReserves(value);
  }

  private void setOpenReservesReporting(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setOpenReservesReporting(value);
  }

  private void setAvailableReservesReporting(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setAvailableReservesReporting(value);
  }

  private void setRemainingReservesReporting(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setRemainingReservesReporting(value);
  }

  private void setTotalPaymentsReporting(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setTotalPaymentsReporting(value);
  }

  private void setFuturePaymentsReporting(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setFuturePaymentsReporting(value);
  }

  private void setTotalRecoveriesReporting(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setTotalRecoveriesReporting(value);
  }

  private void setOpenRecoveryReservesReporting(CurrencyAmount value) {
     InternalMethods.asExposureRptInternal(getOwner()).setOpenRecoveryReservesReporting(value);
  }

  /**
   * Only these four amounts are read, because they are the only ones the incurred totals use.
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

  public Claim getClaim() {
    return getOwner().getClaim();
  }
}
