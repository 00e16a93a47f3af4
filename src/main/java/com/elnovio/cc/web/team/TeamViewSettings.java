/*
 * Caches group statistics by group Key alongside the system-clock time of the last flush;
 * construction and clearStats both set that time, and clearStats also empties the cache.
 */
package com.elnovio.cc.web.team;

import com.elnovio.cc.system.statistics.GroupStatistics;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.pl.persistence.core.Key;

import java.util.HashMap;

public class TeamViewSettings {
  private HashMap _groupStats = new HashMap();
  private long _lastGroupStatsFlush; 

  public TeamViewSettings() {
    _lastGroupStatsFlush = PLDependencies.getSystemClock().currentTimeMillis();
  }

  public void clearStats() {
    _groupStats.clear();
    _lastGroupStatsFlush = PLDependencies.getSystemClock().currentTimeMillis();
  }

  public long getLastGroupStatsFlush() {
    return _lastGroupStatsFlush;
  }

  public GroupStatistics getStats(Key id) {
    return (GroupStatistics) _groupStats.get(id);
  }

  /**
   * Returns the statistics previously stored under this key, or null if there were none.
   */
  public GroupStatistics putStats(Key id, GroupStatistics stats) {
    return (GroupStatistics) _groupStats.put(id, stats);
  }

}
