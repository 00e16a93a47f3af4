/*
 * Adds the Currency accessors to FinancialCriterionImpl, reading and writing the typekey field
 * through CURRENCY_PROP and casting the value it reads to Currency.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.domain.custom.impl.FinancialCriterionImpl;

import gw.pl.currency.typekey.Currency;

@SuppressWarnings("all")
public abstract class FinancialCriterionMCStub extends FinancialCriterionImpl implements FinancialCriterionMCInternalStubI
{

  @Override
  public Currency getCurrency() {
    return (Currency)getFieldValue(CURRENCY_PROP.get());
  }

  @Override
  public void setCurrency(Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }

}
