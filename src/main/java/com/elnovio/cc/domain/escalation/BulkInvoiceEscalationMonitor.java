/*
 * Runs as a batch process that finds bulk invoices awaiting submission and not yet sent, and calls
 * requestInvoice on each one in its own transaction through the base class loop. The query result
 * is read in chunks. When an invoice fails with a concurrent data change, the base class defers
 * it. After the main pass it looks the invoice up again by ID and retries it only if it still
 * qualifies.
 */
package com.elnovio.cc.domain.escalation;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.batchprocessing.BatchProcessUtil;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.internal.InternalMethods;

import gw.api.database.IQueryBeanResult;
import gw.cc.batchprocessing.typekey.BatchProcessTypeConstants;
import gw.cc.financials.bulkpay.entity.BulkInvoice;
import gw.pl.batchprocessing.typekey.BatchProcessType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.entity.KeyableBean;

import java.util.Iterator;

/**
 * A Batch Process that fires escalated, awaiting-submission Bulk Invoices.
 */
public class BulkInvoiceEscalationMonitor extends AbstractEscalationMonitor
{
  public BulkInvoiceEscalationMonitor()
  {
    super((BatchProcessType) BatchProcessTypeConstants.TC_BULKINVOICEESC.get());
  }

  protected void doOneOperationInTransaction(Object target)
  {
    Bundle bundle = getSessionBundle();
    // bundle.add returns the copy of the invoice that belongs to the current transaction's bundle.
    // requestInvoice is called on that returned copy, so its changes are part of this transaction.
    BulkInvoice invoice = (BulkInvoice) bundle.add((BulkInvoice) target);

    invoice.requestInvoice();
  }

  protected Iterator<BulkInvoice> getBatchIterator()
  {
    Query<BulkInvoice> byAwaitingSubmissionThatHaveNotBeenSent =
        CCDependencies.getFinancialsFinder().findBulkInvoicesAwaitingSubmission();
    IQueryBeanResult<BulkInvoice> qp = byAwaitingSubmissionThatHaveNotBeenSent.getProcessor();
    // The chunk size is set on the processor before iterator() is taken, so that the returned
    // iterator reads rows in chunks of the default background size.
    InternalMethods.asIQueryResultInternal(qp).setChunkingProcessor(BatchProcessUtil.BACKGROUND_PROCESS_DEFAULT_CHUNK_SIZE);
    return qp.iterator();
  }

  protected Object translateDeferredToActionable(Object deferred) throws TransactionException
  {
    KeyableBean bean = (KeyableBean) deferred;
    // Each deferred item is an invoice taken from the batch iterator, so the cast holds. The
    // finder gets the invoice again by ID. A null result, where the invoice no longer awaits
    // submission or has been sent, makes processDeferral skip it without counting it.
    return CCDependencies.getFinancialsFinder().getBulkInvoiceIfAwaitingSubmissionAndNotYetSent(
        bean.getID());
  }
}
