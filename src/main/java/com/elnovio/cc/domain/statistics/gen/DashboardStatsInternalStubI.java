/*
 * Adds raw read and write of the group as a Key, not the resolved group entity.
 */
package com.elnovio.cc.domain.statistics.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

public interface DashboardStatsInternalStubI extends DashboardStatsStubI, KeyableBeanInternal {

  public Key getGroupID();

  public void setGroupID(Key $arg);
}
