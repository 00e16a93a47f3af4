package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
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
import com.elnovio.pl.system.transaction.ActiveUserTransaction;
import com.elnovio.pl.system.transaction.Session;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.DashboardStats;
import entity.Group;
import entity.ProcessHistory;

import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.system.CCConfigParameters;
import gw.api.system.PLConfigParameters;
import gw.api.util.StringUtil;
import gw.entity.IEntityType;
import gw.pl.exception.GWLifecycleException;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.transaction.AbstractBundleTransactionCallback;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.BatchProcessType;
import typekey.CoverageType;
import typekey.DashboardStatType;
import typekey.LOBCode;
import typekey.LossType;

/**
 * <p>
 * A <code>DashboardStatsCalculatorImpl</code> is responsible for performing the calculations for maintaining
 * dashboard statistical summaries and caching them.
 * </p>
 */
public class DashboardStatsCalculatorImpl implements DashboardStatsCalculator, ClusterMessageListener, ImInUrData
{
  // The singleton implementation
  private static DashboardStatsCalculator _instance;

  /**
   * All four caches are replaced together by initCachedStats under this object's lock. They stay
   * null until start() or a recalculation runs.
   */
  private List<DashboardStats> _lobStats; // The Line of Business statistics
  private Map<Key, DashboardStats> _orgLevelStats; // The Organization/Group statistics
  private List<DashboardStats> _lossTypeStats;
  private List<DashboardStats> _coverageTypeStats;

  private Date _lastExecution;

  @Override
  public synchronized Map<Key, DashboardStats> getOrgStats() {
    // Returns the cache map itself. A recalculation builds a new map rather than emptying this
    // one, so a caller's reference keeps the old values.
    return _orgLevelStats;
  }

  @Override
  public synchronized DashboardStats[] getOrgStatsAsArray (Group[] childGroups) {
    List<DashboardStats> list = new ArrayList<DashboardStats>() ;
    for (Group child : childGroups) {
      // Groups with no cached entry (including retired groups) are skipped, so the array may be
      // shorter than childGroups.
      DashboardStats stat = _orgLevelStats.get(child.getID());
      if (stat != null) {
        list.add(stat);
      }
    }
    return list.toArray(new DashboardStats[list.size()]);
  }

  @Override
  public synchronized List<DashboardStats> getLOBStats()
  {
    return _lobStats;
  }

  /**
   * <p>
   * Gets the Loss Type Statistics.
   * </p>
   * 
   * @return The Loss Type statistics.
   */
  @Override
  public synchronized List<DashboardStats> getLossTypeStats()
  {
    return _lossTypeStats;
  }

  /**
   * <p>
   * Gets the Coverage Type stats
   * 
   * @return The list of Coverage Type stats.
   */
  @Override
  public synchronized List<DashboardStats> getCoverageTypeStats()
  {
    return _coverageTypeStats;
  }

  /**
   * <p>
   * Initialize the <code>DashboardStatsCalculator</code>.
   * </p>
   */
  public static void init()
  {
    // Creates the singleton only once; later calls register the same instance again.
    if (_instance == null)
    {
      _instance = new DashboardStatsCalculatorImpl();
    }

    CCDependencies.setDashboardStatsCalculator(_instance);
  }

  @Override
  public synchronized List<DashboardStats> getStats()
  {
    List<DashboardStats> stats = new ArrayList<DashboardStats>();

    // A null _lobStats means the caches were never loaded. initCachedStats sets all four together,
    // so the others are non-null when this one is.
    if (_lobStats != null)
    {
      stats.addAll(_lobStats);
      stats.addAll(_lossTypeStats);
      stats.addAll(_orgLevelStats.values());
      stats.addAll(_coverageTypeStats);
    }

    return stats;
  }

  @Override
  public void calculateStatisticsNow() throws ServiceException
  {
    try
    {
      // With a session open, new rows go into the caller's bundle and commit with it. Otherwise a
      // new ActiveUserTransaction commits them.
      if (!ServerDependencies.getTransactionManager().isSessionOpen())
      {
        // no session open, so create an ActiveUserTransaction and recalculate within it
        ServerDependencies.getTransactionManager().execute(new ActiveUserTransaction()
        {
          public void run() throws Exception
          {
            recalculateStatistics();
          }
        });
      }
      else
      {
        // session open, so recalculate using the current session
        recalculateStatistics();
      }

    }
    catch (TransactionException e)
    {
      throw new ServiceException(e);
    }
  }

