/*
 * Runs the aggregate limit rebuild as a distributed batch job over policy periods. buildQuery
 * selects each period that has at least one aggregate limit marked invalid. When the first batch
 * argument is TRUE, it first marks all limits invalid. A worker handles each work item in a fresh
 * bundle and calls processPolicyPeriod, which hands the period to AggregateLimitRptCoordinator and
 * returns its count.
 */
package com.elnovio.cc.domain.aggregatelimit.impl;

import com.elnovio.cc.domain.aggregatelimit.rpt.AggregateLimitRptCoordinator;
import com.elnovio.pl.system.database.query.UpdateBuilder;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.server.InitTab;
import com.elnovio.pl.system.workqueue.BulkInsertStandardWorkItemQueue;
import com.elnovio.pl.system.workqueue.DistributedWorker;

import entity.AggregateLimit;
import entity.PolicyPeriod;
import entity.StandardWorkItem;

import gw.api.database.IQueryBuilder;
import gw.api.database.ISelectQueryBuilder;
import gw.api.database.InOperation;
import gw.api.database.Queries;
import gw.api.database.Relop;
import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.transaction.Transaction;

import java.util.List;

import typekey.BatchProcessType;

public class RebuildAggLimitsWorkQueue extends BulkInsertStandardWorkItemQueue
{
  public RebuildAggLimitsWorkQueue()
  {
    // Ties this queue to the AGGLIMITCALC batch process type.
    super(BatchProcessType.TC_AGGLIMITCALC);
  }

  // whether the writer gets an argument list or not
  public boolean doesWriterNeedsArgument()
  {
    return false;
  }

  protected IEntityType getTargetType()
  {
    return PolicyPeriod.TYPE.get();
  }

  /**
   * The bulk update sets Valid to false on every aggregate limit row without evicting rows from
   * the global cache one by one, so the whole global cache is flushed afterwards to drop cached
   * copies of the old flags.
   */
  private void markAllAggLimitsInvalid() {
    UpdateBuilder updateBuilder = new UpdateBuilder(AggregateLimit.TYPE.get());
    updateBuilder.set(AggregateLimit.VALID_PROP.get(), false);
    updateBuilder.withEvictFromGlobalCache(false);
    int rows = updateBuilder.execute();
    CCLoggerCategory.APPLICATION_FINANCIALS.warn(String.format("%d Aggregate Limits set to invalid; Rpts will be rebuilt when Distributed Work Queue runs", rows));
    PLDependencies.getGlobalCache().flushCaches();
  }

  public DistributedWorker<StandardWorkItem> createWorker()
  {
    return new DistributedWorker<StandardWorkItem>()
    {
      @Override
      public void processWorkItem(final StandardWorkItem item) throws Exception
      {
        Transaction.runWithNewBundle(new Transaction.BlockRunnable()
        {
          @Override
          public void run(Bundle bundle)
          {
            // The period is loaded from the item's target and added to the new bundle, so the
            // rebuild's changes are made in the bundle that runWithNewBundle manages.
            PolicyPeriod policyPeriod = (PolicyPeriod) loadBeanFromStandardItem(item, PolicyPeriod.TYPE.get(), bundle.getBundle());
            policyPeriod = (PolicyPeriod) bundle.add(policyPeriod);
            processPolicyPeriod(policyPeriod);
          }
        });
      }

      @Override
      public void logStackTraceForWorkItem(StandardWorkItem workItem, Throwable throwable)
      {
        PLLoggerCategory.WORK_QUEUE_ITEM.error("Error processing Aggregate limit rebuild for Policy Period id=" + workItem.getTarget(), throwable);
      }

      @Override
      public void workItemFailed(StandardWorkItem workItem)
      {
        PLLoggerCategory.WORK_QUEUE_ITEM.error("Error (work item failed) processing Aggregate limit rebuild for Policy Period id=" + workItem.getTarget());
      }
    };
  }

  public int processPolicyPeriod(PolicyPeriod policyPeriod) {
    // Returns 0 for a missing or retired period or one without policies; otherwise it returns the
    // coordinator's count.
    if (policyPeriod == null || policyPeriod.isRetired())
    {
      return 0;
    }
    // skip if there are no policies
    if (policyPeriod.getPolicies().length == 0) {
      return 0;
    }
    Bundle bundle = policyPeriod.getBundle();
    AggregateLimitRptCoordinator aggregateLimitRptCoordinator = new AggregateLimitRptCoordinator(bundle);
    return aggregateLimitRptCoordinator.rebuildAggLimitsFor(policyPeriod);
  }

  protected void buildQuery(IQueryBuilder<?> query, List<Object> batchProcessArgs)
  {
    // Only an explicit Boolean.TRUE as the first argument triggers the full invalidation; null, an
    // empty list or any other value does not.
    if (batchProcessArgs != null && batchProcessArgs.size() > 0 && batchProcessArgs.get(0).equals(Boolean.TRUE)) {
      markAllAggLimitsInvalid();
    }

    // SQL logging is switched on only when tests are running.
    if (query instanceof ISelectQueryBuilder)
    {
      ((ISelectQueryBuilder<?>)query).withLogSQL(InitTab.isRunningTests());
    }

    // Select the periods that have at least one invalid aggregate limit
    query.subselect(PolicyPeriod.ID_PROP.get(),
        InOperation.CompareIn,
        Queries.createQuery(AggregateLimit.TYPE.get())
            .compare(AggregateLimit.VALID_PROP.get(), Relop.Equals, false)
            .withLogSQL(InitTab.isRunningTests())
        ,
        AggregateLimit.POLICYPERIOD_PROP.get());
  }

  @Override
  protected boolean allowDuplicatesForFailedItems()
  {
    return true;
  }
}
