/*
 * Validates a bulk invoice's items and creates its checks on a background task queue, acting as
 * the user who requested the invoice. processBulkInvoice posts a task and run switches in an
 * authenticated service token and permission context before restoring both. The task polls the
 * invoice until it reaches pending item validation, validates it, then commits the resulting
 * status, retrying on concurrent changes. A validation failure, or a commit that keeps
 * conflicting, invalidates the invoice, stores the error message and raises a warning activity on
 * a claim taken from the invoice's items.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.claim.archiving.ClaimInfo;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.domain.financials.bulkpay.BulkInvoiceItem;
import com.elnovio.cc.domain.financials.tl.BulkInvoiceStatus;
import com.elnovio.cc.profiler.CCProfilerTag;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.logging.CCLoggerCategory;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.profiler.Profiler;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.CommonDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.service.context.ServiceToken;
import com.elnovio.pl.system.util.TaskQueue;
import com.elnovio.util.ArgCheck;

import gw.api.database.IQueryBeanResult;
import gw.api.profiler.ProfilerFrame;

public class BulkInvoiceItemProcessor implements Runnable
{
  /**
   * Name of the shared queue; processBulkInvoice and stopProcessingQueue both address the queue by
   * this same string.
   */
  private static final String INVOICEITEM_PROCESSING_QUEUE_NAME = "BulkInvoiceItemProcessingQueue";
  private static final String PROCESSING_FAILURE_WARNING_ACTIVITY_PATTERN = "bulkinvitem_validation_failed";
  /**
   * Only the id and requesting user of this instance are read; every step reloads the invoice by
   * id.
   */
  private BulkInvoice _bulkInvoice;
  
  private BulkInvoiceItemProcessor(BulkInvoice bulkInvoice)
  {
    _bulkInvoice = bulkInvoice;
  }
  
  public static void processBulkInvoice(BulkInvoice bulkInvoice)
  {
    ArgCheck.nonNull(bulkInvoice, "bulkInvoice");
    
    Runnable processingTask = new BulkInvoiceItemProcessor(bulkInvoice);
    TaskQueue approvalQueue = TaskQueue.getInstance("BulkInvoiceItemProcessingQueue");
    // All bulk invoices are posted to this one named queue.
    approvalQueue.postTask(processingTask);
  }
  
  public static synchronized void stopProcessingQueue()
  {
    TaskQueue.emptyAndRemoveQueue("BulkInvoiceItemProcessingQueue");
  }
  
  public void run()
  {
    CommonDependencies commonDependencies = PLDependencies.getCommonDependencies();
    // Kept so the finally block can put back the caller's token and the thread does not keep the
    // requesting user's identity after the task.
    ServiceToken oldToken = commonDependencies.getServiceToken();
    ProfilerFrame profilerFrame = Profiler.push(CCProfilerTag.BULK_INVOICE_PROCESSING);
    try
    {
      PermCheck.set();
      // Validation and all commits below run as the user who requested the invoice.
      commonDependencies.setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(_bulkInvoice.getRequestingUserID()));
      
      attemptToProcessBulkInvoiceItems();
    }
    finally
    {
      commonDependencies.setServiceToken(oldToken);
      PermCheck.clear();
      Profiler.pop(profilerFrame);
    }
  }
  
  private void attemptToProcessBulkInvoiceItems()
  {
    // Polling budget: with 50 attempts and a 1500 ms sleep, the loop waits at most about 75
    // seconds, then continues even if the status never became pending item validation.
    int attempts = MAX_WAITATTEMPS_FOR_POSTAPPROVAL_STATUSUPDATE;
    
    // Wait until the invoice has reached the pending item validation status
    BulkInvoice invoice;
    for (invoice = (BulkInvoice)PLDependencies.getCommonDependencies().getEntitySource().loadBean(_bulkInvoice.getId());
        (!BulkInvoiceStatus.TC_PENDINGITEMVALIDATION.get().equals(invoice.getStatus())) && (attempts-- > 0); 
      invoice = (BulkInvoice)PLDependencies.getCommonDependencies().getEntitySource().loadBean(_bulkInvoice.getId()))
    {
      try
      {
        Thread.sleep(1500L);
      }
      catch (InterruptedException e) {}
    }
    
    Exception exceptionThrownDuringProcessing = null;
    BulkInvoiceStatus newStatusForInvoice = null;
    try
    {
      // An interrupt is turned into an exception so it follows the failure path and the invoice is
      // invalidated.
      if (Thread.currentThread().isInterrupted())
      {
        throw new InterruptedException();
      }
      // A null status here means only the processing flag is cleared below and the current status
      // is kept.
      newStatusForInvoice = invoice.validateItemsAndCreateChecks();
    }
    catch (Exception e)
    {
      exceptionThrownDuringProcessing = e;
    }
    
    int maxAttempts = MAXRETRYATTEMPTS_FOR_INVOICESTATUS_UPDATE;
    int statusChangeAttempts = 0;
    
    if (null == exceptionThrownDuringProcessing)
    {
      // Retry the status update while concurrent changes keep getting in the way
      do
      {
        try
        {
          // Cleared at the start of each pass so a successful commit ends the loop.
          exceptionThrownDuringProcessing = null;
          statusChangeAttempts++;
          EntityBundle bundle = new EntityBundleImpl();
          // The copy returned by the new bundle is the one that is modified and committed.
          invoice = (BulkInvoice)bundle.add(invoice);
          invoice.setProcessingItems(Boolean.FALSE);
          if (null != newStatusForInvoice)
          {
            invoice.setStatus(newStatusForInvoice);
          }
          bundle.commit();
        }
        catch (ConcurrentDataChangeException cdce)
        {
          exceptionThrownDuringProcessing = cdce;
          // Reloading gives the next attempt current data; after 10 conflicting commits the last
          // exception is left set and handled as a failure.
          invoice = (BulkInvoice)PLDependencies.getCommonDependencies().getEntitySource().loadBean(_bulkInvoice.getId());
        }
      } while ((null != exceptionThrownDuringProcessing) && (statusChangeAttempts < maxAttempts));
    }
    
    if (null != exceptionThrownDuringProcessing)
    {
      CCLoggerCategory.APPLICATION_FINANCIALS.error("Error processing Bulk Invoice Items for invoice '" + (invoice == null ? null : invoice.getInvoiceNumber()) + "'.", exceptionThrownDuringProcessing);
      
      handleInvoiceItemProcessingFailure(exceptionThrownDuringProcessing.getMessage());
    }
  }
  
  private void handleInvoiceItemProcessingFailure(String message)
  {
    EntityBundle bundle = new EntityBundleImpl();
    // The invoice is reloaded into a fresh bundle so changes left over from the failed attempt are
    // not committed.
    BulkInvoice invoice = (BulkInvoice)PLDependencies.getCommonDependencies().getEntitySource().loadBean(_bulkInvoice.getId());
    invoice = (BulkInvoice)bundle.add(invoice);
    invoice.invalidate();
    // Messages longer than 255 characters are cut to their first 255; a null message stays null.
    invoice.setComments(null != message ? message.length() > 255 ? message.substring(0, 255) : message : message);
    invoice.setProcessingItems(Boolean.FALSE);
    // The claim is placed in the invoice's bundle so the warning activity commits together with
    // the invoice changes.
    Claim claim = getUsableClaim(invoice);
    Activity newActivity = claim.createWarningActivity(InternalMethods.asClaimInternal((entity.Claim) claim).getAssignedUserID(), InternalMethods.asClaimInternal((entity.Claim) claim).getAssignedGroupID(), "bulkinvitem_validation_failed");
    invoice.setStatus(BulkInvoiceStatus.TC_INVALIDITEMS.get());
    newActivity.setBulkInvoice(invoice);
    
    bundle.commit();
  }
  
  private Claim getUsableClaim(BulkInvoice invoice)
  {
    Query q = (Query)new QueryImpl(Claim.TYPE.get());
    // Joins from claims back through claim info to bulk invoice items, so the query returns claims
    // referenced by this invoice's items.
    TableObject biiTable = q.getPrimaryTableObject().reverseJoin(ClaimInfo.CLAIM_PROP.get()).reverseJoin(BulkInvoiceItem.CLAIMINFO_PROP.get());
    biiTable.getRestriction().compareEquals(BulkInvoiceItem.BULKINVOICE_PROP.get(), invoice, true);
    IQueryBeanResult processor = q.getProcessor();
    // Ordering by claim number makes the chosen claim the one with the lowest claim number.
    processor.orderBy(Claim.CLAIMNUMBER_PROP.get());
    Claim claimToReturn = (Claim)processor.getFirstResult();
    
    EntityBundle bundle = invoice.getBundle();
    // Reuses the bundle's existing copy of the claim if present instead of adding it a second
    // time.
    claimToReturn = null == bundle.getBeanInBundle(claimToReturn.getId()) ? (Claim)bundle.add(claimToReturn) : (Claim)bundle.getBeanInBundle(claimToReturn.getId());
    return claimToReturn;
  }
  
  /**
   * Counts every commit attempt including the first, so at most 10 commits are tried.
   */
  private static final int MAXRETRYATTEMPTS_FOR_INVOICESTATUS_UPDATE = 10;
  
  private static final int MAX_WAITATTEMPS_FOR_POSTAPPROVAL_STATUSUPDATE = 50;
}