  /**
   * <p>
   * This is the actual work of figuring out the statistics.
   * </p>
   * <p>
   * It will create new <code>DashboardStats</code> entities.
   * </p>
   * <p>
   * CAUTION: The caller MUST be run as an ActiveUserTransaction
   * </p>
   * @throws TransactionException
   */
  private void recalculateStatistics() throws TransactionException
  {
    // Order: compute all four kinds in a private bundle, replace the table contents through the
    // session, then rebuild the caches.
    List<DashboardStats> statsList = new ArrayList<DashboardStats>();
    // statsList will get passed to saveStatsToDatabase() at the end, and that will
    // add all of its elements to the Session bundle

    Bundle bundle = new EntityBundleImpl(); // this is _NOT_ the session's bundle

    // Window length in days from config. For example, a period of 30 makes periodStartDate 30 days
    // before today.
    int period = ((Integer) CCConfigParameters.DashboardWindowPeriod.getValue()).intValue();
    Date periodStartDate = DateTimeUtil.addDays(DateTimeUtil.getTodaysDate(), -period, true);
    int incurredlimit = ((Integer) CCConfigParameters.DashboardIncurredLimit.getValue()).intValue();
    // The integer config value is wrapped as BigDecimal for the SQL template.
    BigDecimal bdIncurredLimit = new BigDecimal(incurredlimit);

    DashboardLOBStats lobStats = new DashboardLOBStats(bundle, periodStartDate, bdIncurredLimit);
    lobStats.runStats();
    statsList.addAll(lobStats.getStats());

    DashboardLossTypeStats losstypeStats = new DashboardLossTypeStats(bundle, periodStartDate, bdIncurredLimit);
    losstypeStats.runStats();
    statsList.addAll(losstypeStats.getStats());
    
    DashboardOrgLevelStats orgLevelStats = new DashboardOrgLevelStats(bundle, periodStartDate, bdIncurredLimit);
    orgLevelStats.runStats();
    statsList.addAll(orgLevelStats.getStats());
  
    DashboardCoverageTypeStats coverageTypeStats = new DashboardCoverageTypeStats(bundle, periodStartDate, bdIncurredLimit);
    coverageTypeStats.runStats();
    statsList.addAll(coverageTypeStats.getStats());

    // Here statsList gets added to the Session bundle for saving to the database
    saveStatsToDatabase(statsList);

    // here the internal caches are rebuilt. They're synchronized because other
    // threads might be accessing them at the same time
    synchronized (this)
    {
      // Track the latest execution time
      _lastExecution = PLDependencies.getCommonDependencies().getTimestamp();

      // Caches are rebuilt here, before the session bundle commits.
      initCachedStats();

      filterLOBStats(lobStats.getStats());
      filterLossTypeStats(losstypeStats.getStats());
      filterOrgLevelStats(orgLevelStats.getStats());
      filterCoverageTypeStats(coverageTypeStats.getStats());
      // Peers are told only from afterCommit, so by the time they re-read the table the new rows
      // have been committed.
      ServerDependencies.getTransactionManager().getSession().getBundle().
              addBundleTransactionCallback(new AbstractBundleTransactionCallback() {
                @Override
                public void afterCommit(Bundle bundle, boolean didCommit) {
                  sendNotificationIfNecessary();
                }
              });
    }
  }

  /**
   * <p>
   * This will update all of the Statistics for Coverage Type.
   * </p>
   * 
   * @param statsList A list of Coverage Type statistics.
   */
  private void filterCoverageTypeStats(List<DashboardStats> statsList)
  {
    for(DashboardStats stats : statsList)
    {
      addIfValidCoverageTypeStats(stats);
    }
  }

  /**
   * <p>
   * This will add in the statistics for Coverage Type if it is valid. Otherwise, it will ignore it.
   * </p>
   * 
   * @param stats The statistics for coverage type.
   */
  private void addIfValidCoverageTypeStats(DashboardStats stats)
  {
    CoverageType statCoverageType = stats.getCoverageType();
    // Retired coverage types are left out of the cache but are still saved in the table.
    if (!statCoverageType.isRetired())
    {
      _coverageTypeStats.add(stats);
    }
  }

  /**
   * <p>
   * This will filter the group level statistics into the internal cache.
   * </p>
   * 
   * @param statsList The given list of statistics.
   */
  private void filterOrgLevelStats(List<DashboardStats> statsList)
  {
    for(DashboardStats stats : statsList)
    {
      addIfValidOrgLevelStats(stats);
    }
  }

