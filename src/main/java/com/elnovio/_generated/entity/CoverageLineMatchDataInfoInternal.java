/*
 * Extends CoverageLineMatchData with copyFrom, which takes an Exposure, and five getter and setter
 * pairs of matching types for coverage, coverage type, LOB subtype, RUPolicySystemId and risk unit
 * number.
 */
package com.elnovio._generated.entity;

public interface CoverageLineMatchDataInfoInternal extends com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData {
  void copyFrom(entity.Exposure p0);
  typekey.Coverage getCoverageIntSubtype();
  typekey.CoverageType getCoverageType();
  typekey.CoverageSubtype getLOBCoverageSubtype();
  java.lang.String getRUPolicySystemId();
  /**
   * Boxed Integer, so null is a legal value distinct from zero.
   */
  java.lang.Integer getRiskUnitNumber();
  void setCoverageIntSubtype(typekey.Coverage p0);
  void setCoverageType(typekey.CoverageType p0);
  void setLOBCoverageSubtype(typekey.CoverageSubtype p0);
  void setRUPolicySystemId(java.lang.String p0);
  void setRiskUnitNumber(java.lang.Integer p0);
}
