/*
 * Adds coinsurance and coverage-basis accessors to a property coverage, inheriting every other
 * coverage field from RUCoverageImpl; each getter and setter pair reads and writes the same cached
 * property reference.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.RUCoverageImpl;

import gw.cc.policy.typekey.CoverageBasis;

import java.math.BigDecimal;

@SuppressWarnings("all")
public abstract class PropertyCoverageStub extends RUCoverageImpl implements PropertyCoverageInternalStubI {
  protected PropertyCoverageStub(entity.RUCoverage owner) {
    super(owner);
  }

  /**
   * BigDecimal equals also compares scale, so 0.8 and 0.80 are not equal. Use compareTo to compare
   * coinsurance values.
   */
  public BigDecimal getCoinsurance() {
    // Unlike getCoverageBasis, no explicit cast is applied; the generic type argument alone types
    // the result.
    return this.<BigDecimal>getFieldValue(COINSURANCE_PROP.get());
  }

  public void setCoinsurance(BigDecimal value) {
    setFieldValue(COINSURANCE_PROP.get(), value);
  }

  public CoverageBasis getCoverageBasis() {
    return (gw.cc.policy.typekey.CoverageBasis) this.<CoverageBasis>getFieldValue(COVERAGEBASIS_PROP.get());
  }

  public void setCoverageBasis(CoverageBasis value) {
    setFieldValue(COVERAGEBASIS_PROP.get(), value);
  }
}
