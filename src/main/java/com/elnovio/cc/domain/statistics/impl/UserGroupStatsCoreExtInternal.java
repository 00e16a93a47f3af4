/*
 * Combines the core extension's internal methods, the platform's internal user-group statistics
 * contract and the public UserGroupStatsCoreExt entity interface into one type, without adding
 * members.
 */
package com.elnovio.cc.domain.statistics.impl;

import com.elnovio.pl.domain.statistics.impl.UserGroupStatsInternal;

import gw.cc.statistics.entity.UserGroupStatsCoreExt;

public interface UserGroupStatsCoreExtInternal extends UserGroupStatsCoreExtInternalMethods, UserGroupStatsInternal, UserGroupStatsCoreExt {
}
