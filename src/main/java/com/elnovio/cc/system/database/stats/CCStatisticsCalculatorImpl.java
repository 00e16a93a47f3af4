/*
 * Keeps per-user and per-group workload statistics in memory and in the UserGroupStats table, and
 * shares them across a cluster. A recalculation runs a series of SQL queries and merges their rows
 * into a fresh UserGroupStatMap keyed by user and group. It then swaps that map and a timestamp
 * into the live fields, deletes every UserGroupStats row and adds the new rows to the current
 * session's bundle. After the bundle commits, it notifies other cluster members, which reread the
 * table. At startup the timestamp comes from the stored rows or process history, and the map from
 * the table. getGroupStats and getUserStats answer from the live map and timestamp, and init must
 * run first to create and register the singleton.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.statistics.stats.ClaimStats;
import com.elnovio.cc.system.statistics.stats.GroupStats;
import com.elnovio.cc.system.statistics.stats.StatsUtil;
import com.elnovio.cc.system.statistics.stats.UserStats;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.calendar.BusinessCalendarWorker;
import com.elnovio.pl.system.cluster.ClusterMember;
import com.elnovio.pl.system.cluster.ClusterMessageListener;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.metadata.DBColumnMetadata;
import com.elnovio.pl.system.dependency.ImInUrData;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.ServiceException;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.transaction.ActiveUserTransaction;
import com.elnovio.pl.system.transaction.Session;
import com.elnovio.pl.system.util.DateFormatUtil;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Group;
import entity.ProcessHistory;
import entity.User;
import entity.UserGroupStats;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.system.CCConfigParameters;
import gw.api.system.PLConfigParameters;
import gw.entity.IEntityType;
import gw.i18n.DateTimeFormat;
import gw.pl.exception.GWLifecycleException;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.transaction.AbstractBundleTransactionCallback;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import typekey.BatchProcessType;

/**
 * Implementation of the StatisticsCalculator interface.
 *
 */
public class CCStatisticsCalculatorImpl implements CCStatisticsCalculator, ClusterMessageListener, ImInUrData {

  /**
   * Time of the last calculation known to this node. It stays null until start, a recalculation or
   * a cluster message sets it, and it is restored to its earlier value if a recalculation's commit
   * fails.
   */
  private Date _lastExecution = null;
  /**
   * Live statistics read by the getters. rereadStatsFromDatabase, setNewStatistics and the
   * rollback in afterCommit each replace it by assigning another map; none of them edits it in
   * place.
   */
  private UserGroupStatMap _ugStatsMap = new UserGroupStatMap();
  /**
   * Singleton created by init and handed to CCDependencies.
   */
  private static CCStatisticsCalculator _instance;

    /* constructor: package-private, as the singleton instance should be registered with calling init() */
    CCStatisticsCalculatorImpl(){
    }

    /* instance initialization.  Uses lazy instantiation and registers the instance on every call.
     */
    public static synchronized void init(){
     // The instance is created only on the first call; later calls reuse it.
     if(_instance==null){
       _instance = new CCStatisticsCalculatorImpl();
     }
     // Registration happens on every call, including calls where the instance already existed.
     CCDependencies.setStatisticsCalculator(_instance);
    }

  /**
   * Retrieves statistics for this user group combination, based on the previous statistical run.
   * @param groupID a group ID to return statistics for.
   * @return the stats
   */
  @Override
  public GroupStats getGroupStats(Key groupID){
    // StatsUtil builds the result from the last execution time and the map entries for this group.
    // Before start has run, the timestamp is null and the map is the empty one from the field
    // initializer.
    return StatsUtil.getGroupStats(_lastExecution,groupID,_ugStatsMap.getByGroup(groupID));
  }

  /**
   * Retrieves statistics for this user group combination, based on the previous statistical run.
   * @param userID a user ID to return statistics for.
   * @return the stats
   */
  @Override
  public UserStats getUserStats(Key userID){
    // Same as getGroupStats, but it uses the map entries for the user, and no separate ID is
    // passed to StatsUtil.
    return StatsUtil.getUserStats(_lastExecution,_ugStatsMap.getByUser(userID));
  }

