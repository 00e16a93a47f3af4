/*
 * Runs the statistics calculation as a single-phase batch process of the statistics type; doWork
 * delegates to the calculator passed at construction.
 */
package com.elnovio.cc.system.database.stats;

import com.elnovio.pl.system.batchprocessing.SinglePhaseBatchProcess;

import typekey.BatchProcessType;

public class StatisticsBatchProcess extends SinglePhaseBatchProcess {
  private CCStatisticsCalculator _statsCalc;
  
  public StatisticsBatchProcess(CCStatisticsCalculator statsCalc) {
    super(BatchProcessType.TC_STATISTICS);
    this._statsCalc = statsCalc;
  }

  protected void doWork() {
    _statsCalc.calculateStatisticsNow();
  }
}
