/*
 * Runs claim metric recalculation as a distributed work queue of the recalculate-metrics batch
 * process type. The finder queries ClaimMetricRecalculationTime rows whose next recalculation time
 * is at or before the current date and yields their keys. Each key becomes the target of a
 * standard work item. Workers reload the row from the item's target id and call recalculate on it.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.workqueue.DistributedWorker;
import com.elnovio.pl.system.workqueue.WorkQueue;
import com.elnovio.pl.system.workqueue.WorkQueueTargetFinder;

import entity.ClaimMetricRecalculationTime;
import entity.StandardWorkItem;

import gw.api.database.IQueryBeanResult;
import gw.api.util.DateUtil;
import gw.pl.persistence.core.Key;

import java.util.Iterator;

import typekey.BatchProcessType;

public class RecalculateClaimMetricsWorkQueue
    extends
    WorkQueue<Key, StandardWorkItem> {

  public RecalculateClaimMetricsWorkQueue() {
    super(BatchProcessType.TC_RECALCULATEMETRICS, StandardWorkItem.TYPE.get());
  }

  public com.elnovio.pl.system.workqueue.WorkQueueTargetFinder<Key> getFinder(Object... finderArgs) {
    return new WorkQueueTargetFinder<Key>() {
      // Targets are the recalculation times that are now due
      public Iterator<Key> findTargets() {
        Query<ClaimMetricRecalculationTime> q = new QueryImpl<ClaimMetricRecalculationTime>(ClaimMetricRecalculationTime.TYPE.get());
        // The less-or-equal comparison picks up a row that is due exactly now as well as any
        // overdue row.
        q.getPrimaryTableObject().getRestriction().compare(ClaimMetricRecalculationTime.NEXTRECALCULATIONTIME_PROP.get(), Relop.LE_RELOP, DateUtil.currentDate(), true);
        IQueryBeanResult<ClaimMetricRecalculationTime> qp = q.getProcessor();
        // Only keys are iterated here, so the rows themselves are loaded later, one per work item,
        // by the workers.
        return qp.keyIterator();
      }

      @Override
      public boolean shouldProcessItem(Key target) {
        // Every found key is accepted, because the query has already done the filtering.
        return true;
      }
    };
  }

  public DistributedWorker<StandardWorkItem> createWorker() {
    return new DistributedWorker<StandardWorkItem>() {
      @Override
      public void processWorkItem(StandardWorkItem item) throws Exception {
        // The target is cast to Long and turned back into a Key. If loading yields null, the item
        // finishes without recalculating anything.
        ClaimMetricRecalculationTime recalculator = loadClaimMetricRecalculationTime((Long)item.getTarget());
            if (recalculator != null) {
            recalculator.recalculate();
            }
      }
      @Override
      public void workItemFailed(StandardWorkItem workItem) {
      }

      @Override
      public void logStackTraceForWorkItem(StandardWorkItem workItem, Throwable throwable) {
      }
    };
  }

  /**
   * Builds a key from the entity type and the id, then loads the bean from the common entity
   * source. The result can be null, which the worker checks.
   */
  public static ClaimMetricRecalculationTime loadClaimMetricRecalculationTime(Long idValue) {
    Key key = new Key(ClaimMetricRecalculationTime.TYPE.get(), idValue);
    ClaimMetricRecalculationTime recalculationTime = (ClaimMetricRecalculationTime) PLDependencies.getCommonDependencies().getEntitySource().loadBean(key);
    return (recalculationTime != null) ? recalculationTime : null;
  }


}
