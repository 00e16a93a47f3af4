/*
 * Internal accessors for the report delegate: a setter for the limit used, and Key-typed getters
 * and setters for the policy period and coverage line links.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.core.Key;

public interface AggregateLimitRptDelegateInternalStubI extends AggregateLimitRptDelegateStubI {
  public void setLimitUsed(CurrencyAmount value);
  public Key getPolicyPeriodID();
  public void setPolicyPeriodID(Key value);
  public Key getCoverageLineID();
  public void setCoverageLineID(Key value);
}
