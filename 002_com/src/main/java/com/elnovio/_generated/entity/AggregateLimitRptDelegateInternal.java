package com.elnovio._generated.entity;

public class AggregateLimitRptDelegateInternal {
  public AggregateLimitRptDelegateInternal() {}
  public java.util.Set<entity.AggregateLimit> getAggregateLimits() { return null; }
  public gw.pl.persistence.core.Key getCoverageLineID() { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsedValue() { return null; }
  public gw.pl.persistence.core.Key getPolicyPeriodID() { return null; }
  public boolean matches(entity.AggregateLimitRpt p0) { return false; }
}
