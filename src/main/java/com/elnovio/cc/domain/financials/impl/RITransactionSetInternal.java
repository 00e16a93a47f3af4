/*
 * Internal entity view of an RI transaction set that exposes the generic factory taking the
 * concrete transaction type, in an eight-argument and a ten-argument form.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.ExchangeRate;
import entity.Exposure;
import entity.RIAgreement;
import entity.RITransaction;

import gw.cc.financials.entity.RITransactionSet;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface RITransactionSetInternal extends RITransactionSet {

  /**
   * Looks up the market rate from claim currency to reporting currency itself, and leaves the
   * reporting amount to be derived.
   */
  public <T extends RITransaction> T newTransaction(EntityTypeReference<T> type, RIAgreement riAgreement, Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency, BigDecimal claimAmount, boolean isAdjustment);
  /**
   * Takes the rate and reporting amount explicitly; in multicurrency mode a null reporting amount
   * is converted from the claim amount.
   */
  public <T extends RITransaction> T newTransaction(EntityTypeReference<T> type, RIAgreement riAgreement, Exposure exposure, CostType costType, CostCategory costCategory, Currency reservingCurrency, BigDecimal claimAmount, boolean isAdjustment, ExchangeRate marketClaimToReportingExchangeRate, BigDecimal reportingAmount);
}
