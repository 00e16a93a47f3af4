/*
 * Declares a startable service that computes user and group statistics on demand. It reports when
 * and how the last run finished, and looks up the stored stats for a group or user by entity key.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.cc.system.statistics.stats.GroupStats;
import com.elnovio.cc.system.statistics.stats.UserStats;
import com.elnovio.pl.system.dependency.Startable;
import com.elnovio.pl.system.exception.ServiceException;

import gw.pl.persistence.core.Key;

import java.util.Date;

/**
 * Generates statistics data for users and groups.
 */
public interface CCStatisticsCalculator extends Startable
{
  public abstract void calculateStatisticsNow() throws ServiceException;

  public abstract Date getWhenLastCalculated();

  public abstract String getLastCalculateDateAsString();

  public abstract GroupStats getGroupStats(Key groupKey);

  public abstract UserStats getUserStats(Key userKey);
}
