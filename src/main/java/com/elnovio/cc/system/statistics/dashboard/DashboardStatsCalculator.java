package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.dependency.Startable;
import com.elnovio.pl.system.exception.ServiceException;

import entity.DashboardStats;

import gw.api.dashboard.DashboardStatsHelper;
import gw.pl.persistence.core.Key;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * A <code>DashboardStatsCalculator</code> is responsible for calculating dashboard statistical summaries.
 * </p>
 */
public interface DashboardStatsCalculator extends Startable, DashboardStatsHelper
{
  /**
   * Gets all the calculated dashboard stats.
   * 
   * @return The list of calculated dashboard stats.
   * @deprecated This method is no longer used.
   */
  @Deprecated
  List<DashboardStats> getStats();

  /**
   * <p>
   * Manually recalculate the statistics right now instead of waiting for the scheduler to run.
   * </p>
   * 
   * @throws ServiceException
   *           If there is an error executing this method.
   */
  void calculateStatisticsNow() throws ServiceException;

  /**
   * <p>
   * Gets the Organization Level Statistics as a <code>Map</code>.
   * </p>
   * 
   * @return the statistics stored in a <code>Map</code> of <code>DashboardStats</code>.
   */
  Map<Key, DashboardStats> getOrgStats(); 
}