  /**
   * Will recalculate the statistics now.
   * @throws ServiceException on error
   */
  @Override
  public void calculateStatisticsNow() throws ServiceException {
    try {
      // recalculateStatistics needs an open session, because it adds rows and a commit callback to
      // that session's bundle. When none is open, a new ActiveUserTransaction supplies one.
      // Otherwise the work joins the caller's session and commits with the caller's bundle.
      if (!ServerDependencies.getTransactionManager().isSessionOpen()) {
        ServerDependencies.getTransactionManager().execute(new ActiveUserTransaction() {
          public void run() throws Exception {
            recalculateStatistics();
          }
        });
      }
      else {
        recalculateStatistics();
      }
    } catch (TransactionException te) {
      // Only TransactionException is wrapped here, so callers see a single checked exception type
      // for transaction failures.
      throw new ServiceException(te);
    }
  }

  /**
   * @return the date and time that the statistics were last calculated.
   */
  @Override
  public Date getWhenLastCalculated(){
    return _lastExecution;
  }

  /**
   * @return the date and time that the statistics were last calculated in text.
   */
  @Override
  public String getLastCalculateDateAsString(){
    // There is no timestamp when neither the table nor the process history held a date at start
    // and no run or cluster message has set one.
    if (_lastExecution == null) {
      return "";
    }
    // Uses the output format with long date and long time styles.
    return DateFormatUtil.getOutputDateFormat(DateTimeFormat.LONG, DateTimeFormat.LONG)
        .format(_lastExecution);
  }

  private void rereadStatsFromDatabase() {
    // Loads every UserGroupStats row, with no restriction, so the map mirrors the whole table.
    IQueryBeanResult processor =
        PLDependencies.getCoreFinder().baseGetAllInstances(UserGroupStats.TYPE.get());
    @SuppressWarnings("unchecked")
    List<UserGroupStats> list = InternalMethods.asIQueryBeanResultInternal(processor).getResultsAsList();
    // The list is copied into an array because that is what the UserGroupStatMap constructor
    // takes.
    UserGroupStats[] dbUserGroupStats = list.toArray(new UserGroupStats[list.size()]);
    // The new map is built completely before it replaces the field.
    _ugStatsMap = new UserGroupStatMap(dbUserGroupStats);
  }

