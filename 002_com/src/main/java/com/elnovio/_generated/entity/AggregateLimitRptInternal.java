package com.elnovio._generated.entity;

public class AggregateLimitRptInternal {
  public AggregateLimitRptInternal() {}
  private java.lang.Object coverageLineIDValue; // backs getCoverageLineID/setCoverageLineID
  public gw.api.financials.CurrencyAmount calculateLimitUsed() { return null; }
  public <T> T getCoverageLineID() { return (T) coverageLineIDValue; }
  public gw.api.financials.CurrencyAmount getLimitUsedValue() { return null; }
  public java.util.Set<entity.ClaimAggregateLimitRpt> getMatchingClaimAggregateLimitRpts() { return null; }
  public void setCoverageLineID(gw.pl.persistence.core.Key p0) { coverageLineIDValue = p0; }
  public void setLimitUsed(java.lang.Object p0) {}
}
