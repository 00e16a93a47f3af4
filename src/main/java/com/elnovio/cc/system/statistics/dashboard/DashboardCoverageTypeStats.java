/*
 * Groups dashboard statistics by the primary coverage of each exposure. initMap pre-creates one
 * DashboardStats per coverage type, keyed by the type's database ID, so each listed coverage type
 * has an entry even with no matching data. getDashboardStats adds entries for IDs outside that
 * set. runStats then runs four statistic queries in turn, each writing into the same shared map
 * through getDashboardStats.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.typelist.TypeKeyIDResolver;

import entity.DashboardStats;
import entity.Exposure;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import typekey.CoverageType;
import typekey.DashboardStatType;

/**
 * Dashboard statistics grouped by coverage type.
 */
public class DashboardCoverageTypeStats extends DashboardStatsGroup
{
  public DashboardCoverageTypeStats(Bundle bundle, Date periodStart, BigDecimal incurredLimit)
  {
    super(bundle, periodStart, incurredLimit);
  }

  /**
   * Keys are the type-key database IDs widened to long, the same form getDashboardStats turns back
   * into a coverage type with getTypeKeyByID.
   */
  protected Map<Long, DashboardStats> initMap()
  {
    List<CoverageType> coverageTypes = CoverageType.TYPE.get().getTypeKeys(true);
    TypeKeyIDResolver DBTypeConverter = DatabaseDependencies.getDatabase().getTypeKeyIDResolver();
    Map<Long, DashboardStats> map = new HashMap<Long, DashboardStats>(coverageTypes.size());
    for (CoverageType coverageType : coverageTypes)
    {
      DashboardStats stat = (DashboardStats) _bundle.newBeanInstance(DashboardStats.TYPE.get());
      stat.setStatType(DashboardStatType.TC_COVERAGETYPE);
      stat.setCoverageType(coverageType);
      map.put(DBTypeConverter.getTypeKeyID(coverageType).longValue(), stat);
    }
    return map;
  }

  /**
   * Returns the DashboardStats entity to use for a given coverage type
   * (and populates if it is not already).
   *
   * @param key the coverage type key to populate/locate
   * @return a DashboardStats entity instance for the result type
   */
  protected DashboardStats getDashboardStats(Long key)
  {
    DashboardStats stat = _map.get(key);
    // An ID that was not pre-built gets a new entity whose coverage type is resolved from the ID.
    // The entity is stored, so later queries for the same key update it rather than creating
    // another.
    if (stat == null)
    {
      stat = (DashboardStats) _bundle.newBeanInstance(DashboardStats.TYPE.get());
      stat.setStatType(DashboardStatType.TC_COVERAGETYPE);
      TypeKeyIDResolver typeKeyIDResolver = DatabaseDependencies.getTypeKeyIDResolver();
      CoverageType type = (CoverageType) typeKeyIDResolver.getTypeKeyByID(CoverageType.TYPE.get(), key.intValue());
      stat.setCoverageType(type);
      _map.put(key, stat);
    }
    return stat;
  }

  /**
   * Result rows are grouped on the exposure's primary coverage.
   */
  public IEntityPropertyInfo getIdentifierColumn()
  {
    return Exposure.PRIMARYCOVERAGE_PROP.get();
  }

  /**
   * Override here for closed exposure SQL execution.
   *
   * @return true if closed exposure statistics should be populated.
   */
  protected boolean isPopulateClosedExposure()
  {
    return true;    
  }


  /**
   * All four populators read and update the same entities, so a later one adds to what an earlier
   * one set. ExposureRptStatSQL is the only one here that is not a coverage-type subclass.
   */
  @Override
  public void runStats()
  {
    ExposureCountsStatSQL exposureCountsStatSQL = new ExposureCountsCoverageTypeStatSQL(this);
    exposureCountsStatSQL.populateStats();

    ExposureRptStatSQL exposureRptStatSQL = new ExposureRptStatSQL(this);
    exposureRptStatSQL.populateStats();

    PaymentCountsStatSQL paymentCountsStatSQL = new PaymentCountsCoverageTypeStatSQL(this);
    paymentCountsStatSQL.populateStats();

    RecoveryCountsStatSQL recoveryCountsStatSQL = new RecoveryCountsCoverageTypeStatSQL(this);
    recoveryCountsStatSQL.populateStats();
  }
}
