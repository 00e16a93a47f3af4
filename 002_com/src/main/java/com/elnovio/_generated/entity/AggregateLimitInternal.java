package com.elnovio._generated.entity;

public class AggregateLimitInternal {
  public AggregateLimitInternal() {}
  public entity.AggregateLimitRpt buildAggLimitRpt(java.lang.Object p0, gw.api.financials.CurrencyAmount p1) { return null; }
  public entity.AggregateLimitRpt[] getApplicableLimitRpts() { return null; }
  public gw.pl.persistence.core.Key getPolicyPeriodID() { return null; }
  public boolean isExceedsLimit(java.math.BigDecimal p0) { return false; }
  public boolean isPolicyLevelLimit() { return false; }
  public boolean isWithinLimit(java.math.BigDecimal p0, java.math.BigDecimal p1) { return false; }
  public boolean isWithinPercentOfLimit(java.math.BigDecimal p0, java.math.BigDecimal p1) { return false; }
  public boolean matchesData(com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData p0) { return false; }
  public void removeFromCoverageLines(entity.CoverageLineLimit p0) {}
  public void setLimitType(typekey.AggregateLimitType p0) {}
  public void setPolicyPeriod(entity.PolicyPeriod p0) {}
  public void verify() {}
  public void verifyAllClaimsOnPolicyPeriodHaveSameCurrency() {}
  public void verifyIfCoverageSpecificationsMatchesSpecsOnArchivedClaims() {}
  public void verifyNoDuplicateCoverageLines() {}
  public void verifyNoMixedCoverageLines() {}
}
