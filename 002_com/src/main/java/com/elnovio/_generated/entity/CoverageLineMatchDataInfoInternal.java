package com.elnovio._generated.entity;

public class CoverageLineMatchDataInfoInternal implements com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData {
  public CoverageLineMatchDataInfoInternal() {}
  private typekey.Coverage coverageIntSubtypeValue; // backs getCoverageIntSubtype/setCoverageIntSubtype
  private typekey.CoverageType coverageTypeValue; // backs getCoverageType/setCoverageType
  private typekey.CoverageSubtype lOBCoverageSubtypeValue; // backs getLOBCoverageSubtype/setLOBCoverageSubtype
  private java.lang.String rUPolicySystemIdValue; // backs getRUPolicySystemId/setRUPolicySystemId
  private java.lang.Integer riskUnitNumberValue; // backs getRiskUnitNumber/setRiskUnitNumber
  public void copyFrom(entity.Exposure p0) {}
  public typekey.Coverage getCoverageIntSubtype() { return coverageIntSubtypeValue; } /*pinned*/
  public typekey.CoverageType getCoverageType() { return coverageTypeValue; } /*pinned*/
  public typekey.CoverageSubtype getLOBCoverageSubtype() { return lOBCoverageSubtypeValue; } /*pinned*/
  public java.lang.String getRUPolicySystemId() { return rUPolicySystemIdValue; } /*pinned*/
  public java.lang.Integer getRiskUnitNumber() { return riskUnitNumberValue; } /*pinned*/
  public void setCoverageIntSubtype(typekey.Coverage p0) { coverageIntSubtypeValue = p0; }
  public void setCoverageType(typekey.CoverageType p0) { coverageTypeValue = p0; }
  public void setLOBCoverageSubtype(typekey.CoverageSubtype p0) { lOBCoverageSubtypeValue = p0; }
  public void setRUPolicySystemId(java.lang.String p0) { rUPolicySystemIdValue = p0; }
  public void setRiskUnitNumber(java.lang.Integer p0) { riskUnitNumberValue = p0; }
}
