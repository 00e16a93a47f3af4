/*
 * Feeds a bulk purge work queue: the writer finds retired root-info records that have no work item
 * yet and stores each one's ID in a new work item. Each worker then reloads the record by that ID
 * in its own system transaction and hands it to the domain graph support for purging. The
 * root-info type is read from the domain graph support on every call rather than fixed in this
 * class.
 */
package com.elnovio.cc.domain.purging;

import com.elnovio._generated.entity.RetireableInternal;
import com.elnovio.pl.domain.archiving.DomainGraphSupport;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.transaction.SystemServiceTransaction;
import com.elnovio.pl.system.workqueue.DistributedWorker;
import com.elnovio.pl.system.workqueue.WorkItemCreator;
import com.elnovio.pl.system.workqueue.WorkQueue;
import com.elnovio.pl.system.workqueue.WorkQueueTargetFinder;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;

import entity.BulkPurgeWorkItem;
import entity.KeyableBean;
import entity.Retireable;
import entity.RootInfo;

import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.api.database.InOperation;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.processes.BatchProcess;

import java.util.Iterator;

import typekey.BatchProcessType;

public class BulkPurgeWorkQueue extends WorkQueue<Key, BulkPurgeWorkItem> {
  /**
   * Stateless, so one shared instance serves every queue; the work item stores only the numeric
   * part of the key.
   */
  private static final WorkItemCreator<Key, BulkPurgeWorkItem> WORK_ITEM_CREATOR_INSTANCE =
    (Key target, BatchProcessType queueType, Bundle creatorBundle) -> {
      BulkPurgeWorkItem content = new BulkPurgeWorkItem(creatorBundle);
      content.setItem(target.getValue());
      return content;
    };

  public BulkPurgeWorkQueue() {
    super(BatchProcessType.TC_BULKPURGE, BulkPurgeWorkItem.TYPE.get());
  }

  /**
   * The params are passed through to getFinder, which does not use them.
   */
  public BatchProcess createBatchProcess(Object... params) {
    return new WorkQueueWriterBatchProcess(getQueueType(), this.getFinder(params), getWorkItemCreator());
  }

  public WorkQueueTargetFinder<Key> getFinder(Object... args) {
    return new WorkQueueTargetFinder<Key>() {
      public Iterator<Key> findTargets() {
        return findPurgeableItems();
      }

      @Override
      public boolean shouldProcessItem(Key target) {
        // Every key the query returns is queued; the filtering lives entirely in
        // findPurgeableItems.
        return true;
      }
    };
  }

  protected Iterator<Key> findPurgeableItems() {
    IEntityType rootInfoType = getRootInfoTypeForPurging();
    Query<KeyableBean> purgeableItemsQuery = Queries.createQuery(rootInfoType);
    // Retired records and temporary branches are hidden by default, and both must be visible for
    // retired root infos to be found.
    purgeableItemsQuery.withFindRetired(true);
    purgeableItemsQuery.withFindTemporaryBranches(true);
    // retired root infos that have no work item yet
    purgeableItemsQuery.compare(Retireable.RETIRED_DYNPROP.get(rootInfoType), Relop.NotEquals, RetireableInternal.NON_RETIRED)
      .subselect(KeyableBean.ID_DYNPROP.get(rootInfoType), InOperation.CompareNotIn, BulkPurgeWorkItem.ITEM_PROP.get());

    // Only keys are read, so the root-info beans are not loaded while the queue is filled.
    return purgeableItemsQuery.select().keyIterator();
  }

  public WorkItemCreator<Key, BulkPurgeWorkItem> getWorkItemCreator() {
    return WORK_ITEM_CREATOR_INSTANCE;
  }

  public DistributedWorker<BulkPurgeWorkItem> createWorker() {
    return new DistributedWorker<BulkPurgeWorkItem>() {
      @Override
      public void processWorkItem(final BulkPurgeWorkItem workItem) throws TransactionException {
        // Each item runs in its own transaction, so one failed purge leaves the others untouched.
        ServerDependencies.getTransactionManager().execute(new SystemServiceTransaction(() -> {
          RootInfo rootInfo = getRootInfoFromWorkItem(workItem);

          // A record that is gone by the time the item runs, for example one already purged, is
          // skipped without error.
          if (rootInfo != null) {
            doPurge(rootInfo);
          }
        }));
      }

      @Override
      public void logStackTraceForWorkItem(BulkPurgeWorkItem workItem, Throwable throwable) {
        PLLoggerCategory.WORK_QUEUE_ITEM.error("Irrecoverable error while purging " +
          getRootInfoTypeForPurging() +
          " having id " + workItem.getItem(), throwable);
      }

      @Override
      public void workItemFailed(BulkPurgeWorkItem workItem) {
        PLLoggerCategory.WORK_QUEUE_ITEM.error("Failed to purge " +
          getRootInfoTypeForPurging() +
          " having id " + workItem.getItem());
      }
    };
  }

  protected void doPurge(RootInfo rootInfo) {
    DomainGraphSupport<RootInfo> domainGraphSupport = PLDependencies.getDomainGraphSupport();
    domainGraphSupport.purgeDomainGraphInstance(rootInfo);
  }

  protected RootInfo getRootInfoFromWorkItem(BulkPurgeWorkItem workItem) {
    Long rootInfoID = workItem.getItem();
    IEntityType rootInfoType = getRootInfoTypeForPurging();
    Query<RootInfo> rootInfoQuery = Queries.createQuery(rootInfoType);
    rootInfoQuery.withFindRetired(true);
    rootInfoQuery.withFindTemporaryBranches(true);
    // The work item holds a bare long, so the key is rebuilt with the current root-info type
    // before the ID comparison.
    rootInfoQuery.compare(KeyableBean.ID_DYNPROP.get(rootInfoType), Relop.Equals, new Key(rootInfoType, rootInfoID));
    IQueryBeanResult<RootInfo> processor = rootInfoQuery.select();
    // Bypasses the global cache so that a row purged or changed elsewhere is not served from stale
    // cached state.
    processor.setCacheControl(BeanCacheControl.BYPASS_GLOBAL_CACHE);
    return processor.getAtMostOneRow();
  }

  protected IEntityType getRootInfoTypeForPurging() {
    return PLDependencies.getDomainGraphSupport().getRootInfoType();
  }
}
