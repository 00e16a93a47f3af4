/*
 * Declares limit-used calculation and reading as CurrencyAmount, lookup of matching
 * ClaimAggregateLimitRpt entries as a Set, and setters for the coverage line Key and the limit
 * used.
 */
package com.elnovio._generated.entity;

public interface AggregateLimitRptInternal {
  gw.api.financials.CurrencyAmount calculateLimitUsed();
  <T> T getCoverageLineID();
  gw.api.financials.CurrencyAmount getLimitUsedValue();
  java.util.Set<entity.ClaimAggregateLimitRpt> getMatchingClaimAggregateLimitRpts();
  void setCoverageLineID(gw.pl.persistence.core.Key p0);
  /**
   * The parameter is typed Object, so any reference compiles here.
   */
  void setLimitUsed(java.lang.Object p0);
}
