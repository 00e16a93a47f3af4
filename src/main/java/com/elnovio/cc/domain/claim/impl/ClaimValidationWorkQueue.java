/*
 * Runs claim validation as a batch work queue. The finder selects the keys of claims whose load
 * command has the public ID given as the first argument, and the creator makes one work item per
 * claim key. The worker validates each claim, and its policy if present, in a fresh bundle and
 * then commits. Every found target is processed, and the stack-trace and failure hooks do nothing.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.transaction.CommitOptions;
import com.elnovio.pl.system.workqueue.DistributedWorker;
import com.elnovio.pl.system.workqueue.WorkItemCreator;
import com.elnovio.pl.system.workqueue.WorkQueue;
import com.elnovio.pl.system.workqueue.WorkQueueTargetFinder;

import entity.Claim;
import entity.ClaimValidationWorkItem;
import entity.LoadCommand;
import entity.Policy;

import gw.api.database.InOperation;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Iterator;

import typekey.BatchProcessType;

public class ClaimValidationWorkQueue
        extends WorkQueue<Key, ClaimValidationWorkItem> {
  public ClaimValidationWorkQueue() {
    super(BatchProcessType.TC_CLAIMVALIDATION, ClaimValidationWorkItem.TYPE.get());
  }

  public WorkQueueTargetFinder<Key> getFinder(final Object... args) {
    return new WorkQueueTargetFinder<Key>() {
      public Iterator<Key> findTargets() {
        // Only look at claims associated with the LoadCommand whose public id is args[0]
        Query q = Queries.createQuery(Claim.TYPE.get());

        // The subselect maps the public ID to the load command's internal ID and keeps claims
        // whose LOADCOMMANDID is in that result, so an unknown public ID yields no targets.
        q.subselect(Claim.LOADCOMMANDID_PROP.get(), InOperation.CompareIn,
            Queries.createQuery(LoadCommand.TYPE.get())
                .compare(LoadCommand.PUBLICID_PROP.get(), Relop.Equals, args[0]),
            LoadCommand.ID_PROP.get());
        // Only keys are returned, so a claim entity is fetched only when its own work item is
        // processed.
        return q.select().keyIterator();
      }

      public boolean shouldProcessItem(Key target) {
        return true;
      }
    };
  }

  public WorkItemCreator<Key, ClaimValidationWorkItem> getWorkItemCreator() {
    return new WorkItemCreator<Key, ClaimValidationWorkItem>() {
      public ClaimValidationWorkItem createWorkItem(Key target, BatchProcessType queueType, Bundle bundle) {
        ClaimValidationWorkItem workItem = new ClaimValidationWorkItem(bundle);
        // Each work item records just the target claim's key, set through the internal work item
        // interface.
        InternalMethods.asClaimValidationWorkItemInternal(workItem).setClaimID(target);
        return workItem;
      }
    };
  }

  public DistributedWorker<ClaimValidationWorkItem> createWorker() {
    return new DistributedWorker<ClaimValidationWorkItem>() {
      public void processWorkItem(ClaimValidationWorkItem workItem) {
        EntityBundleImpl bundle = new EntityBundleImpl();
        // The work item's claim is added to a new bundle, and the returned instance is the one
        // that is validated and committed.
        Claim claim = bundle.add(workItem.getClaim());
        claim.validate(true);
        Policy policy = claim.getPolicy();
        // A claim may have no policy, in which case only the claim is validated.
        if(policy != null){
          policy.validate();
        }

        CommitOptions commitOptions = new CommitOptions();
        // The commit validates nothing, since the claim and policy were validated just above;
        // whatever those validate calls left in the bundle is committed as is.
        commitOptions.setValidationOption(
            ((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).validateNothing());
        bundle.setCommitOptions(commitOptions);

        bundle.commit();
      }

      public void logStackTraceForWorkItem(ClaimValidationWorkItem workItem, Throwable e) {
      }

      public void workItemFailed(ClaimValidationWorkItem workItem) {
      }
    };
  }
}
