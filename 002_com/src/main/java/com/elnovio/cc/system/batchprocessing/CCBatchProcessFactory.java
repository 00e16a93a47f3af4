package com.elnovio.cc.system.batchprocessing;

import com.elnovio.cc.domain.aggregatelimit.impl.RebuildAggLimitsWorkQueue;
import com.elnovio.cc.domain.claim.impl.ClaimContactsCalculationBatchProcess;
import com.elnovio.cc.domain.escalation.BulkInvoiceWorkflowMonitor;
import com.elnovio.cc.domain.escalation.ExchangeRateBatchProcess;
import com.elnovio.cc.domain.escalation.FinancialsCalculationBatchProcess;
import com.elnovio.cc.domain.escalation.TAccountEscalationMonitor;
import com.elnovio.cc.domain.purging.BulkPurgeWorkQueue;
import com.elnovio.cc.domain.user.PopulateUserSearchDenormColumnBatchProcess;
import com.elnovio.cc.system.database.datamodel.datadistribution.CCDataDistributionBatchProcess;
import com.elnovio.cc.system.database.stats.StatisticsBatchProcess;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.statistics.dashboard.DashboardStatsBatchProcess;
import com.elnovio.pl.system.batchprocessing.BatchProcessFactoryBase;
import com.elnovio.pl.system.database.datamodel.datadistribution.DataDistributionBatchProcess;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.processes.BatchProcess;

import typekey.BatchProcessType;

/**
 * Creates the application-specific batch processes.
 */
public final class CCBatchProcessFactory extends BatchProcessFactoryBase {

  /**
   * Registers this factory as the platform batch process factory.
   */
  public static void init() {
    PLDependencies.setBatchProcessFactory(new CCBatchProcessFactory());
  }

  /**
   * Compares the type against each case in turn. Returns null for any type not listed here. Only
   * the work-queue cases use the parameters.
   */
  public BatchProcess appCreateBatchProcess(BatchProcessType processType, Object[] parameters) {
    if (processType.equals(BatchProcessType.TC_EXCHANGERATE)) {
      return new ExchangeRateBatchProcess();
    }
    if (processType.equals(BatchProcessType.TC_BULKINVOICEWF)) {
      return new BulkInvoiceWorkflowMonitor();
    }
    if (processType.equals(BatchProcessType.TC_FINANCIALSCALC)) {
      return new FinancialsCalculationBatchProcess();
    }
    if (processType.equals(BatchProcessType.TC_TACCOUNTESC)) {
      return new TAccountEscalationMonitor();
    }
    if (processType.equals(BatchProcessType.TC_AGGLIMITCALC)) {
      // Work-queue based; the queue builds its batch process from the parameters.
      return new RebuildAggLimitsWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_CLAIMCONTACTSCALC)) {
      return new ClaimContactsCalculationBatchProcess();
    }
    if (processType.equals(BatchProcessType.TC_DASHBOARDSTATISTICS)) {
      // The calculator is fetched from CCDependencies each time a process is created, so it must
      // already be registered.
      return new DashboardStatsBatchProcess(CCDependencies.getDashboardStatsCalculator());
    }
    if (processType.equals(BatchProcessType.TC_BULKPURGE)) {
      // Like the aggregate limit case, this is built from the parameters.
      return new BulkPurgeWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_STATISTICS)) {
      // The calculator is fetched from CCDependencies at creation time.
      return new StatisticsBatchProcess(CCDependencies.getStatisticsCalculator());
    }
    if (processType.equals(BatchProcessType.TC_POPULATEUSERDENORMSEARCHCOLUMN)) {
      return new PopulateUserSearchDenormColumnBatchProcess();
    }
    return null;
  }

  /**
   * Supplies the application's data distribution process, passing the parameters through
   * unchanged.
   */
  protected DataDistributionBatchProcess getDataDistributionBatchProcess(Object[] parameters) {
    return new CCDataDistributionBatchProcess(parameters);
  }
}
