/*
 * Gathers, once at construction, the assignable queues visible to the current user that hold
 * items, together with their per-queue counts. The constructor runs one lookup chain: current user
 * id, then that user's visible parent queue ids, then counts for those ids, then loadQueues to
 * turn the non-empty ids into queue beans. Later calls only read this snapshot: the sorted queue
 * array, the queue with the most items, or a membership test. Nothing is reloaded afterwards, so a
 * long-lived instance can fall behind the database.
 */
package com.elnovio.cc.domain.assignment;

import com.elnovio.pl.domain.assignment.AssignableQueueCounts;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;

import entity.AssignableQueue;

import gw.pl.persistence.core.Key;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public class AvailableQueues
{
  protected AssignableQueueCounts _counts;
  protected List<AssignableQueue> _queues;

  public AvailableQueues()
  {
    Key userId = PLDependencies.getCommonDependencies().getCurrentUserID();
    Set visibleQueueIds = PLDependencies.getVisibleAssignableQueueCache().getVisibleParentQueueIdsForUser(userId);
    _counts = PLDependencies.getAssignableQueueFinder().findQueueCounts(visibleQueueIds);
    _queues = loadQueues(_counts);
  }

  // If there are no non-empty visible queues, then return true; otherwise, return false
  public boolean isEmpty() {
    return _counts.isEmpty();
  }

  public AssignableQueueCounts getQueueCounts() {
    return _counts;
  }

  /**
   * Builds a new array rather than exposing _queues: the loaded queues plus current when it is
   * non-null and not already present, so a caller's selected queue always appears; the array is
   * then sorted by the queues' natural order.
   */
  public AssignableQueue[] getQueues(AssignableQueue current) {
    boolean addCurrent = (current != null) && !containsQueue(current);
    AssignableQueue[] result = new AssignableQueue[_queues.size() + (addCurrent ? 1 : 0)];
    _queues.toArray(result);
    if (addCurrent) {
      result[result.length - 1] = current;
    }
    Arrays.sort(result);  // sort by AssignableQueue's Comparable interface
    return result;
  }

  /**
   * Keeps the queue with the highest count: the first queue is always taken, and later queues
   * replace it only on a strictly greater count, so ties keep the earlier one; counts 3, 5, 5 pick
   * the first 5. Returns null when no queues were loaded.
   */
  public AssignableQueue getBestQueue() {
    int bestCount = -1;
    AssignableQueue bestQueue = null;
    for (AssignableQueue queue : _queues) {
      if (bestQueue == null || _counts.getCountForQueue(queue) > bestCount) {
        bestCount = _counts.getCountForQueue(queue);
        bestQueue = queue;
      }
    }
    return bestQueue;
  }

  public boolean containsQueue(AssignableQueue queueToFind) {
    return _queues.contains(queueToFind);
  }

  /**
   * Only ids reported as non-empty are loaded, so empty queues never appear in getQueues,
   * containsQueue or getBestQueue.
   */
  protected List<AssignableQueue> loadQueues(AssignableQueueCounts counts) {
    Set nonEmptyQueueIds = counts.getNonEmptyQueueIds();
    KeyList ids = new KeyList(AssignableQueue.TYPE.get(), nonEmptyQueueIds);
    return PLDependencies.getCommonDependencies().getEntitySource().loadBeans(ids);
  }
}
