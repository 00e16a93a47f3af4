/*
 * Merges the generated internal stub contract for dashboard statistics with the public
 * DashboardStats entity interface, and adds no members of its own.
 */
package com.elnovio.cc.domain.statistics.impl;

import com.elnovio.cc.domain.statistics.gen.DashboardStatsInternalStubI;

import gw.cc.statistics.entity.DashboardStats;

public interface DashboardStatsInternal extends DashboardStatsInternalStubI, DashboardStats{
}
