package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.FinancialCriterionMCStubI;

import gw.lang.PublishInGosu;

/**
 * Published to Gosu. The two checks report whether a currency and a range have been set on the
 * criterion.
 */
@PublishInGosu
public interface FinancialCriterionMC extends FinancialCriterionMCStubI{

  /**
   * Checks if the currency is set for the financial criterion.
   * @return true if the Currency is set for the criterion.
   */
  boolean isCurrencySet();

  /**
   * Checks if the range is set for the financial criterion.
   * @return true if the Range is set for the criterion.
   */
  boolean isRangeSet();

}
