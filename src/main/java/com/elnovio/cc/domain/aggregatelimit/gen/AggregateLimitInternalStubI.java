/*
 * Extends the aggregate limit stub interface with RetireableInternal and adds a load command ID
 * setter plus Key accessors for the policy period link.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface AggregateLimitInternalStubI extends AggregateLimitStubI, RetireableInternal  {
  public void setLoadCommandID(Long value);
  public Key getPolicyPeriodID();
  public void setPolicyPeriodID(Key value);
}
