package gw.cc.processes;

import com.google.common.collect.Lists;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;

import entity.KeyableBean;

import gw.api.database.IQueryBeanResult;
import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;
import gw.processes.BatchProcessBase;
import gw.transaction.Transaction;

import java.util.List;

import typekey.BatchProcessType;

/**
 * A batch process that uses a default retry mechanism for its items.
 * The main concept is to
 * <ol>
 * <li/>fetch items into a list in chunks upfront
 * <li/>iterate over the items in the list
 * <li/>process item in that Batch to avoid holding any DB locks any longer than really necessary
 * <li/>trap exceptions for that item (the whole batch can continue processing if that's the case)
 * <li/>try retrying only the failed items <b>after all items have been processed</b>.
 * <ul>
 * <li/>retry only when the thrown exception is a transient/recoverable exception
 * (concurrent data change by default but may be overridden)
 * <li/>this would be the case for items that were possibly processed previously
 * but could not have been committed because they were locked (e.g. in another tx)
 * and this typically only happens when those items were concurrently being modified.
 * Prerequisite is that the item is still in the state as it was at the beginning of processing it
 * that we were not able to commit first time around
 * <li/>retry 1x only for every failed item, i.e. process in this order:
 * <ol>
 * <li/>doWork
 * <li/>processItem for every fetched item
 * <li/>retry failed items  <i>ONLY after all items have been processed</i>
 * </ol>
 * </ul>
 * </ol>
 * <p/>
 * Use this class as a guideline if this process has to avoid any conflicts with e.g. other automatic/scheduled
 * processes running at the same time trying to access shared resources at the same time.
 * <p/>
 * <p/>
 * <b>Note:</b> {@code doWork()} checks {@link #isTerminateRequested()} before processing each item and
 * returns without retrying failed items if termination was requested (e.g. via the "terminate" button on the InfoBar).
 */
@PublishInGosu
public abstract class RetryingBatchProcess<T extends KeyableBean> extends BatchProcessBase {
  /**
   * Pick a user with permissions for processing our beans
   */
  private static final String SYSTEM_USER_NAME = "sys";


  /** Default chunk size */
  private static final int DEFAULT_CHUNK_SIZE = 100;


  /**
   * Standard Constructor
   *
   * @param processType which batch process to run
   */
  public RetryingBatchProcess(BatchProcessType processType) {
    super(processType);
  }

  /**
   * Gets the chunk size this process operates in. I.e. the control flow of {@link #doWork()} will be as such:
   * <ol>
   * <li/>fetch items into chunks of chunk size
   * <li/>process each item separately in its own bundle
   * <li/>after that retry all items that have failed for transient/recoverable reasons (by default only concurrent data change)
   * </ol>
   *
   * @return the chunk size for this process; the size of the item chunks ranging from 0..inf.
   * Use values &gt;0
   */
  public int getChunkSize() {
    // The documented range asks for values above 0. This number goes straight to setChunkingById
    // in doWork.
    return DEFAULT_CHUNK_SIZE;
  }

  /**
   * A query for all entities we want to process. Implementations SHOULD
   * avoid queries that compute join conditions when the query runs.
   * <p/>
   * Ideally, every entity in the result is of type T ({@link KeyableBean} and its subclasses).
   * <p/>
   * Typically, implementors return a query like the following:
   * <code><pre>
   * Query&lt;Policy&gt; query = Query.make(Policy);
   * // state == draft normally not needed, just for demo purposes
   * query.compare(Policy#State, Equals, PolicyPeriodStatus.TC_DRAFT)
   * query.join(Policy#LatestPeriod)
   * query.between(PolicyPeriod#EditEffectiveDate, Date(" 01/01/2013"), Date("31/12/2013"));
   * query.setColumns("ID");  // **don't** use query.select() if you can avoid it!
   * return query.select()
   * </pre></code>
   * Note: {@link #doWork()} applies {@link #setChunkingById(IQueryBeanResult, int)} to the returned result
   *
   * @return a query for entities of type T to process
   */
  public abstract IQueryBeanResult<T> fetchItemsForProcessing();

  /**
   * Sub-classes must implement this to process a single item <b>WITHOUT committing</b> the underlying bundle.
   * <p/>
   * The item itself is already added to the underlying Bundle by {@link #processItemAndCommit(KeyableBean)}.
   * <p/>
   * <b>Don't</b> add any other entities to the bundles.
   *
   * @param item the item in the current underlying bundle in which the item is to be processed
   */
  public abstract void processItem(T item);

  /**
   * Implements the doWork method with the work flow as described in the class documentation.
   * Implementers cannot reimplement it, but resort to {@link #processItem(KeyableBean)}
   */
  @Override
  protected final void doWork() {
    IQueryBeanResult<T> itemsToProcess = fetchItemsForProcessing();
    // Chunking is applied after the subclass builds its query, so subclasses need not chunk the
    // result themselves.
    setChunkingById(itemsToProcess, getChunkSize());

    // Holds the beans as they were first loaded. They are refreshed only just before their retry.
    List<T> failedItems = Lists.newArrayList();
    // Termination is checked before each item, so an item already started always finishes.
    // Returning early also drops every queued retry.
    for (T item : itemsToProcess) {

      // if they asked us to terminate early
      if (isTerminateRequested()) {
        CCLoggerCategory.SERVER_BATCHPROCESS.info("Batch Process '" + getType() +"' terminated by user.");
        return;
      }

      // Each item runs in its own bundle, so one failure never rolls back items already committed.
      try {
        processItemAndCommit(item);
      } catch (Exception ex) {
        // Queued items count as neither completed nor failed until the retry pass settles them.
        if (shouldRetryItem(ex, item)) {
          failedItems.add(item);
          CCLoggerCategory.SERVER_BATCHPROCESS.info("Encountered recoverable exception while processing item '"
              + getItemDescription(item) + "'. Item queued up for retry.", ex);
        } else {
          // If this throws, the exception leaves doWork, and the remaining items and all retries
          // are abandoned.
          handleUnrecoverableException(item, ex);
        }
      }
    }

    // Retries start only after every item has had its first attempt. Failures here are never
    // re-queued, so each item gets at most two attempts.
    for (T failedItem : failedItems) {
      T reloadedItem = prepareFailedItemForRetry(failedItem);
      // A null from prepareFailedItemForRetry skips the item without touching any operations
      // counter.
      if (reloadedItem == null) {
        CCLoggerCategory.SERVER_BATCHPROCESS.debug("Not retrying " + getItemDescription(failedItem)  +", as it's no longer eligible for processing");
        continue;
      }
      retryProcessing(reloadedItem);
    }
  }

