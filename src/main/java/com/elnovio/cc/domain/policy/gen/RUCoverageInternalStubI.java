package com.elnovio.cc.domain.policy.gen;

import com.elnovio.cc.domain.policy.impl.CoverageInternal;

import gw.pl.persistence.core.Key;

/**
 * All framework implementation methods for RUCoverageInternal.
 */
public interface RUCoverageInternalStubI extends RUCoverageStubI, CoverageInternal {
  /**
   * Framework (raw) access to 'RiskUnit'
   */
  Key getRiskUnitID();
  /**
   * Writes the RiskUnit link by Key. This is the same field that setRiskUnit writes.
   */
  void setRiskUnitID(Key value);
}
