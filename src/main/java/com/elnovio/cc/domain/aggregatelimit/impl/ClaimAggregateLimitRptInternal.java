package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.AggregateLimitRpt;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt;

import typekey.Currency;

/**
 * Internal-only entity interface. It joins the public ClaimAggregateLimitRpt with the delegate's
 * internal methods.
 */
@EntityInterface(value = InterfaceVisibility.INTERNAL)
public interface ClaimAggregateLimitRptInternal extends ClaimAggregateLimitRpt, AggregateLimitRptDelegateInternal {

  @Override
  Currency getClaimCurrency();

  /**
   * Derived from the claim's transactions each time it is called. It can differ from the stored
   * LimitUsed value until that value is updated.
   */
  @Override
  CurrencyAmount calculateLimitUsed();

  /*
   * @return If exactly one AggregateLimitRpt on the same PolicyPeriod is found that matches this ClaimAggregateLimitRpt,
   * return that. Throws IllegalStateException if two or more matching AggregateLimitRpt found in same PP.
   * Returns null if no matching AggregateLimitRpt found.
   */
  AggregateLimitRpt getMatchingAggregateLimitRpt();

  /**
   * Sets all amounts, including "limitUsed", to zero in the claim currency.
   */
  void zeroAllAmounts();

  /**
   * Updates the appropriate quantities in this objects like "reserveTotal", "recoveryTotal", etc.  The amount is
   * computed by simply accumulating all of the values of the correct type from the transaction argument.
   */
  void updateComponentAmountsViaAccumulation(Transaction transaction);

  /**
   * Updates the appropriate quantities in this objects like "reserveTotal", "recoveryTotal", etc.  The amount is
   * computed by asking the LimitHandler for the quantity (specified by the column) for the transaction.
   */
  void updateComponentAmountsViaDeltas(LimitHandler handler, Transaction transaction);
}
