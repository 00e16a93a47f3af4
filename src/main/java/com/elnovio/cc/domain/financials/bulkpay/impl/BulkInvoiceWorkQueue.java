package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.batchprocessing.BatchProcessManager;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.AlreadyRunningException;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.workqueue.DistributedWorker;
import com.elnovio.pl.system.workqueue.WorkItemCreator;
import com.elnovio.pl.system.workqueue.WorkQueue;
import com.elnovio.pl.system.workqueue.WorkQueueTargetFinder;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;

import entity.Activity;
import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.BulkInvoiceWorkItem;
import entity.Claim;

import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.system.CCLoggerCategory;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.processes.BatchProcess;

import java.util.Iterator;

import typekey.BatchProcessType;
import typekey.BulkInvoiceJobType;
import typekey.BulkInvoiceStatus;

/**
 * Work queue whose targets are keys of BulkInvoiceItems; each work item carries one item key and
 * the submission job type.
 */
public class BulkInvoiceWorkQueue extends WorkQueue<Key, BulkInvoiceWorkItem> {

  public BulkInvoiceWorkQueue() {
    super(BatchProcessType.TC_BULKINVOICESUBMISSION, BulkInvoiceWorkItem.TYPE.get());
  }

  /**
   * This override allows internal callers to pass additional params
   * to getFinder(). This gives the caller the ability to process a
   * specific group of items, instead of all outstanding items.
   * Without params, the batch process is exclusive and processes
   * all outstanding work queue items.
   */
  public BatchProcess createBatchProcess(final Object... args) {
    // With no args, the writer scans all outstanding items and runs exclusively. With an invoice
    // key, scoped runs may overlap, so shouldProcessItem has to guard against duplicate work
    // items.
    final boolean noArgs = args == null || args.length == 0;
    return new WorkQueueWriterBatchProcess<Key, BulkInvoiceWorkItem>(getQueueType(), getFinder(args), getWorkItemCreator()) {
      @Override
      public boolean isExclusive() {
        return noArgs;
      }
    };
  }

  public WorkItemCreator<Key, BulkInvoiceWorkItem> getWorkItemCreator() {
    return new WorkItemCreator<Key, BulkInvoiceWorkItem>() {
      public BulkInvoiceWorkItem createWorkItem(Key target, BatchProcessType queueType, Bundle bundle) {
        CCLoggerCategory.APPLICATION_FINANCIALS.info("Creating BulkInvoiceWorkItem");

        BulkInvoiceWorkItem workItem = new BulkInvoiceWorkItem(bundle);
        InternalMethods.asBulkInvoiceWorkItemInternal(workItem).setJobType(BulkInvoiceJobType.TC_SUBMISSION);
        InternalMethods.asBulkInvoiceWorkItemInternal(workItem).setBulkInvoiceItemID(target);
        return workItem;
      }
    };
  }