  /**
   * Check whether the given item is eligible for another processing "cycle" after which is went away with a
   * an exception.
   * This method lets the code decide whether the item can still be in the DB state where reprocessing would still
   * succeed (i.e. maybe the locks were freed up already)
   * <p/>
   * By default only {@link com.elnovio.pl.system.exception.ConcurrentDataChangeException} are retried.
   * <p/>
   * <b>Note:</b> you might not even want to retry the item, e.g. if it was put on hold intentionally while the batch
   * was running so other events could change its state. Such cases should end up here with a
   * {@link com.elnovio.pl.system.exception.ConcurrentDataChangeException} ...
   *
   * @param processingEx the exception that got thrown during the processing of item
   * @param item         the item that failed being processed
   * @return whether to retry the given item
   */
  public boolean shouldRetryItem(Exception processingEx, T item) {
    // The instanceof test also matches subclasses of ConcurrentDataChangeException.
    return processingEx instanceof ConcurrentDataChangeException;
  }

  /**
   * Notification method called if {@link #shouldRetryItem(Exception, KeyableBean)} returns true for an itemRoot
   * previously passed to {@link #processItemAndCommit(KeyableBean)}
   * <p/>
   * This method is provided here to let you perform all necessary pre-processing to retry.
   * <p/>
   * By default the itemRoot is reloaded.
   *
   * @param item the item that should be retried
   * @return if you picked up changes to a new/changed itemRoot returns it here.
   *         If the itemRoot is no longer eligible for processing, return null.
   *         If null is returned no retry will be attempted.
   */
  public T prepareFailedItemForRetry(T item) {
    //noinspection unchecked
    return (T) item.refresh();
  }

  /**
   * Notification method called after an item for failed with an exception with the intent to go away with a
   * recoverable exception (as per {@link #shouldRetryItem(Exception, KeyableBean)}) in the first place.
   * <p/>
   * This is used to notify sub-classes that they should exercise against retrying the item(s)
   * (e.g. no retry would be necessary if someone else already processed them).
   * <p/>
   * By default simply calls {@link #processItemAndCommit}.
   * <p/>
   * <b>Note:</b>It's up to the implementors of this class to access the current state of the DB to retry
   * or not (see e.g. {@link #shouldRetryItem}).
   *
   * @param item the item that should be retried
   */
  public void retryProcessing(T item) {
    // shouldRetryItem is not consulted here. Any failure on retry, even another concurrent data
    // change, is handled as unrecoverable.
    try {
      processItemAndCommit(item);
    } catch (Exception ex) {
      CCLoggerCategory.SERVER_BATCHPROCESS.warn("Retry failed for item " + getItemDescription(item),
          ex);
      handleUnrecoverableException(item, ex);
    }
  }

  /**
   * Can be overridden to contain a useful description of the given item
   *
   * @param item the item to describe
   * @return a description for the item
   */
  public String getItemDescription(T item) {
    // Yields "<type>:<publicID>". In this class it is used only in log messages.
    return item.getIntrinsicType() + ":" + item.getPublicID();
  }

  private void processItemAndCommit(final T item) {
    // Uses a fresh bundle per item, run as the system user and committed when run returns. An
    // exception from processItem or from the commit skips the counter below.
    Transaction.runWithNewBundle(new Transaction.BlockRunnable() {
      @Override
      public void run(Bundle bundle) {
        // processItem receives the instance returned by bundle.add, not the original bean, so its
        // edits land in this bundle.
        processItem((T) bundle.add(item));
      }
    }, SYSTEM_USER_NAME);
    // Reached only after a successful commit, so the completed count never includes items whose
    // changes were lost.
    incrementOperationsCompleted();
  }

  /**
   * Notification from {@link #doWork()} that an item that was going to be processed with an exception
   * that was <b>not</b> considered to allow a retry (i.e. {@link #shouldRetryItem(Exception, KeyableBean)} returned
   * <tt>false</tt>).
   * <p/>
   * If an exception is thrown from this call, processing is aborted and the process item terminates with an error itself.
   * By default, simply increments the internal counter for failed operations.
   * <p/>
   * You can use {@link #incrementOperationsCompleted()} and {@link #incrementOperationsSkipped()} as an alternative
   * if you consider the item work done (or skipped).
   * <p/>
   * <b>Note:</b> This method is also called for items whose retry fails
   * (see {@link #shouldRetryItem(Exception, KeyableBean)}).
   *
   * @param item the item that failed being processed
   * @param ex   the exception that made the processing of the given item fail.
   */
  protected void handleUnrecoverableException(T item, Exception ex) {
    incrementOperationsFailed();
    // getLocalizedMessage can be null for exceptions thrown without a message. toString then still
    // supplies the class name.
    incrementOperationsFailedReasons(ex.getLocalizedMessage() != null ? ex.getLocalizedMessage() : ex.toString());
  }
}
