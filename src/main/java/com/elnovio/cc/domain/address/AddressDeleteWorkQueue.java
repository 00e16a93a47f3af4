/*
 * Deletes Address rows by public ID through a work queue. The batch process turns each public ID
 * passed to createBatchProcess into an AddressDeleteWorkItem, and workers from createWorker delete
 * the matching address for each item. The finder, the work item creator and the worker share only
 * the public ID string, which is copied from the caller's arguments onto the work item and then
 * used as the delete key.
 */
package com.elnovio.cc.domain.address;

import com.elnovio.pl.system.database.query.DeleteBuilder;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.workqueue.DistributedWorker;
import com.elnovio.pl.system.workqueue.WorkItemCreator;
import com.elnovio.pl.system.workqueue.WorkQueue;
import com.elnovio.pl.system.workqueue.WorkQueueTargetFinder;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;

import entity.Address;
import entity.AddressDeleteWorkItem;

import gw.api.database.Relop;
import gw.pl.persistence.core.Bundle;
import gw.processes.BatchProcess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import typekey.BatchProcessType;

public class AddressDeleteWorkQueue extends WorkQueue<String, AddressDeleteWorkItem> {

  public AddressDeleteWorkQueue() {
    super(BatchProcessType.TC_ADDRESSDELETE, AddressDeleteWorkItem.TYPE.get());
  }

  public BatchProcess createBatchProcess(final Object... objects) {
    return new WorkQueueWriterBatchProcess<String, AddressDeleteWorkItem>(getQueueType(), getFinder(objects), getWorkItemCreator()) {
      public boolean isExclusive() {
        return false;
      }
    };
  }

  public WorkQueueTargetFinder<String> getFinder(final Object... objects) {
    return new WorkQueueTargetFinder<String>() {
      public Iterator<String> findTargets() {
        final List<String> addresses = new ArrayList<String>();
        // A null argument array yields no targets. Each argument must be a String public ID, or
        // the cast below throws ClassCastException when targets are found. For
        // createBatchProcess("a1", "b2") the iterator yields a1, then b2.
        if (objects !=null) {
          for(Object address:objects) {
            addresses.add((String)address);
          }
        }
        return addresses.iterator();
      }

      @Override
      public boolean shouldProcessItem(String publicId) {
        // There is no filtering: every found public ID gets a work item.
        return true;
      }
    };
  }

  public WorkItemCreator<String, AddressDeleteWorkItem> getWorkItemCreator() {
    return new WorkItemCreator<String, AddressDeleteWorkItem>() {
      @Override
      public AddressDeleteWorkItem createWorkItem(String addressPublicID, BatchProcessType queueType, Bundle bundle) {
        final AddressDeleteWorkItem workItem = new AddressDeleteWorkItem(bundle);
        // Set the address public ID to process
        workItem.setAddressPublicID(addressPublicID);
        return workItem;
      }
    };
  }

  public DistributedWorker<AddressDeleteWorkItem> createWorker() {
    return new DistributedWorker<AddressDeleteWorkItem>() {
      @Override
      public void processWorkItem(final AddressDeleteWorkItem workItem) {
        final DeleteBuilder db = new DeleteBuilder(Address.TYPE.get());
        // Including retired rows lets the delete match an address by public ID even if that
        // address was retired.
        db.getQuery()
            .withFindRetired(true)
            .compare(Address.PUBLICID_PROP.get(), Relop.Equals, workItem.getAddressPublicID());
        try {
          db.execute();
        } catch (Exception e) {
          // Only the exception's cause is inspected. An exception wrapping a TransactionException
          // is swallowed, so processWorkItem returns normally. Any other exception, including a
          // bare TransactionException, propagates to the worker.
          if (e.getCause() instanceof TransactionException) {
            // Do nothing; transaction failures are ignored.
          } else {
            throw e;
          }
        }
      }

      @Override
      public void workItemFailed(final AddressDeleteWorkItem workItem) {
      }

      @Override
      public void logStackTraceForWorkItem(AddressDeleteWorkItem workItem, Throwable throwable) {
      }
    };
  }
}
