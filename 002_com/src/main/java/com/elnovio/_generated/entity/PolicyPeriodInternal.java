package com.elnovio._generated.entity;

public class PolicyPeriodInternal {
  public PolicyPeriodInternal() {}
  public void addToAggregateLimitRpts(entity.AggregateLimitRpt p0) {}
  public void addToClaimAggregateLimitRpts(entity.ClaimAggregateLimitRpt p0) {}
  public void addToCoverageLines(entity.CoverageLine p0) {}
  public void addToPolicies(java.lang.Object p0) {}
  public <T> T getArchivedClaims() { return null; }
  public typekey.Currency getClaimCurrency() { return null; }
  public <T> T getRawFieldValue(gw.entity.IEntityPropertyInfo p0) { return null; }
  public boolean hasArchivedClaim() { return false; }
  public boolean hasClaimsWithDifferingCurrencies() { return false; }
  public boolean isBeanChanged() { return false; }
  public boolean isExceedsLimit(typekey.AggregateType p0) { return false; }
  public boolean isWithinLimit(java.math.BigDecimal p0, typekey.AggregateType p1) { return false; }
  public boolean isWithinPercentOfLimit(java.math.BigDecimal p0, typekey.AggregateType p1) { return false; }
  public int rebuildAggregateLimits() { return 0; }
  public void removeAssociatedBeans() {}
  public void removeFromPolicies(java.lang.Object p0) {}
  public void removeOrphanedCoverageLines() {}
  public void removeOrphanedRpts() {}
  public void setPeriodFields(typekey.PolicyPeriodType p0, entity.Policy p1, gw.entity.IEntityPropertyInfo[] p2) {}
  public void setPolicyPeriodType(typekey.PolicyPeriodType p0) {}
  public void setPolicyType(typekey.PolicyType p0) {}
}
