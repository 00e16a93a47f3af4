/*
 * Declares RUCoverage as a Coverage with one extra link, RiskUnit, whose metadata handle is built
 * from TYPE. Key-level access to that link is declared in RUCoverageInternalStubI and implemented
 * by RUCoverageStub.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.policy.entity.Coverage;
import gw.cc.policy.entity.RUCoverage;
import gw.cc.policy.entity.RiskUnit;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * RUCoverageStubI interface.
 */
public interface RUCoverageStubI extends Coverage {

  EntityTypeReference<RUCoverage> TYPE =
      new EntityIntrinsicTypeReference<RUCoverage>("entity.RUCoverage");

  EntityPropertyInfoReference<ILinkPropertyInfo> RISKUNIT_PROP = new LinkPropertyInfoCache<RUCoverage>(TYPE, "RiskUnit");

  RiskUnit getRiskUnit();
  void setRiskUnit(RiskUnit value);

}
