/*
 * Supplies the product's export data sets to the platform factory. init registers a new instance
 * as the export data set factory through PLDependencies. The overridden hooks then supply the
 * product admin data set and the extra data sets offered for export.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exim.AdminExportDataSet;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.ExportDataSetFactoryImpl;
import com.elnovio.pl.system.exim.SpecialistServiceTreeDataSet;

import java.util.List;

public class CCExportDataSetFactoryImpl extends ExportDataSetFactoryImpl
{
  /**
   * Replaces the registered factory with a new instance each time it is called, so it has to run
   * before the factory is looked up.
   */
  public static void init()
  {
    PLDependencies.setExportDataSetFactory(new CCExportDataSetFactoryImpl());
  }

  /**
   * A new admin data set is made on every call, so its iterator list is rebuilt each time.
   */
  @Override
  protected AdminExportDataSet createAdminDataSet()
  {
    return new CCAdminExportDataSet();
  }

  /**
   * Returns a raw immutable List of new data set objects on each call, in the order shown,
   * including one platform data set for the specialist service tree.
   */
  @Override
  protected List getAdditionalDataSets()
  {
    return ImmutableList.of(
        new UserGroupExportDataSet(),
        new ExchangeRateExportDataSet(),
        new QuestionsExportDataSet(),
        new ActivityPatternExportDataSet(),
        new CatastropheExportDataSet(),
        new AuthorityLimitProfileExportDataSet(),
        new RegionExportDataSet(),
        new HolidayExportDataSet(),
        new CoverageVerificationExportDataSet(),
        new ReinsuranceThresholdExportDataSet(),
        new ICDExportDataSet(),
        new MetricLimitExportDataSet(),
        new LargeLossThresholdExportDataSet(),
        new BusinessWeekDataSet(),
        new SpecialHandlingDataSet(),
        new SpecialistServiceTreeDataSet(),
        new SpecialistServiceDetailsDataSet(),
        new ServiceRequestMetricLimitsDataSet(),
        new WorkloadExportDataSet()
        );
  }
}