  /**
   * This override utilizes extra params that can be passed to
   * createBatchProcess when an unusual batch process invocation
   * is required.
   */
  public WorkQueueTargetFinder<Key> getFinder(Object... args) {
    // Only args[0] is read, and it must be a Key; any other type fails the cast with
    // ClassCastException.
    final Key invoiceId = (args == null || args.length == 0) ? null : (Key) args[0];
    return new WorkQueueTargetFinder<Key>() {
      private static final int MAX_WAITATTEMPTS = 25;

      /**
       * Finds all outstanding BulkInvoiceItems. This indicates that the items have already passed successful and failure
       * validation rules and are in a state where they are intended to be actively processed.
       * This will wait a while for a BulkInvoice to finish attachment to its BulkInvoice Items if additional params were
       * passed to this finder
       */
      public Iterator<Key> findTargets() {
        if (invoiceId != null) {
          // this means we are processing a subset of items from one invoice
          int numTries = 0;
          // Polls at most 25 times, 1.5 s apart, so about 37.5 s in all, for the invoice to set
          // its processing-items flag. The query below runs either way and finds nothing while the
          // flag is unset.
          while (numTries < MAX_WAITATTEMPTS) {
            numTries++;

            // load the bulk invoice in a fresh bundle so that we pick up changes to its items
            Bundle bundle = new EntityBundleImpl();
            BulkInvoice invoice = (BulkInvoice) bundle.loadBean(invoiceId);
            if (InternalMethods.asBulkInvoiceInternal(invoice).isProcessingItems()) {
              break;
            } else {
              try {
                Thread.sleep(1500);
              } catch (InterruptedException e) {
              }
            }
          }
        }

        Query<BulkInvoiceItem> query = Queries.createQuery(BulkInvoiceItem.TYPE.get());
        if (invoiceId != null) {
          query.compare(BulkInvoiceItem.BULKINVOICE_PROP.get(), Relop.Equals, invoiceId);
        }
        // Items whose flag was cleared have been processed or have failed, and are never queued
        // again.
        query.compare(BulkInvoiceItem.AWAITINGPROCESSING_PROP.get(), Relop.Equals, true);

        // Items are picked only while their invoice is still processing items and pending item
        // validation. Once the last worker clears the flag, no more targets appear.
        query.join((ILinkPropertyInfo) BulkInvoiceItem.BULKINVOICE_PROP.get())
            .compare(BulkInvoice.PROCESSINGITEMS_PROP.get(), Relop.Equals, true)
            .compare(BulkInvoice.STATUS_PROP.get(), Relop.Equals, BulkInvoiceStatus.TC_PENDINGITEMVALIDATION);

        return query.select().keyIterator();
      }

      /**
       * The proposed target is processed only if there are no existing work items for the target
       * in the batch process work queue.
       */
      public boolean shouldProcessItem(Key target) {
        // The query ignores job type, so any existing work item that refers to this item blocks a
        // new one.
        Query<BulkInvoiceWorkItem> query = Queries.createQuery(BulkInvoiceWorkItem.TYPE.get());
        query.compare(BulkInvoiceWorkItem.BULKINVOICEITEM_PROP.get(), Relop.Equals, target);
        return query.select().getCount() == 0;
      }
    };
  }

