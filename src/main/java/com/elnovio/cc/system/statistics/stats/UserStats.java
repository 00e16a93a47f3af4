package com.elnovio.cc.system.statistics.stats;

import gw.pl.persistence.core.Key;

import java.util.Date;

public class UserStats extends SummaryStats {

  /**
   * Not filled in by StatsUtil.getUserStats.
   */
  private Key _userID;

  /**
   * Per-group breakdown whose counts were summed into this object. It shares the array passed to
   * setGroupStats.
   */
  private UserGroupStats[] _groupStats;

  public UserStats(Date whenCalculated) {
    super(whenCalculated);
  }

  /**
   * Gets the stats for each UG associated with the user
   */
  public UserGroupStats[] getGroupStats() {
    return _groupStats;
  }

  /**
   * Set the groups for this UserStats
   */
  public void setGroupStats(UserGroupStats[] groupStats ) {
    _groupStats = groupStats;
  }


  public Key getUserID() {
    return _userID;
  }

  public void setUserID(Key userID) {
    this._userID = userID;
  }


}
