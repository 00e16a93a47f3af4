/*
 * Declares the internal contract for an aggregate limit: building AggregateLimitRpt records,
 * reading the applicable limit reports and the policy period key, BigDecimal threshold tests,
 * coverage-line matching and removal, setters for limit type and policy period, and a general
 * verify beside four named verify checks.
 */
package com.elnovio._generated.entity;

public interface AggregateLimitInternal {
  /**
   * The first parameter is typed Object, so the compiler accepts any reference; the second is a
   * CurrencyAmount.
   */
  entity.AggregateLimitRpt buildAggLimitRpt(java.lang.Object p0, gw.api.financials.CurrencyAmount p1);
  entity.AggregateLimitRpt[] getApplicableLimitRpts();
  gw.pl.persistence.core.Key getPolicyPeriodID();
  boolean isExceedsLimit(java.math.BigDecimal p0);
  boolean isPolicyLevelLimit();
  /**
   * Takes two BigDecimal values; both are of the same type, so swapping them still compiles.
   */
  boolean isWithinLimit(java.math.BigDecimal p0, java.math.BigDecimal p1);
  boolean isWithinPercentOfLimit(java.math.BigDecimal p0, java.math.BigDecimal p1);
  boolean matchesData(com.elnovio.cc.domain.aggregatelimit.CoverageLineMatchData p0);
  void removeFromCoverageLines(entity.CoverageLineLimit p0);
  void setLimitType(typekey.AggregateLimitType p0);
  void setPolicyPeriod(entity.PolicyPeriod p0);
  /**
   * The interface imposes no call order between verify and the four named verify methods below.
   */
  void verify();
  void verifyAllClaimsOnPolicyPeriodHaveSameCurrency();
  void verifyIfCoverageSpecificationsMatchesSpecsOnArchivedClaims();
  void verifyNoDuplicateCoverageLines();
  void verifyNoMixedCoverageLines();
}
