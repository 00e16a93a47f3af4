/*
 * Builds RUCoverage on CoverageImpl and adds only the RiskUnit link: getRiskUnit and setRiskUnit
 * read and write the field through RISKUNIT_PROP, and getRiskUnitID reads the raw Key instead of
 * the resolved RiskUnit.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.CoverageImpl;

import gw.cc.policy.entity.RiskUnit;
import gw.pl.persistence.core.Key;

public abstract class RUCoverageStub extends CoverageImpl
                              implements RUCoverageInternalStubI {
  protected RUCoverageStub(entity.Coverage owner) {
    super(owner);
  }

  @Override
  public RiskUnit getRiskUnit() {
    return (RiskUnit) getFieldValue(RISKUNIT_PROP.get());
  }

  @Override
  public void setRiskUnit(RiskUnit value) {
    setFieldValue(RISKUNIT_PROP.get(), value);
  }

  @Override
  public Key getRiskUnitID() {
    return (Key) getRawFieldValue(RISKUNIT_PROP.get());
  }

  @Override
  public void setRiskUnitID(Key value) {
    setFieldValue(RISKUNIT_PROP.get(), value);
  }
}
