/*
 * Installs, at most once per writable entity bundle, a transaction callback that tidies
 * metric-limit entities before they are written. After the bundle's pre-update stage, the callback
 * does four things in order. It relinks claim and exposure limits to the cached policy-type limits
 * record for their policy type. It removes new duplicate policy-type records and rolls back edits
 * to existing ones. It then asks each copy-on-write metric limit to get ready, and finally
 * prepares inserted, updated and removed limits. The callback keeps the bundle it was created for
 * and reads every bean set from that bundle.
 */
package com.elnovio.cc.domain.metric.impl;

import com.google.common.collect.Lists;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.ClaimMetricLimit;
import entity.CopyOnWriteMetricLimitDelegate;
import entity.ExposureMetricLimit;
import entity.KeyableBean;
import entity.PolicyTypeMetricLimits;

import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bundle;
import gw.transaction.AbstractBundleTransactionCallback;
import gw.transaction.BundleTransactionCallback;

import java.util.Collection;
import java.util.List;

/**
 * Defines the essential pre and post commit processing for
 * Metric Limit and Policy Type Metric Limit entities included
 * as part of the bundle.  This consists of ensuring the encapsulated
 * object references are correct and valid.
 */
public class MetricLimitBundleCommitHandler {

  /**
   * Register business logic for saving MetricLimit in the specified bundle.
   */
  public static void register(Bundle bundle) {
    // Only a writable EntityBundleImpl gets a callback, since the callback list is reached through
    // that class.
    if (!(bundle instanceof EntityBundleImpl) || bundle.isReadOnly()) {
      return;
    }

    EntityBundleImpl bundleImpl = (EntityBundleImpl) bundle;
    // Scanning the existing callbacks makes registration idempotent: calling register twice on one
    // bundle still leaves a single callback, so the pre-update work runs once per commit.
    for (BundleTransactionCallback callback : bundleImpl.getBundleTransactionCallbacks()) {
      if (callback instanceof MetricLimitBundleTransactionCallback) {
        return;
      }
    }

    bundleImpl.addBundleTransactionCallback(new MetricLimitBundleTransactionCallback(bundle));
  }

  private static class MetricLimitBundleTransactionCallback extends AbstractBundleTransactionCallback {
    /**
     * The bundle whose inserted, updated, removed and modified beans every helper below reads.
     */
    private Bundle _bundle;

    private MetricLimitBundleTransactionCallback(Bundle bundle) {
      _bundle = bundle;
    }

    /**
     * The stored bundle is used rather than the argument. Links are normalized and duplicates
     * removed first, so the ready and prepare steps run on limits whose policy-type links are
     * already rewritten.
     */
    public void afterPreUpdate(Bundle lodgingStubBundle) {
      normalizePolicyTypeMetricLimits();
      ensureAllLimitsReadyToCommit();
      prepareInsertedLimits();
      prepareUpdatedLimits();
      prepareRemovedLimits();
    }

    /**
     * {@inheritDoc}
     *
     * @see AbstractBundleTransactionCallback#afterCommit(Bundle, boolean)
     */
    public void afterCommit(Bundle bundle, boolean didCommit) {
      super.afterCommit(bundle, didCommit);
      // When the commit did not happen, register is called again on the stored bundle; it adds a
      // fresh callback only if none of this kind is still attached.
      if (!didCommit && null != _bundle) {
        register(_bundle);
      }
    }


    /**
     * Makes sure any limits set up against a policy type are linked only to
     * the single policy type metric limits entity.
     * <p/>
     * Disallows adding new policy type metric limits where one already exists.
     * <p/>
     * Disallows changing the policy type for an existing policy type metric limit.
     */
    private void normalizePolicyTypeMetricLimits() {
      normalizeForeignKeyToPolicyTypeMetricLimits(ClaimMetricLimit.TYPE.get(), (ILinkPropertyInfo) ClaimMetricLimit.POLICYTYPEMETRICLIMITS_PROP.get());
      normalizeForeignKeyToPolicyTypeMetricLimits(ExposureMetricLimit.TYPE.get(), (ILinkPropertyInfo) ExposureMetricLimit.POLICYTYPEMETRICLIMITS_PROP.get());
      // Runs after both relink passes, so a claim or exposure limit has already been moved off a
      // new duplicate record before that record is removed.
      revertChangesToPolicyTypeMetricLimits();
    }

