/*
 * Defines the contact retirement work queue. Its finder yields no targets, so running the batch
 * process creates no work items. The batch process only notifies the distributed executor for the
 * queue's type code, and the worker retires the contact named by each existing item's public ID.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.workqueue.DistributedWorker;
import com.elnovio.pl.system.workqueue.WorkQueue;
import com.elnovio.pl.system.workqueue.WorkQueueTargetFinder;

import entity.ContactRetireWorkItem;

import gw.api.contact.ContactRetireHelper;
import gw.pl.persistence.core.Key;
import gw.pl.util.ExceptionUtil;
import gw.processes.BatchProcess;
import gw.processes.BatchProcessBase;

import java.util.Collections;
import java.util.Iterator;

import typekey.BatchProcessType;

public class ContactRetireWorkQueue extends WorkQueue<Key, ContactRetireWorkItem> {
  public static class WorkQueueNotificationBatchProcess extends BatchProcessBase {
    public WorkQueueNotificationBatchProcess() {
      super(BatchProcessType.TC_CONTACTRETIRE);
    }

    @Override
    protected void doWork() {
      PLDependencies.getDistributedWorkerManager().notifyExecutor(getType().getCode());
    }
  }

  public ContactRetireWorkQueue() {
    super(BatchProcessType.TC_CONTACTRETIRE, ContactRetireWorkItem.TYPE.get());
  }

  @Override
  public WorkQueueTargetFinder<Key> getFinder(Object... params) {
    return new WorkQueueTargetFinder<Key>() {
      @Override
      public Iterator<Key> findTargets() {
        // Returning no targets means a batch run adds no work items to this queue by itself.
        return Collections.<Key>emptyList().iterator();
      }

      @Override
      public boolean shouldProcessItem(Key target) {
        return true;
      }
    };
  }

  @Override
  public BatchProcess createBatchProcess(Object... params) {
    return new WorkQueueNotificationBatchProcess();
  }

  @Override
  public DistributedWorker<ContactRetireWorkItem> createWorker() {
    return new DistributedWorker<ContactRetireWorkItem>() {
      @Override
      public void processWorkItem(final ContactRetireWorkItem retireItem) {
        // Any throwable, checked ones included, is rethrown unchecked so the failure reaches the
        // work queue framework.
        try {
          ContactRetireHelper.retireContact(retireItem.getContactPublicID());
        } catch (final Throwable t) {
          ExceptionUtil.throwUnchecked(t);
        }
      }
      // Both failure callbacks are empty, so no stack trace is logged and no further action is
      // taken here when an item fails.
      @Override
      public void logStackTraceForWorkItem(final ContactRetireWorkItem workItem, final Throwable t) {}
      @Override
      public void workItemFailed(final ContactRetireWorkItem workItem) {}
    };
  }
}
