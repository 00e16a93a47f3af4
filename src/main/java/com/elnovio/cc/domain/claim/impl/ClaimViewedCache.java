package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.Sets;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.dependency.ImInUrData;
import com.elnovio.pl.system.dependency.Startable;

import gw.api.util.DateUtil;
import gw.pl.persistence.core.Key;
import gw.util.Pair;

import java.util.Date;
import java.util.Set;

/** This class keeps an in-memory set of the user/claim pairs viewed today.
 * The set is cleared whenever the current date changes, and when the cache is stopped.
 */
public class ClaimViewedCache implements Startable, ImInUrData {

  public static void init() {
    CCDependencies.setClaimViewedCache(new ClaimViewedCache());
  }

  /**
   * Holds (user key, claim key) pairs. Its monitor also guards _viewedSetDate.
   */
  private final Set<Pair<Key, Key>> _claimViewedSet = Sets.newHashSet();
  private Date _viewedSetDate = null;

  public boolean addUserAndClaimIfAbsent(Key userId, Key claimId) {
    final Date today = DateUtil.trimToMidnight(DateUtil.currentDate());
    final Pair<Key, Key> keyPair = new Pair<Key, Key>(userId, claimId);

    synchronized (_claimViewedSet) {
      // Check if date has changed, and start fresh
      if (!today.equals(_viewedSetDate)) {
        _claimViewedSet.clear();
        _viewedSetDate = today;
      }

      // Add unique entries only
      return _claimViewedSet.add(keyPair);
    }
  }

  /**
   * There is nothing to start, because the set fills lazily.
   */
  public void start()
      throws Exception {
  }

  public void stop()
      throws Exception {
    synchronized (_claimViewedSet) {
      _claimViewedSet.clear();
      _viewedSetDate = null;
    }
  }
}
