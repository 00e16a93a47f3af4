/*
 * A dashboard-statistics batch process whose single work phase calls the injected calculator, so
 * running the batch recalculates and stores the statistics at once.
 */
package com.elnovio.cc.system.statistics.dashboard;

import com.elnovio.pl.system.batchprocessing.SinglePhaseBatchProcess;

import typekey.BatchProcessType;

/**
 * Batch process that recalculates the dashboard statistics immediately.
 */
public class DashboardStatsBatchProcess extends SinglePhaseBatchProcess {

  private DashboardStatsCalculator _statsCalc;

  public DashboardStatsBatchProcess(DashboardStatsCalculator dashboardStatsCalculator) {
    super(BatchProcessType.TC_DASHBOARDSTATISTICS);
    _statsCalc = dashboardStatsCalculator;
  }

  protected void doWork() {
    _statsCalc.calculateStatisticsNow();
  }
}
