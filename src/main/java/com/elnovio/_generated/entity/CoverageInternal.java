/*
 * Declares reading and creating coverage lines per policy period and subtype, risk unit data, and
 * the policy ID, which is read generically but set as a Key.
 */
package com.elnovio._generated.entity;

public interface CoverageInternal {
  typekey.Coverage getCoverageLineType();
  entity.CoverageLine[] getCoverageLines();
  <T> T getPolicyID();
  java.lang.Integer getRiskUnitNumber();
  java.lang.String getRiskUnitPolicySystemId();
  entity.CoverageLine newCoverageLine(entity.PolicyPeriod p0, typekey.CoverageSubtype p1);
  void setPolicyID(gw.pl.persistence.core.Key p0);
}
