package com.elnovio._generated.entity;

public class CoverageInternal {
  public CoverageInternal() {}
  private java.lang.Object policyIDValue; // backs getPolicyID/setPolicyID
  public typekey.Coverage getCoverageLineType() { return null; }
  public entity.CoverageLine[] getCoverageLines() { return null; }
  public <T> T getPolicyID() { return (T) policyIDValue; }
  public java.lang.Integer getRiskUnitNumber() { return null; }
  public java.lang.String getRiskUnitPolicySystemId() { return null; }
  public entity.CoverageLine newCoverageLine(entity.PolicyPeriod p0, typekey.CoverageSubtype p1) { return null; }
  public void setPolicyID(gw.pl.persistence.core.Key p0) { policyIDValue = p0; }
}
