/*
 * Keeps metric limit values versioned by generation instead of editing or deleting stored rows. On
 * insert, a single unchanged matching active limit is removed, and the new row is stamped with the
 * owning PolicyTypeMetricLimits' generation, or 0 when nothing matched. On update, a stored row
 * that has changed is replaced by a shallow copy, and that copy takes a new generation. On remove,
 * the row's edits are reverted and the row is marked retired. The generation counter lives on the
 * owning PolicyTypeMetricLimits, so the limits under it share one counter.
 */
package com.elnovio.cc.domain.metric.impl;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.entity.BeanStatus;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.CopyOnWriteMetricLimitDelegate;
import entity.KeyableBean;
import entity.PolicyTypeMetricLimits;
import entity.Retireable;

import gw.entity.IEntityPropertyInfo;

import java.util.List;

public class CopyOnWriteMetricLimitDelegateImpl extends AspectBase implements CopyOnWriteMetricLimitDelegateInternal {
  /**
   * Generation given to a limit that replaces no earlier version. An unattached limit still at
   * this generation may be edited in place.
   */
  public static final int MINIMUM_GENERATION = 0;

  public CopyOnWriteMetricLimitDelegateImpl(CopyOnWriteMetricLimitDelegate owner) {
    super(owner);
  }

  @Override
  protected CopyOnWriteMetricLimitDelegate getOwner() {
    return (CopyOnWriteMetricLimitDelegate) super.getOwner();
  }

  @Override
  public void ensureReadyToCommit() {
    InternalMethods.asCopyOnWriteMetricLimitDelegateInternal(getOwner()).ensureReadyToCommit();
  }

  @Override
  public CopyOnWriteMetricLimitDelegate copyOnWrite() {
    CopyOnWriteMetricLimitDelegate original = getOwner();
    Retireable originalAsEditableBean;
    originalAsEditableBean = (Retireable) original;
    CopyOnWriteMetricLimitDelegate result = original;
    // A copy is made only for a row that is already stored (status UPDATE) and has changed. A row
    // inserted in this bundle, or an unchanged row, is returned as the owner itself.
    if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(original.getBundle()).getStatusInBundle(originalAsEditableBean.getID()) == BeanStatus.UPDATE && originalAsEditableBean.isChanged()) {
      result = (CopyOnWriteMetricLimitDelegate) original.shallowCopy();
      originalAsEditableBean.remove();
    }
    return result;
  }

  @Override
  public PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits() {
    return InternalMethods.asCopyOnWriteMetricLimitDelegateInternal(getOwner()).getOwningPolicyTypeMetricLimits();
  }

  @Override
  public List<CopyOnWriteMetricLimitDelegate> findMatchingActiveLimits() {
    return InternalMethods.asCopyOnWriteMetricLimitDelegateInternal(getOwner()).findMatchingActiveLimits();
  }

  @Override
  public boolean attachedToMetrics() {
    return InternalMethods.asCopyOnWriteMetricLimitDelegateInternal(getOwner()).attachedToMetrics();
  }

  @Override
  public void prepareForInsert() {
    List<CopyOnWriteMetricLimitDelegate> existing = findMatchingActiveLimits();
    if (existing.size() > 0) {
      retireExistingActiveLimit(existing);
      // Increments generation for new version
      incrementGenerationNumberIfNotModified();
      setCreatedGeneration(getCurrentGenerationNumber());
    } else {
      setCreatedGeneration(MINIMUM_GENERATION);
    }
  }


  @Override
  public void prepareForUpdate() {
    // If this isn't attached to the PolicyType and it's new, then it can be modified until it is
    // attached.
    if ((!attachedToMetrics() && getOwner().getCreatedGeneration() == MINIMUM_GENERATION)) {
      return;
    }

    // A changed, already stored limit is replaced by a copy carrying a new generation.
    CopyOnWriteMetricLimitDelegate copy = copyOnWrite();
    // The copy differs from the owner only when copyOnWrite replaced it. The new generation goes
    // on the copy, and the removed original keeps its own.
    if (!getOwner().equals(copy)) {
      incrementGenerationNumberIfNotModified();
      copy.setCreatedGeneration(getCurrentGenerationNumber());
    }
  }

  @Override
  public void prepareForRemove() {
    CopyOnWriteMetricLimitDelegate owner = getOwner();
    // Retire this limit value.  Never remove it.
    revert(Retireable.RETIRED_DYNPROP.get(owner.getIntrinsicType()));
    owner.setRetiredDate(PLDependencies.getCommonDependencies().getTimestamp());
    owner.setRetiredGeneration(getCurrentGenerationNumber());
  }

  /**
   * Acts only when exactly one active limit matches. With no match, several matches, or a single
   * match that has already changed, nothing is removed.
   */
  private void retireExistingActiveLimit(List<CopyOnWriteMetricLimitDelegate> existing) {
    if (existing.size() == 1) {
      KeyableBean existingAsBean = (KeyableBean) existing.get(0);
      if (!existingAsBean.isChanged()) {
        existingAsBean.remove();
      }
    }
  }

  private int getCurrentGenerationNumber() {
    return getOwningPolicyTypeMetricLimits().getGeneration();
  }

  private void incrementGenerationNumberIfNotModified() {
    InternalMethods.asPolicyTypeMetricLimitsInternal(getOwningPolicyTypeMetricLimits()).incGenerationIfNotModified();
  }

  /**
   * For each field changed in this row, writes back the original value unless the field is in
   * omit.
   */
  private void revert(IEntityPropertyInfo... omit) {
    final ImmutableSet <IEntityPropertyInfo> omitSet = ImmutableSet.copyOf(omit);

    CopyOnWriteMetricLimitDelegate owner = getOwner();
    for (IEntityPropertyInfo property : com.elnovio.pl.system.internal.InternalMethods.asBeanInternal(owner).getChangedFieldsForRow()) {
      if (!omitSet.contains(property)) {
        owner.setFieldValue(property, owner.getOriginalValue(property));
      }
    }
  }

  private void setCreatedGeneration(Integer newGeneration) {
    InternalMethods.asCopyOnWriteMetricLimitDelegateInternal(getOwner()).setCreatedGeneration(newGeneration);
  }

}