  private void sendNotificationIfNecessary(Date date) {
    // A single node has no peers to notify, so nothing is sent unless clustering is enabled.
    if ((Boolean) PLConfigParameters.ClusteringEnabled.getValue()) {
      try {
        ServerDependencies.getClusterChannel().send(new StatsCompletedMessage(date));
      } catch (Exception e) {
        // Checked failures from the channel are rethrown unchecked, because the afterCommit caller
        // cannot declare them.
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * @return the last completion time of the statistical process.
   */
  Date getLastExecutionTime() {
    // Returns the latest CalculateDate in UserGroupStats. When the table yields no date, it
    // returns the latest completion time of a statistics batch process instead. Otherwise it
    // returns null.
    Query<Bean> query = new QueryImpl(UserGroupStats.TYPE.get());

    // The physical column name comes from metadata so that the raw MAX expression names the real
    // database column.
    IQueryResult<? extends Bean, QueryRow> processor = query.select(new QueryColumnBeanPath[]{
        new QueryColumnBeanPath("MAX(UserGroupStats." + DBColumnMetadata.getColumn
            (UserGroupStats.CALCULATEDATE_PROP.get()).getColumnName() + ")")});

    QueryRow result = processor.getFirstResult();
    // The date is null when no row comes back or when MAX finds no values, as with an empty table.
    Date date = result == null ? null : (Date)result.getColumn(0);

    // Without stored statistics, the most recent completed statistics process is the best
    // available run time.
    if (date == null) {
      Query<Bean> historyQuery = new QueryImpl(ProcessHistory.TYPE.get());
      // Only ProcessHistory rows whose process type is the statistics batch process count.
      historyQuery.getPrimaryTableObject().getRestriction().compareEquals(ProcessHistory
          .PROCESSTYPE_PROP.get(), BatchProcessType.TC_STATISTICS, false);

      IQueryResult<? extends Bean, QueryRow> historyProcessor = historyQuery.select(new
          QueryColumnBeanPath[]{ new QueryColumnBeanPath("MAX(ProcessHistory." +
          DBColumnMetadata.getColumn(ProcessHistory.COMPLETEDATE_PROP.get()).getColumnName() + ")")
          });

      QueryRow historyResult = historyProcessor.getFirstResult();
      date = historyResult == null ? null : (Date)historyResult.getColumn(0);
    }

    // This can still be null if both sources are empty. The getters then receive null, and
    // getLastCalculateDateAsString returns an empty string.
    return date;
  }

  /**
   * Recalculates the statistics, stores them and notifies the cluster after commit.
   * @throws TransactionException on error.
   */
  public void recalculateStatistics() throws TransactionException {
    // All rows accumulate in this separate map. The live map changes only later, in
    // setNewStatistics.
    UserGroupStatMap ugStatMap = new UserGroupStatMap();
        // New maps for all activities and claims statistics.
    BusinessCalendarWorker businessCalendar =
        PLDependencies.getBusinessCalendar().getWorker();
    Date now = PLDependencies.getSystemClock().getDateTime();
    // Trimming to the start of the day aligns the window start and the aging cutoffs to day
    // boundaries. The activity query also receives this trimmed value.
    now = DateTimeUtil.trimToDay(now);

    // The bounds of the current business day come from the business calendar and are used only by
    // the activity query.
    Date startToday = businessCalendar.getStartCurrentBusinessDay();
    Date endToday = businessCalendar.getEndCurrentBusinessDay();

    // A value of 0 means the current business week, -1 the current calendar month, and a positive
    // value that many days back.
    int windowSize = (Integer) CCConfigParameters.UserStatisticsWindowSize.getValue();
    Date statsWindowStartDate = getWindowStartDate(now, windowSize, businessCalendar);
    // Any value below -1 makes getWindowStartDate return null. The run then fails here, before the
    // live fields or the table are touched.
    if (statsWindowStartDate == null) {
      throw new IllegalStateException("Unexpected statistics window size parameter value:" +
        windowSize);
    }
    // This timestamp, not the trimmed now, becomes _lastExecution and the CalculateDate of every
    // row written.
    Date calcTime = PLDependencies.getCommonDependencies().getTimestamp();

    // Passing null means every per-row UserGroupStats object is built with a null time. The stored
    // rows take their date from setNewStatistics instead.
    calculateStats(null, ugStatMap, now, startToday, endToday, statsWindowStartDate);

    // The previous map and timestamp are captured before setNewStatistics overwrites them, so that
    // a failed commit can put them back.
    final UserGroupStatMap previousStatsMap = _ugStatsMap;
    final Date previousExecution = _lastExecution;
    // The swap happens before commit, so this node's getters already return the new figures while
    // the transaction is still pending.
    setNewStatistics(ugStatMap, calcTime);

    // The callback goes on the same session bundle that setNewStatistics filled, so it fires when
    // those rows commit.
    ServerDependencies.getTransactionManager().getSession().getBundle().addBundleTransactionCallback(
        new AbstractBundleTransactionCallback() {
          @Override
          public void afterCommit(Bundle bundle, boolean commitSucceeded) {
            // Runs once the bundle holding the rewritten UserGroupStats rows has committed, so
            // other cluster members reread the table only after the new rows can be read. It sends
            // _lastExecution, which setNewStatistics has just set to this run's calcTime. If the
            // commit failed, the previous map and timestamp are restored and nothing is sent.
            if (!commitSucceeded) {
              _ugStatsMap = previousStatsMap;
              _lastExecution = previousExecution;
              return;
            }
            sendNotificationIfNecessary(_lastExecution);
          }
        });
  }

  /**
   * Convenience method to get the statistics window start date from the end date and the
   *    given window size, knowing the date semantics from the parameter.
   *
   * @param endDate Date marking the end of the time window.  This should normally be the current
   * time stamp, or the last day of a month/week.
   * @param windowSize 0 for the current business week, -1 for the current calendar month, or a
   * positive number of days.
   * @param businessCalendar Object which retrieves information about the current business
   * calendar.
   * @return the Date to use as the start of the stats window.
   */
  protected static Date getWindowStartDate(Date endDate, int windowSize,
                                           BusinessCalendarWorker businessCalendar) {
    // The Calendar uses the default time zone and locale for the month and day arithmetic below.
    Calendar cal = Calendar.getInstance();
    cal.setTime(endDate);
    Date statsWindowStartDate = null;
    // The business calendar supplies the start of the current business week, and endDate is
    // ignored.
    if (windowSize == 0) {
      // 0 means current business week only.
      statsWindowStartDate = businessCalendar.getStartCurrentBusinessWeek();
    }
    else if (windowSize == -1) {
      // -1 means current calendar month only.
      cal.set(Calendar.DATE, 1); // Set day to the first day of the month.
      // An endDate on day 17 of a month becomes midnight on day 1 of the same month.
      DateTimeUtil.trimToDay(cal);
      statsWindowStartDate = cal.getTime();
    }
    else if (windowSize > 0) {
      // Positive value is number of days in window to go back.
      cal.add(Calendar.DATE, -1 * windowSize);
      statsWindowStartDate = cal.getTime();
    }
    // Any windowSize below -1 matches no branch and returns null.
    return statsWindowStartDate;
  }

  /**
   * Swaps in the new map and timestamp, deletes all stored rows, then adds one entity per map
   * entry to the session bundle.
   */
  private void setNewStatistics(UserGroupStatMap ugStatMap, Date calcTime) {
    if (PLLoggerCategory.SERVER_BATCHPROCESS.isDebugEnabled()) {
      // Used only for logging. It reports "no change" when calcTime is not later than the previous
      // execution time.
      boolean advanced = _lastExecution == null || _lastExecution.getTime() < calcTime.getTime();
      PLLoggerCategory.SERVER_BATCHPROCESS.debug("Recalculated statistics; lastExecution was " +
          _lastExecution + " is now " + calcTime +
          (advanced ? "" : " (no change)"));
    }
    _ugStatsMap = ugStatMap;
    _lastExecution = calcTime;

    // Now clear out any existing data in the UserGroupStats table.
    IEntityType[] eits = new IEntityType[]{UserGroupStats.TYPE.get()};
    // We just want to delete all beans from this table.
    DatabaseDependencies.getDatabase().deleteAllBeans(eits);

    // Now write the current finished statistics out to the table in the DB.
    com.elnovio.cc.system.statistics.stats.UserGroupStats[] userGroupStats = _ugStatsMap.getUserGroupStats();
    // This is the session whose bundle also carries the afterCommit callback added in
    // recalculateStatistics.
    Session session = ServerDependencies.getTransactionManager().getSession();
    for (com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats : userGroupStats) {
      // convert to entity class, set calculate date and add to bundle
      UserGroupStats dbUserGroupStats = StatsUtil.convertUserGroupStats(ugStats);
      // Every row receives the same stamp. The next start then reads this run's time back through
      // MAX(CalculateDate).
      dbUserGroupStats.setCalculateDate(_lastExecution);
      session.getBundle().add(dbUserGroupStats);
    }
  }

  /**
   * Every query merges its rows into the same map, so one user and group pair collects figures
   * from all of them. The activity query uses the business-day bounds, the next four use the
   * window start, and the aging queries use cutoffs counted back from now. Workload is added only
   * when weighted assignment is enabled; otherwise this class never sets TOTAL_WORKLOAD.
   */
  private void calculateStats(Date calcTime, UserGroupStatMap ugStatMap,
                              Date now, Date startToday, Date endToday,
                              Date statsWindowStartDate) throws TransactionException {
    calculateActivityStats(calcTime, ugStatMap, now, startToday, endToday);
    calculateClaimStats(calcTime, ugStatMap, statsWindowStartDate);
    calculateExposureStats(calcTime, ugStatMap, statsWindowStartDate);
    calculateMatterStats(calcTime, ugStatMap, statsWindowStartDate);
    calculateSubrogationStats(calcTime, ugStatMap, statsWindowStartDate);

    calculateClaimAgingStats(calcTime, ugStatMap, now);
    calculateExposureAgingStats(calcTime, ugStatMap, now);
    calculateSubrogationAgingStats(calcTime, ugStatMap, now);
    calculateSubrogationLitigationAgingStats(calcTime, ugStatMap, now);
    if ((Boolean) CCConfigParameters.WeightedAssignmentEnabled.getValue()) {
      calculateUserWorkloadStats(calcTime, ugStatMap, now);
    }
  }

  /**
   * Each result row holds four activity counts in columns 0 to 3, the user ID in column 4 and the
   * group ID in column 5.
   */
  private void calculateActivityStats(Date calcTime, UserGroupStatMap ugStatMap, Date now, Date startToday, Date endToday) {
    ActivityStatSQL activityStatSQL = new ActivityStatSQL(endToday, now, startToday);
    // The values arrive as Long and are narrowed with intValue when stored.
    Long[][] results = activityStatSQL.executeStatSqlReturnLongs();
    for (Long[] resultRow : results) {

      com.elnovio.cc.system.statistics.stats.UserGroupStats activityStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      activityStats.setStat(ClaimStats.ACTIVITIES_OPEN, resultRow[0].intValue());
      activityStats.setStat(ClaimStats.ACTIVITIES_COMPLETED_TODAY, resultRow[1].intValue());
      activityStats.setStat(ClaimStats.ACTIVITIES_DUE_TODAY, resultRow[2].intValue());
      activityStats.setStat(ClaimStats.ACTIVITIES_OVERDUE, resultRow[3].intValue());

      // A null ID becomes a null key, so a row with no user or no group still gets its own map
      // entry.
      com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = getUserGroupStats(null,resultRow[4], resultRow[5], ugStatMap);
      StatsUtil.addClaimStats(ugStats, activityStats);

    }

  }

  /**
   * Columns 0 to 3 hold claim counts, columns 4 and 5 the user and group IDs, and column 6 the
   * claim workload.
   */
  private void calculateClaimStats(Date calcTime, UserGroupStatMap ugStatMap, Date statsWindowStartDate) {
    ClaimStatSQL claimStatSQL = new ClaimStatSQL(statsWindowStartDate);
    Long[][] results = claimStatSQL.executeStatSqlReturnLongs();
    for (Long[] resultRow : results) {

      com.elnovio.cc.system.statistics.stats.UserGroupStats claimStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      claimStats.setStat(ClaimStats.CLAIMS_OPEN, resultRow[0].intValue());
      claimStats.setStat(ClaimStats.CLAIMS_CLOSED_IN_WINDOW, resultRow[1].intValue());
      claimStats.setStat(ClaimStats.CLAIMS_NEW_IN_WINDOW, resultRow[2].intValue());
      claimStats.setStat(ClaimStats.CLAIMS_FLAGGED, resultRow[3].intValue());
      claimStats.setStat(ClaimStats.CLAIMS_WORKLOAD, resultRow[6].intValue());

      com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = getUserGroupStats(null,resultRow[4], resultRow[5], ugStatMap);
      StatsUtil.addClaimStats(ugStats, claimStats);

    }
  }

  /**
   * Columns 0 and 1 hold exposure counts, columns 2 and 3 the user and group IDs, and column 4 the
   * exposure workload.
   */
  private void calculateExposureStats(Date calcTime, UserGroupStatMap ugStatMap, Date statsWindowStartDate) {
    ExposureStatsSQL exposureStatsSQL = new ExposureStatsSQL(statsWindowStartDate);
    Long[][] results = exposureStatsSQL.executeStatSqlReturnLongs();
    for (Long[] resultRow : results) {

      com.elnovio.cc.system.statistics.stats.UserGroupStats exposureStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      exposureStats.setStat(ClaimStats.EXPOSURES_OPEN, resultRow[0].intValue());
      exposureStats.setStat(ClaimStats.EXPOSURES_CLOSED_IN_WINDOW, resultRow[1].intValue());
      exposureStats.setStat(ClaimStats.EXPOSURES_WORKLOAD, resultRow[4].intValue());

      com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = getUserGroupStats(null,resultRow[2], resultRow[3], ugStatMap);
      StatsUtil.addClaimStats(ugStats, exposureStats);

    }
  }

  /**
   * Columns 0 and 1 hold matter counts, and columns 2 and 3 the user and group IDs.
   */
  private void calculateMatterStats(Date calcTime, UserGroupStatMap ugStatMap, Date statsWindowStartDate) {
    MatterStatsSQL matterStatsSQL = new MatterStatsSQL(statsWindowStartDate);
    Long[][] results = matterStatsSQL.executeStatSqlReturnLongs();
    for (Long[] resultRow : results) {

      com.elnovio.cc.system.statistics.stats.UserGroupStats matterStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      matterStats.setStat(ClaimStats.MATTERS_OPEN, resultRow[0].intValue());
      matterStats.setStat(ClaimStats.MATTERS_CLOSED_IN_WINDOW, resultRow[1].intValue());

      com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = getUserGroupStats(null,resultRow[2], resultRow[3], ugStatMap);
      StatsUtil.addClaimStats(ugStats, matterStats);

    }
  }

  /**
   * Columns 0 to 3 hold subrogation counts, and columns 4 and 5 the user and group IDs.
   */
  private void calculateSubrogationStats(Date calcTime, UserGroupStatMap ugStatMap, Date statsWindowStartDate) {
    SubrogationStatsSQL subrogationStatsSQL = new SubrogationStatsSQL(statsWindowStartDate);
    Long[][] results = subrogationStatsSQL.executeStatSqlReturnLongs();
    for (Long[] resultRow : results) {

      com.elnovio.cc.system.statistics.stats.UserGroupStats subrogationStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      subrogationStats.setStat(ClaimStats.SUBRO_ACTIVE_CLAIM, resultRow[0].intValue());
      subrogationStats.setStat(ClaimStats.SUBRO_ACTIVE_EXPOSURE, resultRow[1].intValue());
      subrogationStats.setStat(ClaimStats.SUBRO_ACTIVE_ALL, resultRow[2].intValue());
      subrogationStats.setStat(ClaimStats.SUBRO_CLOSED_IN_WINDOW, resultRow[3].intValue());

      com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = getUserGroupStats(null,resultRow[4], resultRow[5], ugStatMap);
      StatsUtil.addClaimStats(ugStats, subrogationStats);

    }
  }

  /**
   * Unlike the other queries, the IDs come first: the user in column 0, the group in column 1 and
   * the total workload in column 2.
   */
  private void calculateUserWorkloadStats(Date calcTime, UserGroupStatMap ugStatMap, Date now) {
    UserWorkloadStatSQL userWorkloadStatSQL = new UserWorkloadStatSQL(now);
    Long[][] results = userWorkloadStatSQL.executeStatSqlReturnLongs();
    for (Long[] resultRow : results) {

      com.elnovio.cc.system.statistics.stats.UserGroupStats userGroupStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      userGroupStats.setStat(ClaimStats.TOTAL_WORKLOAD, resultRow[2].intValue());

      com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = getUserGroupStats(null,resultRow[0], resultRow[1], ugStatMap);
      StatsUtil.addClaimStats(ugStats, userGroupStats);

    }
  }

  //THIS CALCULATES BOTH THE AGING CLAIM STATS AND THE LITIGATION AGING CLAIM STATS
  private void calculateClaimAgingStats(Date calcTime, UserGroupStatMap ugStatMap, Date now) {
    // Each cutoff is now minus a configured number of days. For example, divisions of 30, 60 and
    // 90 give cutoffs 30, 60 and 90 days before today, and each row returns four bucket counts.
    ClaimAgingStatSQL claimAgingStatSQL = new ClaimAgingStatSQL(DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsFirstDivision.getValue()), true),
      DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsSecondDivision.getValue()), true),
      DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsThirdDivision.getValue()), true));
    Long[][] results = claimAgingStatSQL.executeStatSqlReturnLongs();
    // Columns 0 to 3 are the ordinary aging buckets, 4 to 7 the litigation aging buckets, and 8
    // and 9 the user and group IDs.
    for (Long[] resultRow : results) {

      com.elnovio.cc.system.statistics.stats.UserGroupStats claimStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      claimStats.setStat(ClaimStats.CLAIM_AGING_ONE, resultRow[0].intValue());
      claimStats.setStat(ClaimStats.CLAIM_AGING_TWO, resultRow[1].intValue());
      claimStats.setStat(ClaimStats.CLAIM_AGING_THREE, resultRow[2].intValue());
      claimStats.setStat(ClaimStats.CLAIM_AGING_FOUR, resultRow[3].intValue());

      claimStats.setStat(ClaimStats.LIT_CLAIM_AGING_ONE, resultRow[4].intValue());
      claimStats.setStat(ClaimStats.LIT_CLAIM_AGING_TWO, resultRow[5].intValue());
      claimStats.setStat(ClaimStats.LIT_CLAIM_AGING_THREE, resultRow[6].intValue());
      claimStats.setStat(ClaimStats.LIT_CLAIM_AGING_FOUR, resultRow[7].intValue());

      com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = getUserGroupStats(null,resultRow[8], resultRow[9], ugStatMap);
      StatsUtil.addClaimStats(ugStats, claimStats);

    }
  }

  private void calculateExposureAgingStats(Date calcTime, UserGroupStatMap ugStatMap, Date now) {

    // The cutoffs are computed from the same three division parameters as the claim aging query.
    ExposureAgingStatSQL exposureAgingStatSQL = new ExposureAgingStatSQL(DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsFirstDivision.getValue()), true),
      DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsSecondDivision.getValue()), true),
      DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsThirdDivision.getValue()), true));
    // Columns 0 to 3 are the aging buckets, and columns 4 and 5 the user and group IDs.
    Long[][] results = exposureAgingStatSQL.executeStatSqlReturnLongs();
    for (Long[] resultRow : results) {

      com.elnovio.cc.system.statistics.stats.UserGroupStats claimStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      claimStats.setStat(ClaimStats.EXP_AGING_ONE, resultRow[0].intValue());
      claimStats.setStat(ClaimStats.EXP_AGING_TWO, resultRow[1].intValue());
      claimStats.setStat(ClaimStats.EXP_AGING_THREE, resultRow[2].intValue());
      claimStats.setStat(ClaimStats.EXP_AGING_FOUR, resultRow[3].intValue());

      com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = getUserGroupStats(null,resultRow[4], resultRow[5], ugStatMap);
      StatsUtil.addClaimStats(ugStats, claimStats);

    }
  }

  private void calculateSubrogationAgingStats(Date calcTime, UserGroupStatMap ugStatMap, Date now) {

    // The cutoffs come from the same division parameters, and rows have four buckets followed by
    // the user and group IDs.
    SubrogationAgingStatSQL subrogationAgingStatSQL = new SubrogationAgingStatSQL(DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsFirstDivision.getValue()), true),
      DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsSecondDivision.getValue()), true),
      DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsThirdDivision.getValue()), true));
    Long[][] results = subrogationAgingStatSQL.executeStatSqlReturnLongs();
    for (Long[] resultRow : results) {

      com.elnovio.cc.system.statistics.stats.UserGroupStats claimStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      claimStats.setStat(ClaimStats.SUB_AGING_ONE, resultRow[0].intValue());
      claimStats.setStat(ClaimStats.SUB_AGING_TWO, resultRow[1].intValue());
      claimStats.setStat(ClaimStats.SUB_AGING_THREE, resultRow[2].intValue());
      claimStats.setStat(ClaimStats.SUB_AGING_FOUR, resultRow[3].intValue());

      com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = getUserGroupStats(null,resultRow[4], resultRow[5], ugStatMap);
      StatsUtil.addClaimStats(ugStats, claimStats);

    }
  }

  private void calculateSubrogationLitigationAgingStats(Date calcTime, UserGroupStatMap ugStatMap, Date now) {

    // The cutoffs come from the same division parameters, and rows have four buckets followed by
    // the user and group IDs.
    SubrogationLitigationAgingStatSQL subrogationLitigationAgingStatSQL = new SubrogationLitigationAgingStatSQL(DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsFirstDivision.getValue()), true),
      DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsSecondDivision.getValue()), true),
      DateTimeUtil.addDays(now, -((Integer) CCConfigParameters.AgingStatsThirdDivision.getValue()), true));
    Long[][] results = subrogationLitigationAgingStatSQL.executeStatSqlReturnLongs();
    for (Long[] resultRow : results) {

      com.elnovio.cc.system.statistics.stats.UserGroupStats claimStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      claimStats.setStat(ClaimStats.SUB_LIT_AGING_ONE, resultRow[0].intValue());
      claimStats.setStat(ClaimStats.SUB_LIT_AGING_TWO, resultRow[1].intValue());
      claimStats.setStat(ClaimStats.SUB_LIT_AGING_THREE, resultRow[2].intValue());
      claimStats.setStat(ClaimStats.SUB_LIT_AGING_FOUR, resultRow[3].intValue());

      com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = getUserGroupStats(null,resultRow[4], resultRow[5], ugStatMap);
      StatsUtil.addClaimStats(ugStats, claimStats);

    }
  }

  /**
   * Returns the accumulator for a user and group pair, creating and registering one on first use.
   * Every caller in this class passes null for calcTime.
   */
  private com.elnovio.cc.system.statistics.stats.UserGroupStats getUserGroupStats(Date calcTime, Long userInt, Long groupInt, UserGroupStatMap ugStatMap) {
    // Raw database IDs become Keys of the User and Group entity types, and null stays null.
    Key userID = userInt != null ? new Key(User.TYPE.get(), userInt.longValue()) : null;
    Key groupID = groupInt != null ? new Key(Group.TYPE.get(), groupInt.longValue()) : null;

    // If the user and group combination is not present in the map, then the stats should be initialized and added to the map.
    com.elnovio.cc.system.statistics.stats.UserGroupStats ugStats = ugStatMap.get(userID, groupID);
    // The first row for a pair creates the entry. Rows for the same pair from later queries then
    // merge into that same object.
    if (ugStats == null) {
      ugStats = new com.elnovio.cc.system.statistics.stats.UserGroupStats(calcTime);
      ugStats.setUserID(userID);
      ugStats.setGroupID(groupID);
      ugStatMap.put(ugStats);
    }
    return ugStats;
  }

  public void start() throws GWLifecycleException {
    // The timestamp is loaded before the table, and both come from the database state as of
    // startup.
    _lastExecution = getLastExecutionTime();
    rereadStatsFromDatabase();
    if (PLLoggerCategory.SERVER_BATCHPROCESS.isDebugEnabled()) {
      PLLoggerCategory.SERVER_BATCHPROCESS.debug(_ugStatsMap.toString());
    }

    if ((Boolean) PLConfigParameters.ClusteringEnabled.getValue()) {
      // Listens only for StatsCompletedMessage, the message type this class sends after a
      // successful commit.
      ServerDependencies.getClusterChannel().registerMessageListener(StatsCompletedMessage.class, this);
    }
  }

  public void stop() throws Exception {
    if ((Boolean) PLConfigParameters.ClusteringEnabled.getValue()) {
      // Mirrors start: the listener was registered only when clustering was enabled.
      ServerDependencies.getClusterChannel().unregisterMessageListener(this);
    }
  }

  public void receive(Object object, ClusterMember source) {
    // Messages from this node are skipped, because the sending node updated its own fields before
    // the commit.
    if (!source.equals(ServerDependencies.getClusterChannel().getMember())) {
      // Adopts the sender's calculation time, which the sender had just written as CalculateDate
      // on every row.
      _lastExecution = ((StatsCompletedMessage) object).getDate();
      // Reloads the whole table, which the sender's committed bundle has already rewritten.
      rereadStatsFromDatabase();
    }
  }

  /**
   * Cluster payload carrying only the completion time. It is Serializable so that it can travel
   * over the cluster channel.
   */
  private static class StatsCompletedMessage implements Serializable {
    Date date;

    StatsCompletedMessage(Date date) {
      this.date = date;
    }

    Date getDate() {
      return date;
    }
  }
}
