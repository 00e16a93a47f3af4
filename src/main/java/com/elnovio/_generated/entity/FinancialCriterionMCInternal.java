/*
 * Adds a readable and writable currency to FinancialCriterionMC's internal view.
 */
package com.elnovio._generated.entity;

import gw.cc.financials.entity.FinancialCriterionMC;
import gw.internal.gosu.parser.ExtendedProperty;

/**
 * The second parent is fully qualified because its simple name matches this interface's own.
 */
public interface FinancialCriterionMCInternal extends FinancialCriterionInternal, com.elnovio.cc.domain.financials.impl.FinancialCriterionMCInternal, FinancialCriterionMC  {
    @ExtendedProperty()
    typekey.Currency getCurrency();

    void setCurrency(typekey.Currency value);   
  }
