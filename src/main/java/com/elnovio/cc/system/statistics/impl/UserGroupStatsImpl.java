/*
 * Declares no members; its state and accessors come from the stub class it extends.
 */
package com.elnovio.cc.system.statistics.impl;

import com.elnovio.cc.system.statistics.UserGroupStats;
import com.elnovio.cc.system.statistics.gen.UserGroupStatsStub;

public class UserGroupStatsImpl extends UserGroupStatsStub implements UserGroupStats {

}
