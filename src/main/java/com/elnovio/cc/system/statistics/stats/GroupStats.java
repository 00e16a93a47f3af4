package com.elnovio.cc.system.statistics.stats;

import gw.pl.persistence.core.Key;

import java.util.Date;

/**
 * Stats aggregated at the group level
 */

public class GroupStats extends SummaryStats {

  /**
   * Key of the group these totals belong to; getGroupStats does not set it.
   */
  private Key _groupID;
  /**
   * The entry whose user ID is null. getGroupStats always fills it in.
   */
  private UserGroupStats _unassignedStats;

  public GroupStats(Date whenCalculated) {
    super(whenCalculated);
  }

  /**
   * Get the UserGroupStat that is aggregated for unassigned stats
   */
  public UserGroupStats getUnassignedStats() {
    return _unassignedStats;
  }

  public void setUnassignedStats( UserGroupStats unassignedStats ) {
    _unassignedStats = unassignedStats;
  }

  public Key getGroupID() {
    return _groupID;
  }

  public void setGroupID(Key groupID) {
    this._groupID = groupID;
  }


}
