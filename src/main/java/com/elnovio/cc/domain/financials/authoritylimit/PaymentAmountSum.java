/*
 * Checks whether the payments in one check set, filtered by the limit's coverage type and cost
 * type, exceed a payment-amount limit. The payments are summed twice, once in transaction currency
 * and once in claim currency. When the transaction currency matches the limit's currency, that sum
 * is compared directly with no conversion.
 */
package com.elnovio.cc.domain.financials.authoritylimit;

import com.google.common.base.Objects;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import gw.api.financials.CurrencyAmount;
import entity.AuthorityLimit;
import entity.CheckSet;
import gw.cc.financials.typekey.AuthorityLimitType;
import entity.Approvable;
import gw.pl.util.Assert;

class PaymentAmountSum
    extends AbstractAuthoritySum
{

  public boolean exceedsLimit(Approvable approvableBean_, AuthorityLimit limit_)
  {
    Assert.check(approvableBean_ instanceof CheckSet ? null : "Bean must be a CheckSet");
    Assert.check(limit_.getLimitType().equals(getAuthorityLimitType()) ? null : "The limit must be of type " + getAuthorityLimitType() + " not " + limit_.getLimitType());

    CheckSet checkSet = (CheckSet) approvableBean_;
    // Calculate the payments associated with this CheckSet respecting the costType and coverageType criteria,
    // both in the claim currency and in the transaction currency.
    CurrencyAmount sumPaymentClaimCurrency = InternalMethods.asCheckSetInternal(checkSet).getPaymentsAmount(AmountType.CLAIM, null, limit_.getCoverageType(), limit_.getCostType(), null);
    CurrencyAmount sumPaymentTransactionCurrency = InternalMethods.asCheckSetInternal(checkSet).getPaymentsAmount(AmountType.TRANSACTION, null, limit_.getCoverageType(), limit_.getCostType(), null);
    CurrencyAmount limitAmount = limit_.getLimitAmount();
    
    // For example, with a USD limit and USD payments on a EUR claim, the USD sum is compared as
    // is. Otherwise the claim-currency sum is used, and the limit is converted into it only if the
    // currencies still differ.
    if (Objects.equal(sumPaymentTransactionCurrency.getCurrency(), limitAmount.getCurrency()))
      return sumPaymentTransactionCurrency.compareTo(limitAmount) == 1;
    else if (!Objects.equal(sumPaymentClaimCurrency.getCurrency(), limitAmount.getCurrency()))
      limitAmount = (CurrencyUtilInternal.convertAmount(limitAmount, sumPaymentClaimCurrency.getCurrency()));
    
    // The comparison is strict, so payments exactly equal to the limit do not exceed it.
    return sumPaymentClaimCurrency.compareTo(limitAmount) == 1;
  }

  public AuthorityLimitType getAuthorityLimitType()
  {
    return AuthorityLimitType.TC_PA.get();
  }

}
