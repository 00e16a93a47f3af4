/*
 * Caches per-group and per-user claim statistics read from the statistics calculator that
 * CCDependencies supplies, converting the calculator's GroupStats and UserStats into
 * GroupStatistics and UserStatistics objects. The group, user and user-count caches are filled
 * lazily on first request. All of them are emptied whenever checkForUpdate sees a calculation time
 * newer than the one it last recorded, and that check runs at the start of every synchronized
 * lookup. Per-user open counts are kept in one ConcurrentHashMap per UserOpenCount kind, each
 * value summed over that user's per-group statistics. getMyStatistics, the user workload getters
 * and lastServerUpdate bypass the caches and query the calculator on every call, while totalStats
 * and statsDifference build new objects by field-wise sums and differences.
 */
package com.elnovio.cc.system.statistics;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.statistics.stats.GroupStats;
import com.elnovio.cc.system.statistics.stats.UserGroupStats;
import com.elnovio.cc.system.statistics.stats.UserStats;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Group;
import entity.User;

import gw.api.statistics.Statistics;
import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StatisticsCacheImpl implements StatisticsCache
{
  /**
   * Group ID to converted group statistics. It is a plain HashMap, and every shown read, write and
   * clear of it happens inside a method that holds the instance lock.
   */
  private final Map<Key, GroupStatistics> _groupStatsMap = new HashMap<Key, GroupStatistics>();
  /**
   * User ID to a map of group ID to that user's statistics in the group, with one inner entry per
   * group the calculator reports for the user.
   */
  private final Map<Key, Map<Key, UserStatistics>> _userStatsMapMap = new HashMap<Key, Map<Key, UserStatistics>>();
  /**
   * Calculation time recorded at the last cache clear. It is null until the first checkForUpdate,
   * and checkForUpdate clears whenever this or the server time is null.
   */
  private Date _lastCacheUpdate;

  /**
   * Selects which open-count getter of UserStatistics getUserOpenCount sums over a user's groups,
   * so one cached lookup path serves all four count kinds.
   */
  enum UserOpenCount
  {
    ACTIVITY
    {
      @Override
      int getCount(UserStatistics userStatistics)
      {
        return userStatistics.getOpenActivities();
      }
    },
    CLAIM
    {
      @Override
      int getCount(UserStatistics userStatistics)
      {
        return userStatistics.getOpenClaims();
      }
    },
    EXPOSURE
    {
      @Override
      int getCount(UserStatistics userStatistics)
      {
        return userStatistics.getOpenExposures();
      }
    },
    MATTER
    {
      @Override
      int getCount(UserStatistics userStatistics)
      {
        return userStatistics.getOpenMatters();
      }
    };

    abstract int getCount(UserStatistics userStatistics);
  }

  /**
   * One count map per UserOpenCount kind, mapping user ID to summed count. getUserOpenCountMap
   * creates each map lazily, and clearCaches drops all of them.
   */
  private final EnumMap<UserOpenCount, ConcurrentHashMap<Key, Integer>> _userCounts =
      new EnumMap<UserOpenCount, ConcurrentHashMap<Key, Integer>>(UserOpenCount.class);

  /**
   * Each call creates a fresh, empty cache and passes it to CCDependencies.setStatisticsCache. The
   * constructor is private, so within the shown code this is the only place an instance is made.
   */
  public static void init()
  {
    CCDependencies.setStatisticsCache(new StatisticsCacheImpl());
  }

  // Private constructor that forces you to call init
  private StatisticsCacheImpl() {
  }

  /**
   * Builds a name-to-value map for the current user straight from the calculator. It neither reads
   * nor fills the caches and does not call checkForUpdate.
   */
  @Override
  public Map<String,Integer> getMyStatistics()
  {
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();

    UserStats uStats = CCDependencies.getStatisticsCalculator().getUserStats(currentUser.getID());
    // The "user_" keys each copy one stat from the user's own UserStats. Callers look values up by
    // these exact strings, so renaming a key changes what they receive.
    Map<String, Integer> map = new HashMap<String, Integer>();
    map.put("user_claim_open", uStats.getStat(UserStats.CLAIMS_OPEN));
    map.put("user_claim_closed", uStats.getStat(UserStats.CLAIMS_CLOSED_IN_WINDOW));
    map.put("user_claim_new", uStats.getStat(UserStats.CLAIMS_NEW_IN_WINDOW));
    map.put("user_exposure_open", uStats.getStat(UserStats.EXPOSURES_OPEN));
    map.put("user_exposure_closed", uStats.getStat(UserStats.EXPOSURES_CLOSED_IN_WINDOW));
    map.put("user_matter_open", uStats.getStat(UserStats.MATTERS_OPEN));
    map.put("user_matter_closed", uStats.getStat(UserStats.MATTERS_CLOSED_IN_WINDOW));
    map.put("user_act_open", uStats.getStat(UserStats.ACTIVITIES_OPEN));
    map.put("user_act_completed", uStats.getStat(UserStats.ACTIVITIES_COMPLETED_TODAY));
    map.put("user_act_overdue", uStats.getStat(UserStats.ACTIVITIES_OVERDUE));
    map.put("user_claim_workload", uStats.getStat(UserStats.CLAIMS_WORKLOAD));
    map.put("user_exposure_workload", uStats.getStat(UserStats.EXPOSURES_WORKLOAD));
    map.put("user_workload", uStats.getStat(UserStats.TOTAL_WORKLOAD));

    // Only groups the user supervises add to the team totals. A user who supervises no group gets
    // 0 for all four "team_" keys.
    Group[] groups = InternalMethods.asUserInternal( currentUser ).getMemberGroups();

    int overdueActivities = 0;
    int openClaims = 0;
    int newClaims = 0;
    int closedClaims = 0;
    for (Group group : groups) {
      // Group stats are fetched for every member group, including ones the supervisor check then
      // skips. Example: if the user supervises A (3 overdue) and B (2 overdue) and is a plain
      // member of C (5 overdue), team_act_overdue is 5.
      GroupStats groupStats = CCDependencies.getStatisticsCalculator().getGroupStats(group.getID());
      if (group.isSupervisor(currentUser.getID())) {
        overdueActivities += groupStats.getStat(GroupStats.ACTIVITIES_OVERDUE);
        openClaims += groupStats.getStat(GroupStats.CLAIMS_OPEN);
        newClaims += groupStats.getStat(GroupStats.CLAIMS_NEW_IN_WINDOW);
        closedClaims += groupStats.getStat(GroupStats.CLAIMS_CLOSED_IN_WINDOW);
      }
    }
    map.put("team_act_overdue", overdueActivities);
    map.put("team_claim_open", openClaims);
    map.put("team_claim_new", newClaims);
    map.put("team_claim_closed", closedClaims);
    return map;
  }

  /**
   * Runs checkForUpdate first so a newer calculation empties the map before the lookup. On a miss
   * the group is loaded and stored, so later calls return the same object until the next clear.
   */
  @Override
  public synchronized GroupStatistics getGroupStatistics(Key groupID) {
    checkForUpdate();
    GroupStatistics stats = _groupStatsMap.get(groupID);
    if (stats == null) {
      stats = loadGroupStatistics(groupID);
      _groupStatsMap.put(groupID, stats);
    }
    return stats;
  }

  /**
   * Returns null when the user has no statistics recorded for that group. The nested synchronized
   * call is allowed because Java monitors are reentrant.
   */
  @Override
  public synchronized UserStatistics getUserStatistics(Key userID, Key groupID) {
    return getAllUserStatistics(userID).get(groupID);
  }

  /**
   * The returned map is the cached instance itself, not a copy. A caller that changes it changes
   * what later callers of this method and getUserStatistics see.
   */
  @Override
  public synchronized Map<Key, UserStatistics> getAllUserStatistics(Key userID) {
    checkForUpdate();
    Map<Key, UserStatistics> stats = _userStatsMapMap.get(userID);
    if (stats == null) {
      stats = loadUserStatisticsMap(userID);
      _userStatsMapMap.put(userID, stats);
    }
    return stats;
  }

  /**
   * Each group getter below goes through getGroupStatistics, so it shares that cache and its
   * refresh check.
   */
  @Override
  public int getGroupOpenActivityCount(Key groupID) {
    return getGroupStatistics(groupID).getOpenActivities();
  }

  @Override
  public int getGroupOpenClaimCount(Key groupID) {
    return getGroupStatistics(groupID).getOpenClaims();
  }

  @Override
  public int getGroupOpenExposureCount(Key groupID) {
    return getGroupStatistics(groupID).getOpenExposures();
  }

  @Override
  public int getGroupOpenMatterCount(Key groupID) {
    return getGroupStatistics(groupID).getOpenMatters();
  }

  @Override
  public int getGroupClaimWorkload(Key groupID) {
    return getGroupStatistics(groupID).getClaimsWorkload();
  }

  @Override
  public int getGroupExposureWorkload(Key groupID) {
    return getGroupStatistics(groupID).getExposuresWorkload();
  }

  @Override
  public int getGroupWorkload(Key groupID) {
    return getGroupStatistics(groupID).getTotalWorkload();
  }

  /**
   * Each user open-count getter below returns a sum over all of the user's groups and is cached
   * per kind in _userCounts.
   */
  @Override
  public int getUserOpenActivityCount(Key userID) {
    return getUserOpenCount(UserOpenCount.ACTIVITY, userID);
  }

  @Override
  public int getUserOpenClaimCount(Key userID) {
    return getUserOpenCount(UserOpenCount.CLAIM, userID);
  }

  @Override
  public int getUserOpenExposureCount(Key userID) {
    return getUserOpenCount(UserOpenCount.EXPOSURE, userID);
  }

  @Override
  public int getUserOpenMatterCount(Key userID) {
    return getUserOpenCount(UserOpenCount.MATTER, userID);
  }

  /**
   * The user workload getters read the user-level stat from the calculator on every call. They are
   * not cached and not summed over groups.
   */
  @Override
  public int getUserClaimWorkload(Key userID) {
    return CCDependencies.getStatisticsCalculator().getUserStats(userID).getStat(UserStats.CLAIMS_WORKLOAD);
  }

  @Override
  public int getUserExposureWorkload(Key userID) {
    return CCDependencies.getStatisticsCalculator().getUserStats(userID).getStat(UserStats.EXPOSURES_WORKLOAD);
  }

  @Override
  public int getUserWorkload(Key userID) {
    return CCDependencies.getStatisticsCalculator().getUserStats(userID).getStat(UserStats.TOTAL_WORKLOAD);
  }

  /**
   * The calculator's last calculation time. checkForUpdate treats a null result as a reason to
   * clear the caches.
   */
  @Override
  public Date lastServerUpdate() {
    return CCDependencies.getStatisticsCalculator().getWhenLastCalculated();
  }

  /**
   * Sums each field across the list into a new GroupStatistics, with no group ID and no unassigned
   * stats set. An empty list gives all zeros, and the two guarded averages also come out 0.
   */
  @Override
  public GroupStatistics totalStats(List<? extends Statistics> statsList) {
    int completedActivities = 0;
    int openActivities = 0;
    int overdueActivities = 0;
    int closedClaims = 0;
    int openClaims = 0;
    int newClaims = 0;
    int flaggedClaims = 0;
    int openExposures = 0;
    int closedExposures = 0;
    int openMatters = 0;
    int closedMatters = 0;

    int activeSubrogations = 0;
    int activeClaimSubrogations = 0;
    int activeExposureSubrogations = 0;
    int closedSubrogations = 0;

    int subroAgingOne = 0;
    int subroAgingTwo = 0;
    int subroAgingThree = 0;
    int subroAgingFour = 0;

    int subroLitAgingOne = 0;
    int subroLitAgingTwo = 0;
    int subroLitAgingThree = 0;
    int subroLitAgingFour = 0;

    // These accumulate average-times-count products, which are divided back down by the total
    // count after the loop.
    long avgOpenTime = 0;
    long avgQueueTime = 0;
    int exportClaimsClosed = 0;
    int exportClaimsFromQueue = 0;
    int exportClaimsOpen = 0;
    int exportClaimsFlagged = 0;

    int claimAgingOne = 0;
    int claimAgingTwo = 0;
    int claimAgingThree = 0;
    int claimAgingFour = 0;

    int litClaimAgingOne = 0;
    int litClaimAgingTwo = 0;
    int litClaimAgingThree = 0;
    int litClaimAgingFour = 0;

    int expAgingOne = 0;
    int expAgingTwo = 0;
    int expAgingThree = 0;
    int expAgingFour = 0;

    int claimWorkload = 0;
    int exposureWorkload = 0;
    int workload = 0;

    for (Statistics stats : statsList) {
      completedActivities += stats.getCompletedActivities();
      openActivities += stats.getOpenActivities();
      overdueActivities += stats.getOverdueActivities();
      closedClaims += stats.getClosedClaims();
      openClaims += stats.getOpenClaims();
      newClaims += stats.getNewClaims();
      flaggedClaims += stats.getFlaggedClaims();
      closedExposures += stats.getClosedExposures();
      openExposures += stats.getOpenExposures();
      openMatters += stats.getOpenMatters();
      closedMatters += stats.getClosedMatters();
      activeSubrogations += stats.getActiveSubrogations();
      activeClaimSubrogations += stats.getActiveClaimSubrogations();
      activeExposureSubrogations += stats.getActiveExposureSubrogations();
      closedSubrogations += stats.getClosedSubrogations();
      subroAgingOne += stats.getSubAgingOne();
      subroAgingTwo += stats.getSubAgingTwo();
      subroAgingThree += stats.getSubAgingThree();
      subroAgingFour += stats.getSubAgingFour();
      subroLitAgingOne += stats.getSubLitAgingOne();
      subroLitAgingTwo += stats.getSubLitAgingTwo();
      subroLitAgingThree += stats.getSubLitAgingThree();
      subroLitAgingFour += stats.getSubLitAgingFour();
      // Each average is weighted by the number of claims it covers, so the result is a
      // count-weighted mean rather than a mean of means. Example: average 10 over 2 open and 1
      // closed gives 30, and average 4 over 1 open gives 4, so 34 / 4 is 8 after integer
      // truncation.
      avgOpenTime += stats.getExportClaimsAvgOpenTime() * (stats.getExportClaimsOpen() + stats.getExportClaimsClosed());
      avgQueueTime += stats.getExportClaimsAvgQueueTime() * stats.getExportClaimsFromQueue();
      exportClaimsClosed += stats.getExportClaimsClosed();
      exportClaimsFromQueue += stats.getExportClaimsFromQueue();
      exportClaimsOpen += stats.getExportClaimsOpen();
      exportClaimsFlagged += stats.getExportClaimsFlagged();
      claimAgingOne += stats.getClaimAgingOne();
      claimAgingTwo += stats.getClaimAgingTwo();
      claimAgingThree += stats.getClaimAgingThree();
      claimAgingFour += stats.getClaimAgingFour();
      litClaimAgingOne += stats.getLitClaimAgingOne();
      litClaimAgingTwo += stats.getLitClaimAgingTwo();
      litClaimAgingThree += stats.getLitClaimAgingThree();
      litClaimAgingFour += stats.getLitClaimAgingFour();
      expAgingOne += stats.getExpAgingOne();
      expAgingTwo += stats.getExpAgingTwo();
      expAgingThree += stats.getExpAgingThree();
      expAgingFour += stats.getExpAgingFour();
      claimWorkload += stats.getClaimsWorkload();
      exposureWorkload += stats.getExposuresWorkload();
      workload += stats.getTotalWorkload();
    }

    GroupStatistics groupStats = new GroupStatistics();
    groupStats.setCompletedActivities(completedActivities);
    groupStats.setOpenActivities(openActivities);
    groupStats.setOverdueActivities(overdueActivities);
    groupStats.setClosedClaims(closedClaims);
    groupStats.setOpenClaims(openClaims);
    groupStats.setNewClaims(newClaims);
    groupStats.setFlaggedClaims(flaggedClaims);
    groupStats.setClosedExposures(closedExposures);
    groupStats.setOpenExposures(openExposures);
    groupStats.setOpenMatters(openMatters);
    groupStats.setClosedMatters(closedMatters);
    groupStats.setActiveSubrogations(activeSubrogations);
    groupStats.setActiveClaimSubrogations(activeClaimSubrogations);
    groupStats.setActiveExposureSubrogations(activeExposureSubrogations);
    groupStats.setClosedSubrogations(closedSubrogations);
    // The aging and workload setters take StaticInt values, so each summed int is passed through
    // StaticInt.get.
    groupStats.setSubAgingOne(StaticInt.get(subroAgingOne));
    groupStats.setSubAgingTwo(StaticInt.get(subroAgingTwo));
    groupStats.setSubAgingThree(StaticInt.get(subroAgingThree));
    groupStats.setSubAgingFour(StaticInt.get(subroAgingFour));
    groupStats.setSubLitAgingOne(StaticInt.get(subroLitAgingOne));
    groupStats.setSubLitAgingTwo(StaticInt.get(subroLitAgingTwo));
    groupStats.setSubLitAgingThree(StaticInt.get(subroLitAgingThree));
    groupStats.setSubLitAgingFour(StaticInt.get(subroLitAgingFour));
    // A zero divisor is possible when no statistic in the list has export claims, so the average
    // is set to 0 in that case instead of dividing.
    if (exportClaimsOpen + exportClaimsClosed == 0) {
      groupStats.setExportClaimsAvgOpenTime(0);
    } else {
      groupStats.setExportClaimsAvgOpenTime((int) (avgOpenTime / (exportClaimsOpen + exportClaimsClosed)));
    }
    // Same guard for the queue-time average, which is weighted by export claims taken from the
    // queue.
    if (exportClaimsFromQueue == 0) {
      groupStats.setExportClaimsAvgQueueTime(0);
    } else {
      groupStats.setExportClaimsAvgQueueTime((int) (avgQueueTime / exportClaimsFromQueue));
    }
    groupStats.setExportClaimsClosed(exportClaimsClosed);
    groupStats.setExportClaimsFromQueue(exportClaimsFromQueue);
    groupStats.setExportClaimsOpen(exportClaimsOpen);
    groupStats.setExportClaimsFlagged(exportClaimsFlagged);
    groupStats.setClaimAgingOne(StaticInt.get(claimAgingOne));
    groupStats.setClaimAgingTwo(StaticInt.get(claimAgingTwo));
    groupStats.setClaimAgingThree(StaticInt.get(claimAgingThree));
    groupStats.setClaimAgingFour(StaticInt.get(claimAgingFour));
    groupStats.setLitClaimAgingOne(StaticInt.get(litClaimAgingOne));
    groupStats.setLitClaimAgingTwo(StaticInt.get(litClaimAgingTwo));
    groupStats.setLitClaimAgingThree(StaticInt.get(litClaimAgingThree));
    groupStats.setLitClaimAgingFour(StaticInt.get(litClaimAgingFour));
    groupStats.setExpAgingOne(StaticInt.get(expAgingOne));
    groupStats.setExpAgingTwo(StaticInt.get(expAgingTwo));
    groupStats.setExpAgingThree(StaticInt.get(expAgingThree));
    groupStats.setExpAgingFour(StaticInt.get(expAgingFour));
    groupStats.setClaimsWorkload(StaticInt.get(claimWorkload));
    groupStats.setExposuresWorkload(StaticInt.get(exposureWorkload));
    groupStats.setTotalWorkload(StaticInt.get(workload));

    return groupStats;
  }

  /**
   * Subtracts lesser from greater field by field into a new UserStatistics when the flag is true,
   * or a GroupStatistics otherwise. Nothing is clamped, so any field where lesser is larger comes
   * out negative. The workload fields, export averages and IDs are not set here.
   */
  @Override
  public Statistics statsDifference(GroupStatistics greater, GroupStatistics lesser, boolean resultsAsUserStats) {
    Statistics stats;

    if (resultsAsUserStats) {
      stats = new UserStatistics();
    } else {
      stats = new GroupStatistics();
    }

    stats.setCompletedActivities(greater.getCompletedActivities() - lesser.getCompletedActivities());
    stats.setOpenActivities(greater.getOpenActivities() - lesser.getOpenActivities());
    stats.setOverdueActivities(greater.getOverdueActivities() - lesser.getOverdueActivities());
    stats.setClosedClaims(greater.getClosedClaims() - lesser.getClosedClaims());
    stats.setOpenClaims(greater.getOpenClaims() - lesser.getOpenClaims());
    stats.setNewClaims(greater.getNewClaims() - lesser.getNewClaims());
    stats.setFlaggedClaims(greater.getFlaggedClaims() - lesser.getFlaggedClaims());
    stats.setClosedExposures(greater.getClosedExposures() - lesser.getClosedExposures());
    stats.setOpenExposures(greater.getOpenExposures() - lesser.getOpenExposures());
    stats.setOpenMatters(greater.getOpenMatters() - lesser.getOpenMatters());
    stats.setClosedMatters(greater.getClosedMatters() - lesser.getClosedMatters());
    stats.setActiveSubrogations(greater.getActiveSubrogations() - lesser.getActiveSubrogations());
    stats.setActiveClaimSubrogations(greater.getActiveClaimSubrogations() - lesser.getActiveClaimSubrogations());
    stats.setActiveExposureSubrogations(greater.getActiveExposureSubrogations() - lesser.getActiveExposureSubrogations());
    stats.setClosedSubrogations(greater.getClosedSubrogations() - lesser.getClosedSubrogations());
    stats.setSubAgingOne(StaticInt.get(greater.getSubAgingOne() - lesser.getSubAgingOne()));
    stats.setSubAgingTwo(StaticInt.get(greater.getSubAgingTwo() - lesser.getSubAgingTwo()));
    stats.setSubAgingThree(StaticInt.get(greater.getSubAgingThree() - lesser.getSubAgingThree()));
    stats.setSubAgingFour(StaticInt.get(greater.getSubAgingFour() - lesser.getSubAgingFour()));
    stats.setSubLitAgingOne(StaticInt.get(greater.getSubLitAgingOne() - lesser.getSubLitAgingOne()));
    stats.setSubLitAgingTwo(StaticInt.get(greater.getSubLitAgingTwo() - lesser.getSubLitAgingTwo()));
    stats.setSubLitAgingThree(StaticInt.get(greater.getSubLitAgingThree() - lesser.getSubLitAgingThree()));
    stats.setSubLitAgingFour(StaticInt.get(greater.getSubLitAgingFour() - lesser.getSubLitAgingFour()));
    stats.setExportClaimsClosed(greater.getExportClaimsClosed() - lesser.getExportClaimsClosed());
    stats.setExportClaimsFromQueue(greater.getExportClaimsFromQueue() - lesser.getExportClaimsFromQueue());
    stats.setExportClaimsOpen(greater.getExportClaimsOpen() - lesser.getExportClaimsOpen());
    stats.setExportClaimsFlagged(greater.getExportClaimsFlagged() - lesser.getExportClaimsFlagged());
    stats.setClaimAgingOne(StaticInt.get(greater.getClaimAgingOne() - lesser.getClaimAgingOne()));
    stats.setClaimAgingTwo(StaticInt.get(greater.getClaimAgingTwo() - lesser.getClaimAgingTwo()));
    stats.setClaimAgingThree(StaticInt.get(greater.getClaimAgingThree() - lesser.getClaimAgingThree()));
    stats.setClaimAgingFour(StaticInt.get(greater.getClaimAgingFour() - lesser.getClaimAgingFour()));
    stats.setLitClaimAgingOne(StaticInt.get(greater.getLitClaimAgingOne() - lesser.getLitClaimAgingOne()));
    stats.setLitClaimAgingTwo(StaticInt.get(greater.getLitClaimAgingTwo() - lesser.getLitClaimAgingTwo()));
    stats.setLitClaimAgingThree(StaticInt.get(greater.getLitClaimAgingThree() - lesser.getLitClaimAgingThree()));
    stats.setLitClaimAgingFour(StaticInt.get(greater.getLitClaimAgingFour() - lesser.getLitClaimAgingFour()));
    stats.setExpAgingOne(StaticInt.get(greater.getExpAgingOne() - lesser.getExpAgingOne()));
    stats.setExpAgingTwo(StaticInt.get(greater.getExpAgingTwo() - lesser.getExpAgingTwo()));
    stats.setExpAgingThree(StaticInt.get(greater.getExpAgingThree() - lesser.getExpAgingThree()));
    stats.setExpAgingFour(StaticInt.get(greater.getExpAgingFour() - lesser.getExpAgingFour()));
    
    return stats;
  }

  /**
   * Asks the calculator to recalculate without touching the caches. They are emptied later, when
   * checkForUpdate sees lastServerUpdate report a later time.
   */
  protected void updateNow() {
        CCDependencies.getStatisticsCalculator().calculateStatisticsNow();
    }

  /**
   * Returns false only when both times are known and the server time is not after the recorded
   * one. Otherwise it records the server time, empties all three caches and returns true. Example:
   * recorded 1000, server 1000 keeps the caches, while server 2000 clears them and records 2000.
   * While the server time is null, every call clears, so nothing stays cached.
   */
  protected boolean checkForUpdate() {
    Date serverUpdateTime = lastServerUpdate();
    if (serverUpdateTime != null && _lastCacheUpdate != null && serverUpdateTime.getTime() <= _lastCacheUpdate.getTime()) {
            return false;
        }
    _lastCacheUpdate = serverUpdateTime;
    clearCaches();
    return true;
  }

  /**
   * Clearing _userCounts removes the count maps themselves, so getUserOpenCountMap builds new
   * ones. A map fetched before the clear is no longer reachable from this cache.
   */
  private void clearCaches() {
    _groupStatsMap.clear();
    _userStatsMapMap.clear();
    _userCounts.clear();
  }

  // Load stats for a group, wrapped in a GroupStatistics object
  private GroupStatistics loadGroupStatistics(Key groupID) {
    // Copies each calculator stat into a GroupStatistics tagged with the group ID. The export
    // claim fields are not filled here.
    GroupStats groupStats = CCDependencies.getStatisticsCalculator().getGroupStats(groupID);
    GroupStatistics stats = new GroupStatistics();
    stats.setGroupID(groupID);
    stats.setOpenClaims(groupStats.getStat(GroupStats.CLAIMS_OPEN));
    stats.setNewClaims(groupStats.getStat(GroupStats.CLAIMS_NEW_IN_WINDOW));
    stats.setClosedClaims(groupStats.getStat(GroupStats.CLAIMS_CLOSED_IN_WINDOW));
    stats.setFlaggedClaims(groupStats.getStat(GroupStats.CLAIMS_FLAGGED));
    stats.setOpenActivities(groupStats.getStat(GroupStats.ACTIVITIES_OPEN));
    stats.setCompletedActivities(groupStats.getStat(GroupStats.ACTIVITIES_COMPLETED_TODAY));
    stats.setOverdueActivities(groupStats.getStat(GroupStats.ACTIVITIES_OVERDUE));
    stats.setOpenExposures(groupStats.getStat(GroupStats.EXPOSURES_OPEN));
    stats.setClosedExposures(groupStats.getStat(GroupStats.EXPOSURES_CLOSED_IN_WINDOW));
    stats.setOpenMatters(groupStats.getStat(GroupStats.MATTERS_OPEN));
    stats.setClosedMatters(groupStats.getStat(GroupStats.MATTERS_CLOSED_IN_WINDOW));
    stats.setActiveSubrogations(groupStats.getStat(GroupStats.SUBRO_ACTIVE_ALL));
    stats.setActiveClaimSubrogations(groupStats.getStat(GroupStats.SUBRO_ACTIVE_CLAIM));
    stats.setActiveExposureSubrogations(groupStats.getStat(GroupStats.SUBRO_ACTIVE_EXPOSURE));
    stats.setClosedSubrogations(groupStats.getStat(GroupStats.SUBRO_CLOSED_IN_WINDOW));
    stats.setClaimAgingOne(StaticInt.get(groupStats.getStat(GroupStats.CLAIM_AGING_ONE)));
    stats.setClaimAgingTwo(StaticInt.get(groupStats.getStat(GroupStats.CLAIM_AGING_TWO)));
    stats.setClaimAgingThree(StaticInt.get(groupStats.getStat(GroupStats.CLAIM_AGING_THREE)));
    stats.setClaimAgingFour(StaticInt.get(groupStats.getStat(GroupStats.CLAIM_AGING_FOUR)));
    stats.setLitClaimAgingOne(StaticInt.get(groupStats.getStat(GroupStats.LIT_CLAIM_AGING_ONE)));
    stats.setLitClaimAgingTwo(StaticInt.get(groupStats.getStat(GroupStats.LIT_CLAIM_AGING_TWO)));
    stats.setLitClaimAgingThree(StaticInt.get(groupStats.getStat(GroupStats.LIT_CLAIM_AGING_THREE)));
    stats.setLitClaimAgingFour(StaticInt.get(groupStats.getStat(GroupStats.LIT_CLAIM_AGING_FOUR)));
    stats.setExpAgingOne(StaticInt.get(groupStats.getStat(GroupStats.EXP_AGING_ONE)));
    stats.setExpAgingTwo(StaticInt.get(groupStats.getStat(GroupStats.EXP_AGING_TWO)));
    stats.setExpAgingThree(StaticInt.get(groupStats.getStat(GroupStats.EXP_AGING_THREE)));
    stats.setExpAgingFour(StaticInt.get(groupStats.getStat(GroupStats.EXP_AGING_FOUR)));
    stats.setSubAgingOne(StaticInt.get(groupStats.getStat(GroupStats.SUB_AGING_ONE)));
    stats.setSubAgingTwo(StaticInt.get(groupStats.getStat(GroupStats.SUB_AGING_TWO)));
    stats.setSubAgingThree(StaticInt.get(groupStats.getStat(GroupStats.SUB_AGING_THREE)));
    stats.setSubAgingFour(StaticInt.get(groupStats.getStat(GroupStats.SUB_AGING_FOUR)));
    stats.setSubLitAgingOne(StaticInt.get(groupStats.getStat(GroupStats.SUB_LIT_AGING_ONE)));
    stats.setSubLitAgingTwo(StaticInt.get(groupStats.getStat(GroupStats.SUB_LIT_AGING_TWO)));
    stats.setSubLitAgingThree(StaticInt.get(groupStats.getStat(GroupStats.SUB_LIT_AGING_THREE)));
    stats.setSubLitAgingFour(StaticInt.get(groupStats.getStat(GroupStats.SUB_LIT_AGING_FOUR)));
    stats.setTotalWorkload(StaticInt.get(groupStats.getStat(GroupStats.TOTAL_WORKLOAD)));
    stats.setClaimsWorkload(StaticInt.get(groupStats.getStat(GroupStats.CLAIMS_WORKLOAD)));
    stats.setExposuresWorkload(StaticInt.get(groupStats.getStat(GroupStats.EXPOSURES_WORKLOAD)));

    // Unassigned statistics are attached only when the calculator supplies them. They go through
    // the same convertStats as per-user statistics and carry no user or group ID.
    if (groupStats.getUnassignedStats() != null) {
      UserGroupStats uStats = groupStats.getUnassignedStats();
      UserStatistics unassignedStats = convertStats(uStats);
      stats.setUnassignedStats(unassignedStats);
    }

    return stats;
  }

  /**
   * Builds one UserStatistics per group entry in the user's calculator stats, keyed by group ID.
   * If the array repeats a group ID, the later entry replaces the earlier one. An empty array
   * yields an empty map, which is still cached.
   */
  private Map<Key, UserStatistics> loadUserStatisticsMap(Key userID) {
    UserStats userStats = CCDependencies.getStatisticsCalculator().getUserStats(userID);
    UserGroupStats[] userGroupStats = userStats.getGroupStats();
    Map<Key, UserStatistics> statsMap = new HashMap<Key, UserStatistics>(userGroupStats.length);
    for (UserGroupStats userGroupStat : userGroupStats) {
      UserStatistics stats = convertStats(userGroupStat);
      stats.setUserID(userID);
      stats.setGroupID(userGroupStat.getGroupID());
      statsMap.put(stats.getGroupID(), stats);
    }
    return statsMap;
  }

  /**
   * Maps UserStats constants into a new UserStatistics without setting the user or group ID.
   * loadUserStatisticsMap sets both afterward.
   */
  private UserStatistics convertStats(UserGroupStats uStats) {

    UserStatistics stats = new UserStatistics();
    stats.setOpenClaims(uStats.getStat(UserStats.CLAIMS_OPEN));
    stats.setNewClaims(uStats.getStat(UserStats.CLAIMS_NEW_IN_WINDOW));
    stats.setClosedClaims(uStats.getStat(UserStats.CLAIMS_CLOSED_IN_WINDOW));
    stats.setFlaggedClaims(uStats.getStat(UserStats.CLAIMS_FLAGGED));
    stats.setOpenActivities(uStats.getStat(UserStats.ACTIVITIES_OPEN));
    stats.setCompletedActivities(uStats.getStat(UserStats.ACTIVITIES_COMPLETED_TODAY));
    stats.setOverdueActivities(uStats.getStat(UserStats.ACTIVITIES_OVERDUE));
    stats.setOpenExposures(uStats.getStat(UserStats.EXPOSURES_OPEN));
    stats.setClosedExposures(uStats.getStat(UserStats.EXPOSURES_CLOSED_IN_WINDOW));
    stats.setOpenMatters(uStats.getStat(UserStats.MATTERS_OPEN));
    stats.setClosedMatters(uStats.getStat(UserStats.MATTERS_CLOSED_IN_WINDOW));
    stats.setActiveSubrogations(uStats.getStat(UserStats.SUBRO_ACTIVE_ALL));
    stats.setActiveClaimSubrogations(uStats.getStat(UserStats.SUBRO_ACTIVE_CLAIM));
    stats.setActiveExposureSubrogations(uStats.getStat(UserStats.SUBRO_ACTIVE_EXPOSURE));
    stats.setClosedSubrogations(uStats.getStat(UserStats.SUBRO_CLOSED_IN_WINDOW));
    stats.setClaimAgingOne(StaticInt.get(uStats.getStat(UserStats.CLAIM_AGING_ONE)));
    stats.setClaimAgingTwo(StaticInt.get(uStats.getStat(UserStats.CLAIM_AGING_TWO)));
    stats.setClaimAgingThree(StaticInt.get(uStats.getStat(UserStats.CLAIM_AGING_THREE)));
    stats.setClaimAgingFour(StaticInt.get(uStats.getStat(UserStats.CLAIM_AGING_FOUR)));
    stats.setLitClaimAgingOne(StaticInt.get(uStats.getStat(UserStats.LIT_CLAIM_AGING_ONE)));
    stats.setLitClaimAgingTwo(StaticInt.get(uStats.getStat(UserStats.LIT_CLAIM_AGING_TWO)));
    stats.setLitClaimAgingThree(StaticInt.get(uStats.getStat(UserStats.LIT_CLAIM_AGING_THREE)));
    stats.setLitClaimAgingFour(StaticInt.get(uStats.getStat(UserStats.LIT_CLAIM_AGING_FOUR)));
    stats.setExpAgingOne(StaticInt.get(uStats.getStat(UserStats.EXP_AGING_ONE)));
    stats.setExpAgingTwo(StaticInt.get(uStats.getStat(UserStats.EXP_AGING_TWO)));
    stats.setExpAgingThree(StaticInt.get(uStats.getStat(UserStats.EXP_AGING_THREE)));
    stats.setExpAgingFour(StaticInt.get(uStats.getStat(UserStats.EXP_AGING_FOUR)));
    stats.setSubAgingOne(StaticInt.get(uStats.getStat(UserStats.SUB_AGING_ONE)));
    stats.setSubAgingTwo(StaticInt.get(uStats.getStat(UserStats.SUB_AGING_TWO)));
    stats.setSubAgingThree(StaticInt.get(uStats.getStat(UserStats.SUB_AGING_THREE)));
    stats.setSubAgingFour(StaticInt.get(uStats.getStat(UserStats.SUB_AGING_FOUR)));
    stats.setSubLitAgingOne(StaticInt.get(uStats.getStat(UserStats.SUB_LIT_AGING_ONE)));
    stats.setSubLitAgingTwo(StaticInt.get(uStats.getStat(UserStats.SUB_LIT_AGING_TWO)));
    stats.setSubLitAgingThree(StaticInt.get(uStats.getStat(UserStats.SUB_LIT_AGING_THREE)));
    stats.setSubLitAgingFour(StaticInt.get(uStats.getStat(UserStats.SUB_LIT_AGING_FOUR)));
    stats.setClaimsWorkload(StaticInt.get(uStats.getStat(UserStats.CLAIMS_WORKLOAD)));
    stats.setExposuresWorkload(StaticInt.get(uStats.getStat(UserStats.EXPOSURES_WORKLOAD)));
    stats.setTotalWorkload(StaticInt.get(uStats.getStat(UserStats.TOTAL_WORKLOAD)));
    return stats;
  }

  /**
   * Reads the count map without locking, and on a miss locks that map and checks again, so
   * concurrent callers compute a user's count only once per map. Example: open claims of 4 and 3
   * in two groups give a CLAIM count of 7. A user with no group statistics gets 0, which is cached
   * too.
   */
  private int getUserOpenCount(UserOpenCount countType, Key userID) {
    ConcurrentHashMap<Key, Integer> countMap = getUserOpenCountMap(countType);
    Integer result = countMap.get(userID);
    if (result == null) {
      synchronized(countMap) {
        result = countMap.get(userID);
        if (result == null) {
          int count = 0;
          // This call takes the instance lock while the count-map lock is already held, so the
          // lock order is count map first, then instance. If the call clears the caches, countMap
          // is detached, and the value stored below is seen only by threads still holding this
          // map.
          Map<Key, UserStatistics> allUserStatistics = getAllUserStatistics(userID);
          for (UserStatistics userStatistics : allUserStatistics.values()) {
            count += countType.getCount(userStatistics);
          }
          result = count;
          countMap.put(userID, result);
        }
      }
    }
    return result;
  }

  /**
   * Runs checkForUpdate so count maps are dropped after a new calculation, then creates the map
   * for this kind if it is absent. Creation and clearing both hold the instance lock, so all
   * callers between two clears get the same map for a kind.
   */
  private synchronized ConcurrentHashMap<Key, Integer> getUserOpenCountMap(UserOpenCount countType) {
    checkForUpdate();
    ConcurrentHashMap<Key, Integer> countMap = _userCounts.get(countType);
    if (countMap == null) {
      countMap = new ConcurrentHashMap<Key, Integer>();
      _userCounts.put(countType, countMap);
    }
    return countMap;
  }
}
