package com.elnovio.cc.system.crypt;

import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.impl.ResultSetChunkingProcessor;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.workqueue.DistributedWorker;
import com.elnovio.pl.system.workqueue.WorkItemCreator;
import com.elnovio.pl.system.workqueue.WorkQueue;
import com.elnovio.pl.system.workqueue.WorkQueueTargetFinder;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;

import entity.ClaimSnapshot;
import entity.StandardWorkItem;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCConfigParameters;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.processes.BatchProcess;

import java.util.Iterator;

import typekey.BatchProcessType;

/**
 * A WorkQueue used to reencrypt snapshot data as part of an encryption
 * upgrade.
 */
public class SnapshotUpgradeWorkQueue extends WorkQueue<Key, StandardWorkItem>
{
  public SnapshotUpgradeWorkQueue()
  {
    super(BatchProcessType.TC_ENCRYPTIONUPGRADE);
  }

  @Override
  public DistributedWorker<StandardWorkItem> createWorker()
  {
    return new SnapshotUpgradeWorker();
  }

  @Override
  public BatchProcess createBatchProcess(Object... args)
  {
    // The batch process gets its own finder, which reads the version and chunk size when it
    // searches for targets.
    return new WorkQueueWriterBatchProcess(BatchProcessType.TC_ENCRYPTIONUPGRADE, new EncryptionUpgradeTargetFinder(), getWorkItemCreator());
  }

  @Override
  public WorkItemCreator<Key, StandardWorkItem> getWorkItemCreator()
  {
    return new WorkItemCreator<Key, StandardWorkItem>()
    {
      @Override
      public StandardWorkItem createWorkItem(Key target, BatchProcessType queueType, Bundle bundle)
      {
        StandardWorkItem item = new StandardWorkItem(bundle);
        item.setQueueType(queueType);
        // Only the key's value is stored. The worker rebuilds a ClaimSnapshot key from it.
        item.setTarget(target.getValue());
        return item;
      }
    };
  }

  @Override
  public WorkQueueTargetFinder<Key> getFinder(Object... args)
  {
    return new EncryptionUpgradeTargetFinder();
  }

  private static class EncryptionUpgradeTargetFinder implements WorkQueueTargetFinder<Key> {

    @SuppressWarnings({"unchecked"})
    @Override
    public Iterator<Key> findTargets() {
      // The version is read once per search. Snapshots already at this version are excluded by the
      // strict less-than comparison.
      Integer currentVersion = PLDependencies.getParameterAccess().getParameterInt(EncryptionUtil.CURRENT_ENCRYPTION_VERSION,0);

      Query<ClaimSnapshot> query = new QueryImpl<ClaimSnapshot>(ClaimSnapshot.TYPE.get());
      Restriction restrict = query.getPrimaryTableObject().getRestriction();
      // find all snapshots with encryption versions *less than* the current version
      restrict.compare(ClaimSnapshot.ENCRYPTIONVERSION_PROP.get(), Relop.LT_RELOP, currentVersion, true);
      IQueryBeanResult<ClaimSnapshot> queryProcessor = query.getProcessor();
      // order by encryption version, and then order by creation date so that
      // we're first processing oldest ones.
      queryProcessor.orderBy(ClaimSnapshot.ENCRYPTIONVERSION_PROP.get()).thenBy(ClaimSnapshot.CREATETIME_PROP.get());
      // When a chunk size is configured, set the result set chunking to that size and wrap the
      // key iterator in a counting iterator, so that a single run only hands out that many snapshots.
      // A chunk size of zero processes all matching snapshots at once.
      Integer chunkSize = (Integer) CCConfigParameters.SnapshotEncryptionUpgradeChunkSize.getValue();
      // A negative chunk size sets no chunking. It still goes to the counting iterator, which then
      // hands out nothing.
      if (chunkSize > 0)
      {
        InternalMethods.asIQueryResultInternal(queryProcessor).setChunkingProcessor(new ResultSetChunkingProcessor(chunkSize));
      }
      // With a chunk size of 500 and 2000 outdated snapshots, one run queues the 500 with the
      // lowest version and oldest create time. Snapshots already upgraded no longer match, so
      // later runs pick up the rest.
      return chunkSize == 0 ? queryProcessor.keyIterator(): new CountingIterator(queryProcessor.keyIterator(), chunkSize);
    }

    @Override
    public boolean shouldProcessItem(Key target)
    {
      // No per-item filtering: every key the query returned is processed.
      return true;
    }
  }

  /**
   * An iterator that stops at a limited number of items.
   */
  private static class CountingIterator<T> implements Iterator<T>
  {
    private final Iterator<T> wrappedIterator;
    private final int limit;
    private int count = 0;

    CountingIterator(Iterator<T> wrappedIterator, int limit)
    {
      this.wrappedIterator = wrappedIterator;
      this.limit = limit;
    }

    @Override
    public boolean hasNext()
    {
      // The limit is checked first, so the wrapped iterator is not queried once the limit is
      // reached.
      return count < limit && wrappedIterator.hasNext();
    }

    @Override
    public T next()
    {
      // Past the limit this throws even when the wrapped iterator has more elements.
      if (!hasNext())
      {
        throw new IllegalStateException("No next element in iterator");
      }
      count++;
      return wrappedIterator.next();
    }

    @Override
    public void remove()
    {
      throw new UnsupportedOperationException();
    }
  }
}
