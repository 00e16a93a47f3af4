/*
 * Keeps a process-wide map from each policy type to the key of its PolicyTypeMetricLimits record,
 * and loads the record by key on each lookup. start fills the map by querying the stored records
 * and creating, in one new bundle, records for policy types that have none. stop swaps in an empty
 * map. A duplicate-key failure restarts the whole load, up to three attempts, before start fails
 * with a lifecycle exception. The map field is only ever replaced whole.
 */
package com.elnovio.cc.domain.metric.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.ImInUrData;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.Startable;
import com.elnovio.pl.system.exception.DBDuplicateKeyException;

import entity.PolicyTypeMetricLimits;

import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.metric.PolicyTypeMetricLimitsCache;
import gw.pl.exception.GWLifecycleException;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.PolicyType;

/**
 * Implementation for the global cache of PolicyTypeMetricLimits.
 */
public class PolicyTypeMetricLimitsCacheImpl implements Startable, ImInUrData, PolicyTypeMetricLimitsCache {

  /**
   * Number of full load attempts. Example: two duplicate-key failures followed by a success return
   * the third attempt's map; three failures throw with the last exception as the cause.
   */
  private static final int RETRY_COUNT = 3;

  /** The singleton for the cache implementation. */
  public static final PolicyTypeMetricLimitsCacheImpl INSTANCE = new PolicyTypeMetricLimitsCacheImpl();

  private PolicyTypeMetricLimitsCacheImpl() {}

  /**
   * Empty until start and again after stop, so lookups in those periods return null.
   */
  private Map<PolicyType, Key> _idsByType = Collections.emptyMap();

  /**
   * {@inheritDoc}
   */
  public PolicyTypeMetricLimits limitsForPolicyType(PolicyType policyType) {
    // Only keys are cached; each call loads the bean by its key through the entity source.
    final Key id = _idsByType.get(policyType);
    return id != null ? (PolicyTypeMetricLimits) PLDependencies.getCommonDependencies().getEntitySource().loadBean(id) : null;
  }

  public void start() throws Exception {
    _idsByType = ensureMetricLimitsLoaded();
  }

  public void stop() throws Exception {
    _idsByType = Collections.emptyMap();
  }

  Map<PolicyType, Key> ensureMetricLimitsLoaded() throws GWLifecycleException {
    DBDuplicateKeyException exception = null;

    for (int i = 0; i < RETRY_COUNT; i++) {
      try {
        // Starts from all policy typekeys and crosses off each one that has a stored record;
        // whatever remains needs a new record.
        final Set<PolicyType> remainingPolicyTypes = Sets.newHashSet(PolicyType.TYPE.get().getTypeKeys(false));

        final Map<PolicyType, Key> result = Maps.newHashMap();
        final Query<PolicyTypeMetricLimits> query = Queries.createQuery(PolicyTypeMetricLimits.TYPE.get());
        for (PolicyTypeMetricLimits limits : query.select()) {
          // If two stored records share a policy type, the one later in query order wins in the
          // map.
          result.put(limits.getPolicyType(), limits.getID());
          remainingPolicyTypes.remove(limits.getPolicyType());
        }
        // Example: with typekeys A, B and C and stored records for A and C, only B is created, and
        // the result maps all three.
        if (remainingPolicyTypes.size() > 0) {
          result.putAll(createMissingPolicyTypes(remainingPolicyTypes));
        }
        return result;

      } catch (DBDuplicateKeyException e) {
        // The partial map of this attempt is discarded; the next attempt re-queries, so records
        // committed in the meantime are picked up.
        exception = e;
      }
    }

    throw new GWLifecycleException("Unable to load PolicyTypeMetricLimitsCache", exception);
  }

  private Map<PolicyType, Key> createMissingPolicyTypes(Set<PolicyType> remainingPolicyTypes) {
    final Bundle bundle = new EntityBundleImpl();
    final List<PolicyTypeMetricLimits> newLimits = Lists.newArrayList();
    for (PolicyType type : remainingPolicyTypes) {
      final PolicyTypeMetricLimits limits = new PolicyTypeMetricLimits(bundle);
      limits.setPolicyType(type);
      newLimits.add(limits);
    }
    // All new records commit together in one bundle, and their IDs are read only after that
    // commit.
    bundle.commit();

    final Map<PolicyType, Key> result = Maps.newHashMap();
    for (PolicyTypeMetricLimits limits : newLimits) {
      result.put(limits.getPolicyType(), limits.getID());
    }
    return result;
  }

}