  /**
   * <p>
   * This will add in the statistics for Organizational Level if it is valid. Otherwise, it will ignore it.
   * </p>
   * 
   * @param stats The statistics for the group.
   */
  private void addIfValidOrgLevelStats(DashboardStats stats)
  {
    Group group = stats.getGroup();
    // Keyed by group ID; a later entry for the same group replaces an earlier one.
    if (!group.isRetired())
    {
      _orgLevelStats.put(group.getID(), stats);
    }
  }

  /**
   * <p>
   * This will filter the loss type statistics into the internal cache.
   * </p>
   * 
   * @param statsList The given list of statistics.
   */
  private void filterLossTypeStats(List<DashboardStats> statsList)
  {
    for(DashboardStats stats : statsList)
    {
      addIfValidLossTypeStats(stats);
    }
  }

  /**
   * <p>
   * This will add in the statistics for Loss Type if it is valid. Otherwise, it will ignore it.
   * </p>
   * 
   * @param stats The statistics for loss type.
   */
  private void addIfValidLossTypeStats(DashboardStats stats)
  {
    LossType statLossType = stats.getLossType();
    if (!statLossType.isRetired())
    {
      _lossTypeStats.add(stats);
    }
  }

  /**
   * <p>
   * This will filter the LOB statistics into the internal cache.
   * </p>
   * 
   * @param statsList The given list of statistics.
   */
  private void filterLOBStats(List<DashboardStats> statsList)
  {
    for(DashboardStats stats : statsList)
    {
      addIfValidLOBStats(stats);
    }
  }

  /**
   * <p>
   * This will add in the statistics for Line of Business if it is valid. Otherwise, it will ignore it.
   * </p>
   * 
   * @param stats The statistics for LOB.
   */
  private void addIfValidLOBStats(DashboardStats stats)
  {
    LOBCode lobCode = stats.getLOBCode();
    if (!lobCode.isRetired())
    {
      _lobStats.add(stats);
    }
  }

  /**
   * <p>
   * Delete the existing stats from the database and add the given stats to the session bundle.
   * </p>
   */
  private void saveStatsToDatabase(List<DashboardStats> statsList)
  {
    // First of all, delete anything in the table
    IEntityType[] eits = {DashboardStats.TYPE.get()};
    // Deletes every DashboardStats row straight through the database, not through a bundle, before
    // the new rows are added to the session bundle.
    DatabaseDependencies.getDatabase().deleteAllBeans(eits);

    // Now add the new stats to the session bundle
    Session session = ServerDependencies.getTransactionManager().getSession();
    for(DashboardStats stats : statsList)
    {
      // The stats were created in a separate bundle; adding them to the session bundle makes them
      // commit with the session.
      session.getBundle().add(stats);
    }
  }

  @Override
  public Date getWhenLastCalculated()
  {
    return _lastExecution;
  }

  @Override
  public String getWhenLastCalculatedString()
  {
    return StringUtil.formatDate(getWhenLastCalculated(), "short");
  }

  /**
   * <p>
   * Reread the data from the database into the internal cache.
   * </p>
   */
  private void rereadStatsFromDatabase()
  {
    List<DashboardStats> stats = InternalMethods
            .asIQueryBeanResultInternal(PLDependencies.getCoreFinder().baseGetAllInstances(DashboardStats.TYPE.get()))
            .getResultsAsList();
    // On re-read, the time comes from ProcessHistory rather than the current timestamp used during
    // a recalculation.
    Date lastExecution_DiscoveredFromDatabase = getLastExecutionTime();

    filterStats(stats, lastExecution_DiscoveredFromDatabase);
  }

  /**
   * <p>
   * Filter the stats into the caches
   * </p>
   */
  private synchronized void filterStats(List<DashboardStats> statsList,
          Date lastExecution_DiscoveredFromDatabase)
  {
    _lastExecution = lastExecution_DiscoveredFromDatabase;

    initCachedStats();

    // Walk the statsList
    for(DashboardStats stats : statsList)
    {
      DashboardStatType type = stats.getStatType();
      // Rows of any other stat type are ignored.
      if (DashboardStatType.TC_GROUP.equals(type))
      {
        addIfValidOrgLevelStats(stats);
      }
      else if (DashboardStatType.TC_LOB.equals(type))
      {
        addIfValidLOBStats(stats);
      }
      else if (DashboardStatType.TC_LOSSTYPE.equals(type))
      {
        addIfValidLossTypeStats(stats);
      }
      else if (DashboardStatType.TC_COVERAGETYPE.equals(type))
      {
        addIfValidCoverageTypeStats(stats);
      }
    }
  }

