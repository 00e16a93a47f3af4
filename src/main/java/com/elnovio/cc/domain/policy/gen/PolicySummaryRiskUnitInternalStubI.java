/*
 * Extends the public risk-unit contract with internal access: changing the subtype, and reading or
 * writing the raw key of the linked policy summary instead of the entity.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.cc.policy.typekey.PolicySummaryRiskUnit;
import gw.pl.persistence.core.Key;

public interface PolicySummaryRiskUnitInternalStubI extends PolicySummaryRiskUnitStubI, VersionableInternal {
  public void setSubtype(PolicySummaryRiskUnit value);

  public Key getPolicySummaryID();

  public void setPolicySummaryID(Key value);
}
