/*
 * Implements the FinancialAmount accessors on top of CovTermImpl by reading and writing the field
 * named by FINANCIALAMOUNT_PROP.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.CovTermImpl;

import gw.api.financials.CurrencyAmount;

public abstract class FinancialCovTermStub
extends CovTermImpl
implements FinancialCovTermInternalStubI
{
  protected FinancialCovTermStub(entity.CovTerm owner) {
    super(owner);
  }

  public CurrencyAmount getFinancialAmount()
  {
    // The stored value is cast to CurrencyAmount, so the field must hold that type or null.
    return (CurrencyAmount)getFieldValue( FINANCIALAMOUNT_PROP.get() );
  }

  public void setFinancialAmount( CurrencyAmount financialAmount )
  {
    setFieldValue( FINANCIALAMOUNT_PROP.get(), financialAmount );
  }
}