    /**
     * For each modified bean of the type whose link is non-null, this looks up the cache's record
     * for the linked policy type and repoints the link when they differ. Example: an exposure
     * limit linked to a new record for policy type P moves to the cached record for P. If the
     * cache has no entry for P, the link is left unchanged.
     */
    private void normalizeForeignKeyToPolicyTypeMetricLimits(IEntityType type, ILinkPropertyInfo link) {
      for (KeyableBean bean : getModifiedBeansOfType(type)) {
        PolicyTypeMetricLimits currentLimits = (PolicyTypeMetricLimits) link.getAccessor().getValue(bean);
        if (currentLimits != null) {
          PolicyTypeMetricLimits normalizedLimits = PolicyTypeMetricLimits.cache.limitsForPolicyType(currentLimits.getPolicyType());
          if (normalizedLimits != null && !normalizedLimits.equals(currentLimits)) {
            link.getAccessor().setValue(bean, normalizedLimits);
          }
        }
      }
    }

    /**
     * New records are removed when the cache already holds one for their policy type. Edited
     * existing records have their changes undone, so a stored record's policy type cannot be
     * changed through this bundle.
     */
    private void revertChangesToPolicyTypeMetricLimits() {
      for (KeyableBean bean : getModifiedBeansOfType(PolicyTypeMetricLimits.TYPE.get())) {
        PolicyTypeMetricLimits limits = (PolicyTypeMetricLimits) bean;
        if (limits.isNew()) {
          removeIfDuplicate(limits);
        } else if (limits.isChanged()) {
          revert(limits);
        }
      }
    }

    private void removeIfDuplicate(PolicyTypeMetricLimits limits) {
      if (PolicyTypeMetricLimits.cache.limitsForPolicyType(limits.getPolicyType()) != null) {
        limits.remove();
      }
    }

    private void revert(PolicyTypeMetricLimits limits) {
      // Each field changed in this bundle is set back to its original value.
      for (IEntityPropertyInfo property : InternalMethods.asEditableInternal(limits).getChangedFieldsForRow()) {
        limits.setFieldValue(property, limits.getOriginalValue(property));
      }
    }

    private void ensureAllLimitsReadyToCommit() {
      for (CopyOnWriteMetricLimitDelegate limit : getLimits(InternalMethods.asBundleInternal(_bundle).getModifiedBeans())) {
        com.elnovio.cc.system.internal.InternalMethods.asCopyOnWriteMetricLimitDelegateInternal(limit).ensureReadyToCommit();
      }
    }

    private void prepareInsertedLimits() {
      for (CopyOnWriteMetricLimitDelegate insertedLimit : getLimits(_bundle.getInsertedBeans())) {
        com.elnovio.cc.system.internal.InternalMethods.asCopyOnWriteMetricLimitDelegateInternal(insertedLimit).prepareForInsert();
      }
    }

    private void prepareUpdatedLimits() {
      for (CopyOnWriteMetricLimitDelegate updatedLimit : getLimits(_bundle.getUpdatedBeans())) {
        com.elnovio.cc.system.internal.InternalMethods.asCopyOnWriteMetricLimitDelegateInternal(updatedLimit).prepareForUpdate();
      }
    }

    private void prepareRemovedLimits() {
      for (CopyOnWriteMetricLimitDelegate removedLimit : getLimits(_bundle.getRemovedBeans())) {
        com.elnovio.cc.system.internal.InternalMethods.asCopyOnWriteMetricLimitDelegateInternal(removedLimit).prepareForRemove();
      }
    }

    /**
     * Keeps only the beans that are copy-on-write metric limits, in input order; empty input gives
     * an empty list.
     */
    private List<CopyOnWriteMetricLimitDelegate> getLimits(Collection<KeyableBean> beanList) {
      List<CopyOnWriteMetricLimitDelegate> modifiedLimits = Lists.newArrayList();
      for (Object modifiedBean : beanList) {
        if (modifiedBean instanceof CopyOnWriteMetricLimitDelegate) {
          modifiedLimits.add((CopyOnWriteMetricLimitDelegate) modifiedBean);
        }
      }
      return modifiedLimits;
    }

    /**
     * Matches by entity type through TypeUtil, so beans of subtypes of the given type are
     * included. Each modified bean is cast to KeyableBean before the check.
     */
    private List<KeyableBean> getModifiedBeansOfType(IType type) {
      List<KeyableBean> modifiedBeans = Lists.newArrayList();
      for (Object modifiedBean : InternalMethods.asBundleInternal(_bundle).getModifiedBeans()) {
        if (TypeUtil.isNominallyOrStructurallyAssignable(type, ((KeyableBean) modifiedBean).getIntrinsicType())) {
          modifiedBeans.add((KeyableBean) modifiedBean);
        }
      }
      return modifiedBeans;
    }

  }
}
