/*
 * Turns a batch process type into a new batch process object, and through init installs one
 * instance of itself with PLDependencies. appCreateBatchProcess tests the type against one
 * constant after another and returns at the first match. Work-queue types make a new queue object
 * and let its createBatchProcess build the process from the caller's parameters. Other types call
 * a constructor directly, sometimes with a calculator fetched from CCDependencies. The class keeps
 * no state, so a separate protected method can build the data distribution process from its
 * parameters on its own.
 */
package com.elnovio.cc.system.batchprocessing;

import com.elnovio.cc.domain.address.AddressDeleteWorkQueue;
import com.elnovio.cc.domain.aggregatelimit.impl.RebuildAggLimitsWorkQueue;
import com.elnovio.cc.domain.claim.impl.ClaimContactsCalculationBatchProcess;
import com.elnovio.cc.domain.claim.impl.ClaimValidationWorkQueue;
import com.elnovio.cc.domain.claim.metric.impl.RecalculateClaimMetricsWorkQueue;
import com.elnovio.cc.domain.contact.CCContactAutoSyncWorkQueue;
import com.elnovio.cc.domain.contact.ContactRetireWorkQueue;
import com.elnovio.cc.domain.contact.ReviewSyncWorkQueue;
import com.elnovio.cc.domain.escalation.AggregateLimitCalculationBatchProcess;
import com.elnovio.cc.domain.escalation.BulkInvoiceEscalationMonitor;
import com.elnovio.cc.domain.escalation.BulkInvoiceWorkflowMonitor;
import com.elnovio.cc.domain.escalation.ClaimExceptionMonitorWorkQueue;
import com.elnovio.cc.domain.escalation.ExchangeRateBatchProcess;
import com.elnovio.cc.domain.escalation.FinancialsCalculationBatchProcess;
import com.elnovio.cc.domain.escalation.FinancialsEscalationMonitor;
import com.elnovio.cc.domain.escalation.IdleClaimExceptionMonitorWorkQueue;
import com.elnovio.cc.domain.escalation.IdleClosedClaimExceptionMonitorWorkQueue;
import com.elnovio.cc.domain.escalation.TAccountEscalationMonitor;
import com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceWorkQueue;
import com.elnovio.cc.domain.purging.BulkPurgeWorkQueue;
import com.elnovio.cc.domain.user.PopulateUserSearchDenormColumnBatchProcess;
import com.elnovio.cc.system.crypt.SnapshotUpgradeWorkQueue;
import com.elnovio.cc.system.database.datamodel.datadistribution.CCDataDistributionBatchProcess;
import com.elnovio.cc.system.database.stats.StatisticsBatchProcess;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.statistics.dashboard.DashboardStatsBatchProcess;
import com.elnovio.pl.system.batchprocessing.BatchProcessFactoryBase;
import com.elnovio.pl.system.database.datamodel.datadistribution.DataDistributionBatchProcess;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.processes.BatchProcess;
import gw.util.PurgeMessageHistory;

import typekey.BatchProcessType;

/**
 * Creates the application-specific batch processes.
 */
public final class CCBatchProcessFactory extends BatchProcessFactoryBase {

  /**
   * Registers this factory as the platform batch process factory.
   */
  public static void init() {
    // The factory has no fields, so each call just installs a new, interchangeable instance.
    PLDependencies.setBatchProcessFactory(new CCBatchProcessFactory());
  }

  /**
   * Compares the type against each case in turn. Returns null for any type not listed here. Only
   * the work-queue cases and the message-history purge use the parameters.
   */
  public BatchProcess appCreateBatchProcess(BatchProcessType processType, Object[] parameters) {
    // equals is called on processType itself, so a null type throws NullPointerException here
    // before any case is tried.
    if (processType.equals(BatchProcessType.TC_EXCHANGERATE)) {
      // Nothing is cached. Each request, even a repeat of the same type, gets a new process
      // object, so two runs never share instance state.
      return new ExchangeRateBatchProcess();
    }
    if (processType.equals(BatchProcessType.TC_BULKINVOICEWF)) {
      return new BulkInvoiceWorkflowMonitor();
    }
    // This constructor takes no arguments, so any parameters sent with this type are dropped. The
    // same holds for every case that does not pass parameters on.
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
    if (processType.equals(BatchProcessType.TC_FINANCIALSESC)) {
      return new FinancialsEscalationMonitor();
    }
    if (processType.equals(BatchProcessType.TC_BULKINVOICEESC)) {
      return new BulkInvoiceEscalationMonitor();
    }
    // As in the other work-queue cases, the queue object lives only for this call. Only the batch
    // process it returns reaches the caller.
    if (processType.equals(BatchProcessType.TC_BULKINVOICESUBMISSION)) {
      return new BulkInvoiceWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_CLAIMEXCEPTION)) {
      return new ClaimExceptionMonitorWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_IDLECLAIM)) {
      return new IdleClaimExceptionMonitorWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_IDLECLOSEDCLAIM)) {
      return new IdleClosedClaimExceptionMonitorWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_CLAIMVALIDATION)) {
      return new ClaimValidationWorkQueue().createBatchProcess(parameters);
    }
    // Like its neighbours, this type sits in a different package from the rest but goes through
    // the same createBatchProcess path with the caller's parameters.
    if (processType.equals(BatchProcessType.TC_ENCRYPTIONUPGRADE)) {
      return new SnapshotUpgradeWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_ADDRESSDELETE)) {
      return new AddressDeleteWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_CONTACTRETIRE)) {
      return new ContactRetireWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_REVIEWSYNC)) {
      return new ReviewSyncWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_CONTACTAUTOSYNC)) {
      return new CCContactAutoSyncWorkQueue().createBatchProcess(parameters);
    }
    if (processType.equals(BatchProcessType.TC_RECALCULATEMETRICS)) {
      return new RecalculateClaimMetricsWorkQueue().createBatchProcess(parameters);
    }
    // This is the only case that passes parameters straight into a process constructor, with no
    // queue in between.
    if (processType.equals(BatchProcessType.TC_PURGEMESSAGEHISTORY)) {
      return new PurgeMessageHistory(parameters);
    }
    // Here the constructor gets a fixed argument, true, instead of the parameters or a dependency.
    // Parameters sent with this type are therefore ignored.
    if (processType.equals(BatchProcessType.TC_AGGLIMITLOADERCALC)) {
      return new AggregateLimitCalculationBatchProcess(true);
    }
    // This is reached only when no constant above matched. For example, a type from the platform's
    // own list that is not named here comes back as null, not as an exception, so callers must
    // handle a null result.
    return null;
  }

  /**
   * Supplies the application's data distribution process, passing the parameters through
   * unchanged.
   */
  protected DataDistributionBatchProcess getDataDistributionBatchProcess(Object[] parameters) {
    // The array is handed to the constructor as it was given, with no check or copy here. A new
    // process is made on every call, just as in appCreateBatchProcess.
    return new CCDataDistributionBatchProcess(parameters);
  }
}
