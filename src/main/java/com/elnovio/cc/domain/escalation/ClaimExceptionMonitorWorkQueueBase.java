/*
 * Runs a distributed work queue that re-checks claims for exceptions. The finder draws claim keys
 * from a pluggable check strategy, and each worker loads the claim, runs the exception rule set on
 * it and stamps its exception record with the check time. findTargets reads the strategy field
 * directly, so it must be set before targets are found; subclass constructors set it. Each work
 * item gets its own bundle, so one commit holds the rule changes and the exception record update
 * for that claim.
 */
package com.elnovio.cc.domain.escalation;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.rule.InternalRuleSetCaller;
import com.elnovio.pl.system.workqueue.DistributedWorker;
import com.elnovio.pl.system.workqueue.WorkQueue;
import com.elnovio.pl.system.workqueue.WorkQueueTargetFinder;

import entity.Claim;
import entity.ClaimException;
import entity.StandardWorkItem;

import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.Iterator;

import typekey.BatchProcessType;

public abstract class ClaimExceptionMonitorWorkQueueBase extends WorkQueue<Key, StandardWorkItem>
{
  /**
   * The source of target claim keys. It stays null until setClaimExceptionCheckStrategy is called.
   */
  private ClaimExceptionCheckStrategy _strategy;

  public ClaimExceptionMonitorWorkQueueBase( BatchProcessType queueType, IEntityType workitemType )
  {
    super( queueType, workitemType );
  }

  public void setClaimExceptionCheckStrategy( ClaimExceptionCheckStrategy strategy )
  {
    _strategy = strategy;
  }

  public WorkQueueTargetFinder<Key> getFinder( Object... args )
  {
    return new WorkQueueTargetFinder<Key>()
    {
      public Iterator<Key> findTargets()
      {
        return getBatchIterator( _strategy );
      }

      // Every key from the strategy is accepted, so the only filtering is in the strategy's
      // iterator and in loadClaim.
      public boolean shouldProcessItem(Key target)
      {
        return true;
      }
    };
  }

  public DistributedWorker<StandardWorkItem> createWorker() {
    return new DistributedWorker<StandardWorkItem>(){
      public void processWorkItem(StandardWorkItem item) throws Exception
      {
        Claim claimObject = loadClaim(item.getTarget());
        if (claimObject != null) {
          EntityBundleImpl bundle = new EntityBundleImpl();
          // The rules and updateExceptionHistory work on the instance returned by add, which
          // belongs to this bundle and is written by the commit below.
          claimObject = (Claim) bundle.add(claimObject);
          InternalRuleSetCaller.invoke("Exception", claimObject, "ExceptionRules");
          updateExceptionHistory(claimObject, bundle);
          bundle.commit();
        } else {
          CCLoggerCategory.WORK_QUEUE_ITEM.warn("StandardWorkItem "+item.getID()+" does not have a valid Target Claim.");
        }
      }
      public void logStackTraceForWorkItem(StandardWorkItem workItem, Throwable throwable) {}
      public void workItemFailed(StandardWorkItem standardWorkItem) {}
    };
  }

  private Iterator getBatchIterator( final ClaimExceptionCheckStrategy strategy )
  {
    return strategy.getIterator();
  }

  private Claim loadClaim(Long idValue)
  {
    Key key = new Key(Claim.TYPE.get(), idValue);
    Claim claim = (Claim) DatabaseDependencies.getEntitySource().loadBean( key );
    // A missing claim and a retired claim both yield null, so the worker logs a warning instead of
    // running rules on them.
    return (claim!=null && !claim.isRetired()) ? claim : null;
  }

  private void updateExceptionHistory(Claim claimObject, Bundle bundle)
  {
    Date time = PLDependencies.getCommonDependencies().getTimestamp();
    // Looks up the existing record by claim ID. When there is none, a new record is created in the
    // bundle and linked to the claim; otherwise the found record is added to the bundle. In both
    // cases its check time becomes the current timestamp.
    ClaimException ce = CCDependencies.getClaimExceptionFinder().findByClaimId(claimObject.getID());
    if (ce == null)
    {
      ce = (ClaimException) claimObject.getBundle().newBeanInstance(ClaimException.TYPE.get());
      ce = (ClaimException) bundle.add(ce);
      InternalMethods.asClaimExceptionInternal(ce).setClaimID(claimObject.getID());
      ce.setExCheckTime(time);
    }
    else
    {
      ce = (ClaimException) bundle.add(ce);
      ce.setExCheckTime(time);
    }
  }
}
