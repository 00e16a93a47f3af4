/*
 * Batch process of the bulk invoice workflow type. It fetches the bulk invoices the financials
 * finder reports as awaiting status escalation, moves each out of pending invoice item validation
 * when it is ready, and logs the invoice number and status.
 */
package com.elnovio.cc.domain.escalation;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.BulkInvoice;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCLoggerCategory;
import gw.cc.processes.RetryingBatchProcess;

import typekey.BatchProcessType;

public class BulkInvoiceWorkflowMonitor
    extends RetryingBatchProcess<BulkInvoice> {

  public BulkInvoiceWorkflowMonitor() {
    super(BatchProcessType.TC_BULKINVOICEWF);
  }

  @Override
  public IQueryBeanResult<BulkInvoice> fetchItemsForProcessing() {
    return CCDependencies.getFinancialsFinder().findBulkInvoicesAwaitingStatusEscalation().getProcessor();
  }

  @Override
  public void processItem(BulkInvoice invoice) {
    InternalMethods.asBulkInvoiceInternal(invoice).updateStatusFromPendingInvoiceItemValidationIfReady();
    CCLoggerCategory.APPLICATION_FINANCIALS.info(CCDisplayKeys.Web_Financials_BulkPay_Info_WorkflowEscalation
       .localize(invoice.getInvoiceNumber(), invoice.getStatus()));
  }

  @Override
  public BulkInvoice prepareFailedItemForRetry(BulkInvoice itemToRetry) {
    // On retry, the invoice is looked up again only through the finder's readiness check rather
    // than reused as given.
    return CCDependencies.getFinancialsFinder().getBulkInvoiceIfReadyForUpdateFromPendingInvoiceItemStatus(itemToRetry);
  }
}
