package com.elnovio._generated.entity;

public class CoverageLineInternal {
  public CoverageLineInternal() {}
  public java.util.List<entity.AggregateLimitRpt> getAggregateLimitRpts() { return null; }
  public java.util.List<entity.AggregateLimit> getAggregateLimits() { return null; }
  public gw.cc.aggregatelimit.entity.CoverageLine.CoverageLineConfiguration getCoverageLineConfiguration() { return null; }
  public boolean isEqual(entity.CoverageLine p0) { return false; }
  public boolean matchesCoverage(entity.Coverage p0) { return false; }
  public boolean matchesCoverageTypeOnly(typekey.CoverageType p0) { return false; }
  public boolean matchesData(com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData p0) { return false; }
  public void setCoverageSubtype(typekey.Coverage p0) {}
  public void setCoverageType(typekey.CoverageType p0) {}
  public void setExposureUnitNumber(java.lang.Integer p0) {}
  public void setRUPolicySystemId(java.lang.String p0) {}
}
