package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Check;
import entity.Claim;
import entity.Deduction;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.util.CurrencyUtil;

import typekey.Currency;

/**
 * Proxy over a Deduction. It holds the deduction in four currencies: transaction, claim, reporting
 * and reserving. The amounts are checked for consistency before every insert and update.
 */
public class DeductionImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, DeductionInternal
{
  public DeductionImpl(Deduction owner) {
    super(owner);
  }

  @Override
  protected Deduction getOwner() {
    return (Deduction) super.getOwner();
  }


  /**
   * Six checks cover every pair of the four amounts (4 choose 2 = 6). Wherever two of them share a
   * currency, their values must be equal.
   */
  private void validateAmountsEqualWhenCurrencyIsSame()
  {
    CurrencyAmount claimAmount = getClaimAmount();
    CurrencyAmount transactionAmount = getTransactionAmount();
    CurrencyAmount reportingAmount = getReportingAmount();
    CurrencyAmount reservingAmount = getReservingAmount();
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(
        transactionAmount, claimAmount, CCDisplayKeys
        .Java_Financials_Deduction_TransactionAmountDoesNotEqualClaimAmount );
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(
        claimAmount, reportingAmount, CCDisplayKeys
        .Java_Financials_Deduction_ClaimAmountDoesNotEqualReportingAmount );
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(
        transactionAmount, reportingAmount, CCDisplayKeys
        .Java_Financials_Deduction_TransactionAmountDoesNotEqualReportingAmount );
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(
        transactionAmount, reservingAmount, CCDisplayKeys
        .Java_Financials_Deduction_TransactionAmountDoesNotEqualReservingAmount );
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(
        claimAmount, reservingAmount, CCDisplayKeys
        .Java_Financials_Deduction_ClaimAmountDoesNotEqualReservingAmount );
    CCCurrencyUtilInternal.verifyAmountsEqualWhenCurrenciesAreSame(
        reportingAmount, reservingAmount, CCDisplayKeys
        .Java_Financials_Deduction_ReportingAmountDoesNotEqualReservingAmount );
  }


  /**
   * Validation run before insert and update.
   */
  private void beforeCommit()
  {
    // Both insert and update go through here, so an edited deduction gets the same check as a new
    // one.
    validateAmountsEqualWhenCurrencyIsSame();
  }

  @Override
  public void beforeInsert()
  {
    beforeCommit();
  }

  @Override
  public void beforeUpdate()
  {
    beforeCommit();
  }

  /**
   * @return the claim equivalent of the value contained within the transaction
   */
  @Override
  public CurrencyAmount getClaimCurrencyAmount()
  {
    // This returns the stored claim amount as is; no conversion happens.
    return getClaimAmount();
  }

  /**
   * Sets the claim equivalent of the value contained within the transaction.
   */
  @Override
  public void setClaimCurrencyAmount( CurrencyAmount amount )
  {
    setClaimAmount( amount );
  }

  /**
   * @return the claim currency.  Will return null if Check or Claim are null
   */
  @Override
  public Currency getClaimCurrency()
  {
    // Either link in the Check-to-Claim chain may be missing; each gap yields null rather than an
    // exception.
    Check check = getCheck();
    if( check == null )
    {
      return null;
    }
    Claim claim = check.getClaim();
    return claim == null ? null : claim.getCurrency();
  }

  /**
   * @return the reserving currency of the check.  Will return null if Check
   * is null.
   */
  @Override
  public Currency getReservingCurrency()
  {
    Check check = getCheck();
    return check == null ? null : check.getReservingCurrency();
  }

  /**
   * @return the currency that the check is made payable in.
   * Will return null if Check is null.
   */
  @Override
  public Currency getCheckCurrency()
  {
    Check check = getCheck();
    return check == null ? null : check.getCurrency();
  }

  /**
   * @return the currency amount of the transaction in the reserving currency.
   */
  @Override
  public CurrencyAmount getAmount()
  {
    // The generic Amount is the reserving amount, not the transaction amount; setAmount writes the
    // same field.
    return getReservingAmount();
  }

  /**
   * Sets the amount of the transaction in the reserving currency.
   */
  @Override
  public void setAmount( CurrencyAmount amount )
  {
    setReservingAmount( amount );
  }

  /**
   * @return the amount of the transaction in the check currency. If the
   * TransactionAmount is null, it is calculated from the ReservingAmount and
   * the check's TransToReserving exchange rate.
   */
  @Override
  public CurrencyAmount getTransactionCurrencyAmount()
  {
    Check check = getCheck();
    if( check == null )
    {
      // A Check is required because the fallback conversion needs its currency and exchange rate.
      throw new IllegalStateException( "Deduction.Check must be set " +
          "before calling Deduction.TransactionCurrencyAmount." );
    }
    Currency checkCurrency = check.getCurrency();
    CurrencyAmount transAmount = getTransactionAmount();
    // A stored transaction amount always wins. The converted value is only returned, never stored.
    // If both amounts are null, the result is null.
    if( transAmount == null )
    {
      CurrencyAmount reservingAmount = getReservingAmount();
      if( reservingAmount != null )
      {
        // Converts from the reserving currency into the check currency, using the check's
        // TransToReserving rate.
        transAmount = CurrencyUtil.convertAmount( reservingAmount,
            reservingAmount.getCurrency(), checkCurrency,
            check.getTransToReservingExchangeRateRate(), false );
      }
    }
    return transAmount;
  }

  @Override
  public CurrencyAmountPair getTransactionCurrencyAmountComponent()
  {
    // No conversion fallback here, so TransactionAmount must already be set before calling.
    final CurrencyAmount primaryComponent = getTransactionAmount();
    final CurrencyAmount secondaryComponent = getReservingAmount();
    return primaryComponent.setSecondaryMoneyComponent( secondaryComponent );
  }

    private gw.api.financials.CurrencyAmount getReportingAmount(){
        return getOwner().getReportingAmount();
    }

    private gw.api.financials.CurrencyAmount getClaimAmount(){
        return getOwner().getClaimAmount();
    }

    private void setClaimAmount(gw.api.financials.CurrencyAmount value){
        // Writes go through the internal interface of the owner.
        InternalMethods.asDeductionInternal(getOwner()).setClaimAmount(value);
    }

    private void setReservingAmount(gw.api.financials.CurrencyAmount value){
        InternalMethods.asDeductionInternal(getOwner()).setReservingAmount(value);
    }

    private Check getCheck(){
        return getOwner().getCheck();
    }

    private gw.api.financials.CurrencyAmount getReservingAmount(){
        return getOwner().getReservingAmount();
    }

    private gw.api.financials.CurrencyAmount getTransactionAmount(){
        return getOwner().getTransactionAmount();
    }
}
