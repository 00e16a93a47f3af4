/*
 * Vehicle-coverage implementation built on RUCoverageImpl that adds four CurrencyAmount aggregate
 * limits. Each limit is read and written through getFieldValue and setFieldValue with its *_PROP
 * reference from VehicleCoverageStubI. It is not a bean proxy like the other stubs here; it is
 * constructed with an owning RUCoverage.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.RUCoverageImpl;

import gw.api.financials.CurrencyAmount;

public abstract class VehicleCoverageStub extends RUCoverageImpl implements VehicleCoverageInternalStubI {
  /**
   * The owner is passed unchanged to RUCoverageImpl; a subclass must supply it, since this is the
   * only constructor.
   */
  protected VehicleCoverageStub(entity.RUCoverage owner) {
    super(owner);
  }


  ///////////////////////////////////////////////////////////////////////////
  // BEGIN STUB
  ///////////////////////////////////////////////////////////////////////////

  public CurrencyAmount getNonmedAggLimit() {
    // The cast throws ClassCastException if the stored value is not a CurrencyAmount.
    return (CurrencyAmount)getFieldValue(NONMEDAGGLIMIT_PROP.get());
  }

  public void setNonmedAggLimit(CurrencyAmount value) {
    setFieldValue(NONMEDAGGLIMIT_PROP.get(), value);
  }

  public CurrencyAmount getReplaceAggLimit() {
    return (CurrencyAmount)getFieldValue(REPLACEAGGLIMIT_PROP.get());
  }

  public void setReplaceAggLimit(CurrencyAmount value) {
    setFieldValue(REPLACEAGGLIMIT_PROP.get(), value);
  }

  public CurrencyAmount getPersonAggLimit() {
    return (CurrencyAmount)getFieldValue(PERSONAGGLIMIT_PROP.get());
  }

  public void setPersonAggLimit(CurrencyAmount value) {
    setFieldValue(PERSONAGGLIMIT_PROP.get(), value);
  }

  public CurrencyAmount getClaimAggLimit() {
    return (CurrencyAmount)getFieldValue(CLAIMAGGLIMIT_PROP.get());
  }

  public void setClaimAggLimit(CurrencyAmount value) {
    setFieldValue(CLAIMAGGLIMIT_PROP.get(), value);
  }

  ///////////////////////////////////////////////////////////////////////////
  // END STUB
  ///////////////////////////////////////////////////////////////////////////
}
