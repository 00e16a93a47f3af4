/*
 * Implements the numericValue and units properties of a NumericCovTerm. Each accessor reads and
 * writes through field storage inherited from CovTermImpl, keyed by a descriptor constant from
 * NumericCovTermStubI.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.CovTermImpl;

import gw.cc.policy.typekey.CovTermModelVal;

import java.math.BigDecimal;

public abstract class NumericCovTermStub extends CovTermImpl implements
NumericCovTermInternalStubI
{
  /**
   * Subclasses supply the owning entity.CovTerm, which goes unchanged to CovTermImpl.
   */
  protected NumericCovTermStub(entity.CovTerm owner) {
    super(owner);
  }


  // property numericValue
    @Override
  public BigDecimal getNumericValue() {
    return (BigDecimal) getFieldValue(NUMERICVALUE_PROP.get());
  }
    @Override
  public void setNumericValue(BigDecimal value) {
    setFieldValue(NUMERICVALUE_PROP.get(), value);
  }
  
  // property units
    @Override
  public CovTermModelVal getUnits() {
    // Reads a different descriptor from numericValue, so these methods set the amount and its
    // units separately.
    return (CovTermModelVal) getFieldValue(UNITS_PROP.get());
  }
    @Override
  public void setUnits(CovTermModelVal value) {
    setFieldValue(UNITS_PROP.get(), value);
  }
  

}
