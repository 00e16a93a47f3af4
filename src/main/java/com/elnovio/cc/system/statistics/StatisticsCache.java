/*
 * Declares the read side of a statistics cache: per-group and per-user counts and workloads keyed
 * by entity key, and a map of figures for the current user keyed by string name. It also offers
 * helpers that total a list of statistics rows or take the difference of two group rows, plus a
 * Date for the latest server update.
 */
package com.elnovio.cc.system.statistics;

import gw.api.statistics.Statistics;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface StatisticsCache {

  Map<String, Integer> getMyStatistics();

  // Group Statistics
  GroupStatistics getGroupStatistics(Key groupID);
  /**
   * Takes both keys, because a user's row is looked up within one group; getAllUserStatistics
   * returns every user row of a group, keyed by user.
   */
  UserStatistics getUserStatistics(Key groupID, Key userID);
  Map<Key, UserStatistics> getAllUserStatistics(Key groupID);
  int getGroupOpenActivityCount(Key groupID);
  int getGroupOpenClaimCount(Key groupID);
  int getGroupOpenExposureCount(Key groupID);
  int getGroupOpenMatterCount(Key groupID);
  int getGroupClaimWorkload(Key groupID);
  int getGroupExposureWorkload(Key groupID);
  int getGroupWorkload(Key groupID);

  // User Statistics
  int getUserOpenActivityCount(Key userID);
  int getUserOpenClaimCount(Key userID);
  int getUserOpenExposureCount(Key userID);
  int getUserOpenMatterCount(Key userID);
  int getUserClaimWorkload(Key userID);
  int getUserExposureWorkload(Key userID);
  int getUserWorkload(Key userID);

  Date lastServerUpdate();
  GroupStatistics totalStats(List<? extends Statistics> stats);
  Statistics statsDifference(GroupStatistics statistics1, GroupStatistics statistics2, boolean usePrimary);
}
