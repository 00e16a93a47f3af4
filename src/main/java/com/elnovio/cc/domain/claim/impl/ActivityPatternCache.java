/*
 * Caches, per claim loss type and open or closed state, the non-automated activity patterns the
 * activity finder returns for a claim, sorted by subject, so repeat lookups skip the finder. init
 * registers one instance as a dependency, and start subscribes it to global cache changes. Any
 * change batch touching ActivityPattern, or a call to stop, empties all three caches. Lookups read
 * the cache under the lock, query and sort outside it, then store the result under the lock.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.cache.CacheChangeBatch;
import com.elnovio.pl.system.cache.GlobalCacheListener;
import com.elnovio.pl.system.dependency.ImInUrData;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.Startable;

import entity.ActivityPattern;
import entity.Claim;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Cache for identifying which ActivityPatterns are appropriate for which claims
 */
public class ActivityPatternCache implements Startable, GlobalCacheListener, ImInUrData {
  /**
   * Stateless, so one comparator is shared by every instance.
   */
  private static ActivityPatternSorter PATTERN_SORTER = new ActivityPatternSorter();

  /**
   * Patterns for a null claim; null here means not loaded yet, which flushCaches restores.
   */
  private ActivityPattern[] _nullClaimPatterns;
  /**
   * Keyed by loss type for claims that are not closed; closed claims use the map below, so one
   * loss type can hold two cached arrays.
   */
  private Map _openClaimPatterns = new HashMap();
  private Map _closedClaimPatterns = new HashMap();
  /**
   * One lock guards all three caches, so a flush never interleaves with a lookup's read or store.
   */
  private Object _cacheLock = new Object();

  /**
   * Create an instance and register it as the CCDependencies.getActivityPatternCache() dependency
   */
  public static void init() {
    CCDependencies.setActivityPatternCache(new ActivityPatternCache());
  }

  public void start() throws Exception {
    PLDependencies.getGlobalCache().addListener(this);
  }

  public void stop() throws Exception {
    PLDependencies.getGlobalCache().removeListener(this);
    flushCaches();
  }

  public void cacheChanged(CacheChangeBatch batch) {
    if (batch.containsChangesFor(ActivityPattern.TYPE.get())) {
      flushCaches();
    }
  }

  public void flushCaches() {
    synchronized (_cacheLock) {
      _nullClaimPatterns = null;
      _openClaimPatterns.clear();
      _closedClaimPatterns.clear();
    }
  }

  public void resetStatistics() {
    // No-op
  }

  ActivityPattern[] getActivityPatterns(Claim claim) {
    synchronized (_cacheLock) {
      ActivityPattern[] patterns;
      if (claim == null) {
        patterns = _nullClaimPatterns;
      } else if (claim.isClosed()) {
        patterns = (ActivityPattern[]) _closedClaimPatterns.get(claim.getLossType());
      } else {
        patterns = (ActivityPattern[]) _openClaimPatterns.get(claim.getLossType());
      }
      if (patterns != null) {
        return patterns;
      }
    }

    // Runs outside the lock so a slow query doesn't block other lookups; two threads missing
    // together both query, and the later store wins.
    List patternList = CCDependencies.getActivityFinder().getNonAutomatedOnlyActivityPatternsForClaim(claim);
    ActivityPattern[] patterns = (ActivityPattern[]) patternList.toArray(new ActivityPattern[patternList.size()]);

    Arrays.sort(patterns, PATTERN_SORTER);

    synchronized (_cacheLock) {
      if (claim == null) {
        _nullClaimPatterns = patterns;
      } else if (claim.isClosed()) {
        _closedClaimPatterns.put(claim.getLossType(), patterns);
      } else {
        _openClaimPatterns.put(claim.getLossType(), patterns);
      }
    }

    return patterns;
  }

  private static class ActivityPatternSorter implements Comparator {
    public int compare(Object o1, Object o2) {
      int compareVal = 0;
      if (o1 instanceof ActivityPattern && o2 instanceof ActivityPattern) {
        String subject1 = ((ActivityPattern) o1).getSubject();
        String subject2 = ((ActivityPattern) o2).getSubject();

        // Null subjects sort first, and non-pattern arguments compare as equal; for example,
        // subjects "B", null, "A" sort to null, "A", "B".
        if (subject1 == null) {
          compareVal = subject2 == null ? 0 : -1;
        } else if (subject2 == null) {
          compareVal = 1;
        } else {
          compareVal = subject1.compareTo(subject2);
        }
      }
      
      return compareVal;
    }
  }
}
