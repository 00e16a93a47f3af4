package com.elnovio.cc.domain.escalation;

import com.google.common.collect.Lists;
import com.elnovio.commons.profiler.Profiler;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.TransactionException;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.transaction.Session;
import com.elnovio.pl.system.transaction.SystemServiceTransaction;
import com.elnovio.pl.system.transaction.TransactionManager;

import gw.api.profiler.ProfilerFrame;
import gw.api.profiler.ProfilerTag;
import gw.pl.batchprocessing.entity.ProcessHistory;
import gw.pl.batchprocessing.typekey.BatchProcessType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.util.GWRunnable;
import gw.processes.BatchProcess;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The purpose of this class is to loop over a provided iterator of targets and call
 * {@link #doOneOperationInTransaction(Object)} (in a Transaction) on each of them in turn.
 * <p/>
 */
public abstract class AbstractEscalationMonitor implements BatchProcess
{
  //~ Static fields/initializers -------------------------------------------------------------------
  static final String TERMINATED_MESSAGE = "Process terminated";

  //~ Instance fields ------------------------------------------------------------------------------
  private boolean _halt = false;  // defaults to false
  protected boolean _finished = false;  // defaults to false
  private BatchProcessType _type;
  protected int _totalOps;
  protected int _failedOps;
  protected List<String> _failedOpsReasons = Lists.newArrayList();
  private int _expectedOps;

  //~ Constructors ---------------------------------------------------------------------------------

  public AbstractEscalationMonitor(BatchProcessType type)
  {
    _type = type;
  }

  //~ Methods --------------------------------------------------------------------------------------

  /**
   * Processes every target returned by the batch iterator, then retries the targets that were
   * deferred because of concurrent data changes. Throws InterruptedException if termination was
   * requested while iterating.
   */
  public void run() throws InterruptedException
  {
    // Reset per-run state first so the same instance can run again; deferrals left from an earlier
    // run are dropped.
    _finished = false;
    _deferrals.clear();
    _processingDeferrals = false;

    try
    {
      ProfilerFrame profilerFrame = Profiler.push(ProfilerTag.BATCH_PROCESS);
      try
      {
        setFinishedFlag(false);
        //Setup iterator for further processing
        setUp();
        while (hasMoreOperations())
        {
          // Note: shouldHalt is false unless requestTermination() was called
          if (shouldHalt())
          {
            setFinishedFlag(true);
            throw new InterruptedException(TERMINATED_MESSAGE);
          }
          // Termination is checked before each item, so an item that has started always runs to
          // the end.
          doOneOperation();
        }
        setFinishedFlag(true);
      }
      finally
      {
        Profiler.pop(profilerFrame);
      }

      // Process items that couldn't be updated the first time.
      _processingDeferrals = true;
      // The deferral pass works on a copy. From here on addDeferral throws, so no new deferrals
      // can be added while it runs.
      List deferrals = new ArrayList(_deferrals);

      // A termination request also stops the deferral pass. Here run() returns normally rather
      // than throwing InterruptedException, and the remaining deferrals are not processed.
      while (!shouldHalt())
      {
        Object deferred;
        synchronized (deferrals)
        {
          if (deferrals.size() == 0)
          {
            // Returning here still runs the outer finally, so _finished is set.
            return;
          }
          deferred = deferrals.remove(0);
        }
        processDeferral(deferred);
      }
    }
    finally
    {
      // _finished becomes true on every exit: normal return, InterruptedException, or an exception
      // from setUp or the iterator.
      _finished = true;
    }
  }

  public boolean isExclusive()
  {
    return true;
  }

  /**
   * Only sets the flag and always returns true. The flag is read before each item and before each
   * deferral.
   */
  public synchronized boolean requestTermination()
  {
    _halt = true;

    return true;
  }

  public BatchProcessType getType()
  {
    return _type;
  }

  public synchronized int getOperationsFailed()
  {
    return _failedOps;
  }

  public synchronized List<String> getOperationsFailedReasons()
  {
    return _failedOpsReasons;
  }

  /**
   * Helper method to make it easier to read the logic.
   */
  synchronized protected boolean shouldHalt()
  {
    return _halt;
  }

  public synchronized int getOperationsCompleted()
  {
    return _totalOps;
  }

  public synchronized int getOperationsExpected()
  {
    return _expectedOps;
  }

  public synchronized void setOperationsExpected(int expectedOps)
  {
    _expectedOps = expectedOps;
  }

  public boolean isFinished()
  {
    return _finished;
  }

  protected String getProfilerTag()
  {
    // The type code followed by "BatchProcess".
    return _type.getCode() + "BatchProcess";
  }

  public boolean checkInitialConditions()
  {
    return true;
  }

  public String getProgress()
  {
    return null;
  }

  public String getDetailedStatus()
  {
    return null;
  }

  /**
   * This list is used to track items that can't finish the first time they are processed. The most
   * likely cause for this is a ConcurrentDataChangeException, but this is a generic list
   * containing whatever was sent to the method added deferral.
   */
  private final List _deferrals = new ArrayList();

  /**
   * Set while deferrals are being processed, so that adding a deferral at that time raises an
   * exception.
   */
  private boolean _processingDeferrals;

  /**
   * Queues an item to be retried after the main pass; not allowed while deferrals are being
   * processed.
   */
  protected void addDeferral(Object deferred)
  {
    // addDeferral is only allowed during the main pass. doOneOperation is its caller here.
    if (_processingDeferrals)
    {
      throw new IllegalStateException(
          "Cannot add a batch process deferral while processing deferrals");
    }

    synchronized (_deferrals)
    {
      _deferrals.add(deferred);
    }
  }

  final protected synchronized void setFinishedFlag(boolean finished)
  {
  }

  /**
   * An iterator returned by subclass.
   */
  protected Iterator _iterator;
  protected void setUp()
  {
    // Frames are popped in finally so an exception cannot leave the profiler stack unbalanced.
    ProfilerFrame profilerFrame = Profiler.push(ProfilerTag.GET_BATCH_ITERATOR);
    try
    {
      _iterator = getBatchIterator();
      return;
    }
    finally
    {
      Profiler.pop(profilerFrame);
    }
  }
  /**
   * Check for additional processing.
   */
  protected boolean hasMoreOperations()
  {
    ProfilerFrame profilerFrame = Profiler.push(ProfilerTag.HAS_NEXT);
    try
    {
      // setUp() must run first; until then _iterator is null.
      return _iterator.hasNext();
    }
    finally
    {
      Profiler.pop(profilerFrame);
    }
  }

  protected void doOneOperation()
  {
    ProfilerFrame iteratorProfilerFrame = Profiler.push(ProfilerTag.ITERATOR_NEXT);
    Object target;
    try
    {
      // next() sits outside the catch blocks below, so an exception from the iterator leaves run()
      // instead of being counted as a failed operation.
      target = _iterator.next();
    }
    finally
    {
      Profiler.pop(iteratorProfilerFrame);
    }
    boolean deferred = false;

    ProfilerFrame oneOperationProfilerFrame = Profiler.push(ProfilerTag.ONE_OPERATION);
    try
    {
      callDoOneInTransaction(target);
    }
    catch (TransactionException te)
    {
      //
      //User Team: add additional exception types here, as needed.
      //
      if (te.getCause() instanceof ConcurrentDataChangeException)
      {
        // A concurrent data change is not counted as a failure. The target is queued, and it is
        // not counted as completed either.
        PLLoggerCategory.SERVER_BATCHPROCESS.debug(
            "ConcurrentDataChangeException processing an item. Added to deferral list", te
            .getCause());
        addDeferral(target);
        deferred = true;
      }
      else
      {
        // general exception - give up on the whole thing?
        synchronized (this)
        {
          // Any other failure is counted and logged, and the loop moves on to the next item.
          _failedOps++;
          _failedOpsReasons.add(te.getLocalizedMessage());
        }
        PLLoggerCategory.SERVER_BATCHPROCESS.error(
            "Exception thrown executing batch " + getType(), te);
      }
    }
    catch (Exception te)
    {
      // general exception - give up on the whole thing?
      synchronized (this)
      {
        _failedOps++;
        _failedOpsReasons.add(te.getLocalizedMessage());
      }
      PLLoggerCategory.SERVER_BATCHPROCESS.error(
          "Exception thrown executing batch " + getType(), te);
    }
    finally
    {
      Profiler.pop(oneOperationProfilerFrame);
    }

    // Only increment the total if we were able to complete this one without going into a deferral
    // timeout.
    if (!deferred)
    {
      // Failed items still count as completed. For example, with 10 items, 2 failed and 1
      // deferred, _totalOps is 9 and _failedOps is 2, and it becomes 10 if the deferral is later
      // actionable.
      synchronized (this)
      {
        _totalOps++;
      }
    }
  }

  protected void callDoOneInTransaction(final Object target) throws TransactionException
  {
    GWRunnable operation = new GWRunnable()
    {

      public void run() throws Exception
      {
        Object newTarget = target;
        // If target is KeyableBean it belongs to DB, so add it to Bundle
        if (target instanceof KeyableBean)
        {
          // Add the target to this thread's active bundle.
          newTarget = getSessionBundle().add((KeyableBean) target);
        }
        // Use the target in the new Bundle
        doOneOperationInTransaction(newTarget);
      }
    };
    // Each target gets its own transaction, so a failure rolls back only that target.
    getTransactionManager().execute(new SystemServiceTransaction(operation));
  }

  /**
   * DoOne is executed when it is time for an operation to happen.
   */
  protected abstract void doOneOperationInTransaction(Object target);

  /**
   * getIterator is required for all BatchProcesses. It is how a BatchProcess determines what to
   * process.
   */
  protected abstract Iterator getBatchIterator();

  protected TransactionManager getTransactionManager()
  {
    return ServerDependencies.getTransactionManager();
  }

  protected Bundle getSessionBundle()
  {
    return getSession().getBundle();
  }

  protected Session getSession()
  {
    return getTransactionManager().getSession();
  }

  protected Database getDatabase()
  {
    return DatabaseDependencies.getDatabase();
  }

  /**
   * Process a value that was added to the deferral list. If it translates to a non-null
   * actionable value, that value is processed; failures are logged and counted.
   */
  protected void processDeferral(Object deferred)
  {
    try
    {
      Object actionable = translateDeferredToActionable(deferred);

      // if still deferred . . . leave it.
      if (actionable != null)
      {
        // If called only from the abstract class, this makes math work.
        // Don't count the failed deferral as an operation, but do count the one
        // that eventually worked.

        synchronized (this)
        {
          // The count goes up before the call. A deferral that then fails is counted as both
          // completed and failed, and a null actionable is counted as neither.
          _totalOps++;
        }
        callDoOneInTransaction(actionable);
      }
    }
    catch (Exception e)
    {
      // We failed to run the deferral on the pass of this condition
      PLLoggerCategory.SERVER_BATCHPROCESS.warn("While processing a batch deferral. "
          + "The offending item will not be processed further", e);
      synchronized (this)
      {
        _failedOps++;
        _failedOpsReasons.add(e.getLocalizedMessage());
      }
    }
  }

  /**
   * Converts a deferred item into a value that can be processed, or null to skip it.
   */
  protected abstract Object translateDeferredToActionable(Object deferred)
      throws TransactionException;

  public ProcessHistory getProcessHistory()
  {
    return _processHistory;
  }

  public void setProcessHistory(ProcessHistory processHistory)
  {
    _processHistory = processHistory;
  }

  private ProcessHistory _processHistory;
}