  public DistributedWorker<BulkInvoiceWorkItem> createWorker() {
    return new DistributedWorker<BulkInvoiceWorkItem>() {
      private static final String PROCESSING_FAILURE_WARNING_ACTIVITY_PATTERN = "bulkinvitem_validation_failed";
      private static final int NUM_BIWF_RETRIES = 10;
      // Upper bound on attempts aborted by concurrent changes; each attempt reloads the item in a
      // fresh bundle.
      private static final int _maxRetries = 100;

      // Failures are logged by processWorkItem itself, at error level, when it marks the item
      // failed.
      public void logStackTraceForWorkItem(BulkInvoiceWorkItem invoiceWorkItem, Throwable t) {
        // don't log
      }

      public void workItemFailed(BulkInvoiceWorkItem workItem) {
      }

      public void processWorkItem(BulkInvoiceWorkItem invoiceWorkItem)
          throws Exception {
        boolean commitSuccessful = false;
        BulkInvoiceItem invoiceItem = null;

        int numCommitRetries = 0;
        // Each pass either commits, returns, or throws a ConcurrentDataChangeException that costs
        // one retry.
        while (numCommitRetries < _maxRetries) {
          try {
            // first, reload the invoice item to get a clean, up to date copy of it
            EntityBundleImpl bundle = new EntityBundleImpl();
            invoiceItem = (BulkInvoiceItem) bundle.loadBean(InternalMethods.asBulkInvoiceWorkItemInternal(invoiceWorkItem).getBulkInvoiceItemID());

            // The item was already handled elsewhere, so the invoice completion check below is
            // skipped too.
            if (!InternalMethods.asBulkInvoiceItemInternal(invoiceItem).isAwaitingProcessing()) {
              return;
            }

            try {
              InternalMethods.asBulkInvoiceItemInternal(invoiceItem).validateAndProcessItem();

              // commit can throw a runtime exception as well
              bundle.commit();
              commitSuccessful = true;
              break;
            } catch (RuntimeException e) {
              // If this is a CDCE, get out to avoid opening a new bundle to change and commit the status
              if (e instanceof ConcurrentDataChangeException) {
                // The outer catch counts this as one retry and starts over with a freshly loaded
                // item.
                throw e;
              }

              // get a clean bundle
              bundle = new EntityBundleImpl();

              //get a clean, up to date invoice item
              invoiceItem = (BulkInvoiceItem) bundle.loadBean(InternalMethods.asBulkInvoiceWorkItemInternal(invoiceWorkItem).getBulkInvoiceItemID());

              // Only if invoice item is still awaiting processing
              if (InternalMethods.asBulkInvoiceItemInternal(invoiceItem).isAwaitingProcessing()) {
                CCLoggerCategory.APPLICATION_FINANCIALS.error("Error processing Bulk Invoice Items for invoice '" + (invoiceItem.getBulkInvoice() == null ? null : invoiceItem.getBulkInvoice().getInvoiceNumber()) + "'.", e);

                // mark item as done
                InternalMethods.asBulkInvoiceItemInternal(invoiceItem).setAwaitingProcessing(false);

                InternalMethods.asBulkInvoiceItemInternal(invoiceItem).handleItemProcessingException(e);

                // only create 1 activity per invoice regardless of how many items gave errors
                if (!invoiceItem.getBulkInvoice().getStatus().equals(BulkInvoiceStatus.TC_INVALIDITEMS)) {
                  // The warning activity is assigned to the claim's assigned user and group.
                  Claim claim = invoiceItem.getClaim();
                  Activity newActivity = claim.createWarningActivity(
                      InternalMethods.asClaimInternal(claim).getAssignedUserID(),
                      InternalMethods.asClaimInternal(claim).getAssignedGroupID(),
                      PROCESSING_FAILURE_WARNING_ACTIVITY_PATTERN);

                  // set the invoice status to invalid
                  BulkInvoice bulkInvoice = invoiceItem.getBulkInvoice();
                  bulkInvoice.setStatus(BulkInvoiceStatus.TC_INVALIDITEMS);
                  newActivity.setBulkInvoice(bulkInvoice);
                }

                // A concurrent change on this commit is also caught by the outer catch and retried
                // from the start.
                bundle.commit();
                commitSuccessful = true;
                break;
              }
            }
            // Reached when the item stopped awaiting processing between the failed attempt and the
            // reload, so this worker neither commits nor checks the invoice.
            return;
          } catch (ConcurrentDataChangeException cdce) {
            CCLoggerCategory.APPLICATION_FINANCIALS.debug("ConcurrentDataChangeException encountered during processing for Bulk Invoice Item " + invoiceItem.getPublicID() + ".");
            numCommitRetries++;
          }
        }

        // Only true after every retry ended in a concurrent change.
        if (!commitSuccessful) {
          CCLoggerCategory.APPLICATION_FINANCIALS.warn("ConcurrentDataChangeException threshold exceeded, Bulk Invoice Item " + invoiceItem.getPublicID() + " was not processed.");
          return;
        }

        // make sure all items are finished before marking as done
        Query<BulkInvoiceItem> query = Queries.createQuery(BulkInvoiceItem.TYPE.get());
        query.compare(BulkInvoiceItem.AWAITINGPROCESSING_PROP.get(), Relop.Equals, true);
        query.compare(BulkInvoiceItem.BULKINVOICE_PROP.get(), Relop.Equals, InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getBulkInvoiceID());
        // Each worker that finishes an item runs this count, and only a worker that sees zero goes
        // on to close the invoice.
        int numUnprocessedItems = query.select().getCount();

        // return if items still need to be processed
        if (numUnprocessedItems > 0) {
          return;
        }

        Bundle bundle = new EntityBundleImpl();
        BulkInvoice invoice = (BulkInvoice) bundle.loadBean(InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getBulkInvoiceID());

        // no longer processing items
        InternalMethods.asBulkInvoiceInternal(invoice).setProcessingItems(false);

        bundle.commit();

        // launch BulkInvoiceWorkflow batch process
        BatchProcessManager batchProcessManager = PLDependencies.getBatchProcessManager();
        int numWorkflowRetries = 0;

        // Up to 10 launch attempts, 5 s apart, while the workflow is already running. After the
        // last one the method returns without starting it. Other exceptions propagate.
        while (numWorkflowRetries < NUM_BIWF_RETRIES) {
          try {
            batchProcessManager.startBatchProcess(BatchProcessType.TC_BULKINVOICEWF, null);
            break;
          } catch (AlreadyRunningException e) {
            // recover from this exception by retrying the workflow launch
            Thread.sleep(5000);
            numWorkflowRetries++;
            continue;
          }
        }
      }
    };
  }
}