  /**
   * <p>
   * Initialize the caches.
   * </p>
   */
  private void initCachedStats()
  {
    _orgLevelStats = new HashMap<Key, DashboardStats>();
    _lobStats = new ArrayList<DashboardStats>(); // Line of Business
    _coverageTypeStats = new ArrayList<DashboardStats>();
    _lossTypeStats = new ArrayList<DashboardStats>();
  }

  /**
   * <p>
   * Reads from the process history to figure out when the last execution took place.
   * </p>
   * 
   * @return The last execution time of the statistical calculations.
   */
  private Date getLastExecutionTime()
  {
    Query<ProcessHistory> query = new QueryImpl<ProcessHistory>(ProcessHistory.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals(ProcessHistory.PROCESSTYPE_PROP.get(),
            BatchProcessType.TC_DASHBOARDSTATISTICS, false);
    // Specify that we want the maximum value of one column, and no groups. (Max because that's the most recent time.)

    IQueryResult<? extends Bean, QueryRow> processor =
            query.select(new QueryColumnBeanPath[] {new QueryColumnBeanPath(
            "MAX(ProcessHistory."
                    + DBColumnMetadata.getColumn(ProcessHistory.COMPLETEDATE_PROP.get()).getColumnName() + ")")});

    // Handles both no row at all and a row whose MAX is null (no matching process history).
    QueryRow result = (QueryRow) processor.getFirstResult();
    Date date = (Date) (result == null ? null : result.getColumn(0));

    if (date == null)
    {
      // Fallback when no run is recorded. Calendar months are zero-based, so month argument 1
      // means February; time-of-day fields keep the current time.
      Calendar cal = Calendar.getInstance();
      cal.set(2003, 1, 1);
      date = cal.getTime();
    }

    return date;
  }
  
  @Override
  public java.lang.String getPeriod()   
  {
    int period = ((Integer) CCConfigParameters.DashboardWindowPeriod.getValue()).intValue();
    return Integer.toString(period);
  }
  
  @Override
  public String getIncurredLimitTip()
  {
    int incurredlimit = ((Integer) CCConfigParameters.DashboardIncurredLimit.getValue()).intValue();
    // The limit is formatted as currency and inserted into the localized tip.
    return CCDisplayKeys.Java_Dashboard_IncurredLimitTip.localize(new Object[]{CurrencyFormatUtil.renderAsCurrency(new BigDecimal(incurredlimit))});
  }

  /**
   * <p>
   * Send a message that will force a complete refresh of the statistics in all other peer nodes in the
   * cluster, if clustering is enabled.
   * </p>
   */
  private void sendNotificationIfNecessary()
  {
    // Non-clustered servers send nothing.
    if (((Boolean) PLConfigParameters.ClusteringEnabled.getValue()).booleanValue())
    {
      ServerDependencies.getClusterChannel().send(COMPLETED_MESSAGE);
    }
  }
    
  /**
   * <p>
   * Do the initialization work upon startup: load the cached statistics from the database and, when clustered,
   * listen for recalculation messages from other nodes.
   * </p>
   */
  public void start() throws GWLifecycleException
  {
    // Loads the caches from the table at startup, so the getters have data before the first
    // recalculation.
    rereadStatsFromDatabase();

    if (((Boolean) PLConfigParameters.ClusteringEnabled.getValue()).booleanValue())
    {
      // Registered only when clustering is on; stop() checks the same flag before unregistering.
      ServerDependencies.getClusterChannel().registerMessageListener(DashboardStatsCompletedMessage.class, this);
    }
  }

  /**
   * <p>
   * Clean up. (Tear-down).
   * </p>
   */
  public void stop() throws Exception
  {
    if (((Boolean) PLConfigParameters.ClusteringEnabled.getValue()).booleanValue())
    {
      ServerDependencies.getClusterChannel().unregisterMessageListener(this);
    }
  }

  public void receive(Object object, ClusterMember source)
  {
    // Skips this node's own message, since recalculateStatistics has already rebuilt its caches.
    if (!source.equals(ServerDependencies.getClusterChannel().getMember()))
    {
      // this is from another cluster member
      rereadStatsFromDatabase();
    }
  }

  /**
   * <p>
   * Inner class that declares a message that may be distributed throughout the cluster.
   * </p>
   * 
   */
  private static class DashboardStatsCompletedMessage implements Serializable {}

  /**
   * One shared instance; the message carries no data, only the fact that a run completed.
   */
  private static final DashboardStatsCompletedMessage COMPLETED_MESSAGE = new DashboardStatsCompletedMessage();  
}
