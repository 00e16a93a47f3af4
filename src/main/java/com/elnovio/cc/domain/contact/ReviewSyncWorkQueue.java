/*
 * Sends completed reviews to the address book through the IContactReviewPlugin and records the
 * returned address-book UID on each review. The finder selects completed reviews that still have
 * no UID, and the work item creator stores each review's key on a new ReviewSyncWorkItem. The
 * worker loads that review in its own bundle, submits it and commits the UID. Because the finder
 * looks for a missing UID, a later run selects again any review whose submission was not
 * committed.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.cc.domain.contact.impl.ReviewImpl;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.transaction.CommitOptions;
import com.elnovio.pl.system.workqueue.DistributedWorker;
import com.elnovio.pl.system.workqueue.WorkItemCreator;
import com.elnovio.pl.system.workqueue.WorkQueue;
import com.elnovio.pl.system.workqueue.WorkQueueTargetFinder;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Review;
import entity.ReviewSyncWorkItem;

import gw.api.database.IQueryBeanResult;
import gw.lang.parser.exceptions.IEvaluationException;
import gw.pl.logging.LoggerCategory;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.plugin.contact.IContactReviewPlugin;

import java.rmi.RemoteException;
import java.util.Iterator;

import typekey.BatchProcessType;

public class ReviewSyncWorkQueue extends WorkQueue<Key, ReviewSyncWorkItem> {

  public ReviewSyncWorkQueue() {
    super(BatchProcessType.TC_REVIEWSYNC, ReviewSyncWorkItem.TYPE.get());
  }

  @Override
  @SuppressWarnings({"unchecked","serial"})
  public WorkQueueTargetFinder<Key> getFinder(Object ... params) {
    return new WorkQueueTargetFinder<Key>() {
      @Override
      public final Iterator<Key> findTargets() {
        // completed reviews not yet submitted to the address book
        Query<Review> query = new QueryImpl(Review.TYPE.get());
        // Both restrictions apply together: Completed must equal true and AddressBookUID must be
        // null.
        query.getPrimaryTableObject().getRestriction().compareEquals(Review.COMPLETED_PROP.get(), true, false);
        query.getPrimaryTableObject().getRestriction().compareEquals(Review.ADDRESSBOOKUID_PROP.get(), null, false);
        
        IQueryBeanResult<Review> processor  = query.getProcessor();
        // Only keys are iterated, so reviews are not loaded while targets are found.
        return processor.keyIterator();
      }
      @Override
      public boolean shouldProcessItem(Key target) {
        return true;
      }
    };
  }
  
  @Override
  public WorkItemCreator<Key, ReviewSyncWorkItem> getWorkItemCreator() {
    return new WorkItemCreator<Key, ReviewSyncWorkItem>() {

      @Override
      public ReviewSyncWorkItem createWorkItem(Key target,
          BatchProcessType queueType, Bundle bundle) {
        ReviewSyncWorkItem workItem = new ReviewSyncWorkItem(bundle);
        // The item keeps only the review's key, and the worker reloads the review from it.
        InternalMethods.asReviewSyncWorkItemInternal(workItem).setReviewID(target);
        return workItem;
      }
    };
  }
  @Override
  public DistributedWorker<ReviewSyncWorkItem> createWorker() {
    return new DistributedWorker<ReviewSyncWorkItem>() {
      @SuppressWarnings("unchecked")
      @Override
      public void processWorkItem(final ReviewSyncWorkItem item) {
        // A private bundle is committed with bean-change events, message generation, validation
        // and pre-update rules all switched off, so setting the UID triggers none of them.
        EntityBundleImpl bundle = new EntityBundleImpl();
        CommitOptions commitOptions = new CommitOptions();
        commitOptions.setIgnoreBeanChangeEvents(true);
        commitOptions.setIgnoreMessageGeneration(true);
        commitOptions.setValidationOption(((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).validateNothing());
        // Do not run pre-update rules on this commit
        commitOptions.setIgnorePreUpdateRules(true);
        bundle.setCommitOptions(commitOptions);
        Review bean = (Review) bundle.loadBean( InternalMethods.asReviewSyncWorkItemInternal(item).getReviewID());
        // A review that already holds a UID, for example after two work items for the same review,
        // is logged and left unchanged, with no commit.
        if( bean.getAddressBookUID() != null){
          LoggerCategory.PLUGIN.warn("** ReviewSyncWorker: detected duplicate submission for " + bean.getPublicID() + " - already has ABUID:" + bean.getAddressBookUID() );
          return;
        }
        try {
          final IContactReviewPlugin plugin = ReviewImpl.getReviewHandlerPlugin();
          // With no plugin the item ends quietly and nothing is committed, so the review stays a
          // target for later runs.
          if (plugin == null) {
            return;
          }
          final String abUID = plugin.submitReview(bean);
          // The UID is set before the commit; if the commit fails, the review keeps a null UID in
          // the database.
          bean.setAddressBookUID(abUID);
          LoggerCategory.PLUGIN.info("** ReviewSyncWorker: submitted review " + bean.getPublicID() + " - received ABUID: " + abUID);
          bundle.commit();
        } catch (ConcurrentDataChangeException e) {
          PLLoggerCategory.CONCURRENT_CHANGE_EXCEPTION.warn("Failed to transmit Review " + bean.toString() + " to ContactManager: " + e.getMessage());
        } catch (RemoteException e) {
          LoggerCategory.PLUGIN.error("Error occurred in IContactReviewPlugin: " + e, e);
          // Remote and evaluation failures are logged and rethrown as user-displayable exceptions,
          // each with its own display key.
          throw new UserDisplayableException(CCDisplayKeys.Java_Reviews_Error_Complete_ContactCenterError, e);
        } catch (IEvaluationException e) {
          LoggerCategory.PLUGIN.error("Error occurred in IContactReviewPlugin: " + e, e);
          throw new UserDisplayableException(CCDisplayKeys.Java_Reviews_Error_IllegalArgument, e);
        }
      }
      @Override
      public void logStackTraceForWorkItem(final ReviewSyncWorkItem workItem,
          final Throwable t) {
        // do nothing
      }
      @Override
      public void workItemFailed(final ReviewSyncWorkItem workItem) {
        // do nothing
      }
    };
  }
}
