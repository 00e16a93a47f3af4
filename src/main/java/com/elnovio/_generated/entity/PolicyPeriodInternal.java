/*
 * Adds aggregate limit reports, coverage lines and policies to a policy period, checks amounts
 * against limits chosen by AggregateType, and rebuilds limits or removes orphaned records and
 * associated beans.
 */
package com.elnovio._generated.entity;

public interface PolicyPeriodInternal {
  void addToAggregateLimitRpts(entity.AggregateLimitRpt p0);
  void addToClaimAggregateLimitRpts(entity.ClaimAggregateLimitRpt p0);
  void addToCoverageLines(entity.CoverageLine p0);
  /**
   * Policies are added here and removed below as Object, so the compiler does not check the
   * argument type.
   */
  void addToPolicies(java.lang.Object p0);
  <T> T getArchivedClaims();
  typekey.Currency getClaimCurrency();
  <T> T getRawFieldValue(gw.entity.IEntityPropertyInfo p0);
  boolean hasArchivedClaim();
  boolean hasClaimsWithDifferingCurrencies();
  boolean isBeanChanged();
  boolean isExceedsLimit(typekey.AggregateType p0);
  /**
   * This check and the percent check below both take a BigDecimal amount and an AggregateType, so
   * the limit that is compared depends on the type passed.
   */
  boolean isWithinLimit(java.math.BigDecimal p0, typekey.AggregateType p1);
  boolean isWithinPercentOfLimit(java.math.BigDecimal p0, typekey.AggregateType p1);
  /**
   * Returns an int count rather than void, so callers can see the result of the rebuild.
   */
  int rebuildAggregateLimits();
  void removeAssociatedBeans();
  void removeFromPolicies(java.lang.Object p0);
  void removeOrphanedCoverageLines();
  void removeOrphanedRpts();
  void setPeriodFields(typekey.PolicyPeriodType p0, entity.Policy p1, gw.entity.IEntityPropertyInfo[] p2);
  void setPolicyPeriodType(typekey.PolicyPeriodType p0);
  void setPolicyType(typekey.PolicyType p0);
}
