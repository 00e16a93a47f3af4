/*
 * Adds to CovTermInternal a readable and writable financial amount for FinancialCovTerm, held as a
 * CurrencyAmount.
 */
package com.elnovio._generated.entity;

import gw.cc.policy.entity.FinancialCovTerm;
import gw.internal.gosu.parser.ExtendedProperty;

public interface FinancialCovTermInternal extends CovTermInternal, FinancialCovTerm  {
    @ExtendedProperty()
    gw.api.financials.CurrencyAmount getFinancialAmount();

    void setFinancialAmount(gw.api.financials.CurrencyAmount value);   
  }
