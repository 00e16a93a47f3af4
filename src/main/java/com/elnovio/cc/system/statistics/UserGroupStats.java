/*
 * Publishes to Gosu an interface that extends UserGroupStatsStubI and declares no members of its
 * own.
 */
package com.elnovio.cc.system.statistics;

import com.elnovio.cc.system.statistics.gen.UserGroupStatsStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface UserGroupStats extends UserGroupStatsStubI {
}
