package com.elnovio.cc.domain.financials.impl;

import com.elnovio.pl.domain.custom.impl.FinancialCriterionInternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.financials.entity.FinancialCriterionMC;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface FinancialCriterionMCInternal extends FinancialCriterionMC, FinancialCriterionInternalMethods {

  /**
   * True whenever a currency is chosen, regardless of the range or the currency mode.
   */
  boolean isCurrencySet();

  /**
   * Returns whether the range part of the criterion is set, as decided by the
   * base financial criterion, ignoring the currency.
   *
   * @return an indication of whether the range is set
   */
  boolean isRangeSet();
}
