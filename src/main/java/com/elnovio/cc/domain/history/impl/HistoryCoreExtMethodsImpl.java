/*
 * Backs History entities with a proxy that cuts descriptions to the allowed length and tests
 * whether the owner matches a given set of field values. Every accessor reads through getOwner().
 * The ID getters use the internal History view, so isDuplicate compares claim, exposure, matter
 * and user keys rather than the related entities.
 */
package com.elnovio.cc.domain.history.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.History;

import gw.datatype.DataTypes;
import gw.pl.persistence.core.Key;

import typekey.CustomHistoryType;
import typekey.HistoryType;

public class HistoryCoreExtMethodsImpl extends AbstractVersionableBeanProxy
  implements HistoryCoreExtInternalMethods
{
  public HistoryCoreExtMethodsImpl(History owner)
  {
    super(owner);
  }

  protected History getOwner()
  {
    return (History)super.getOwner();
  }

  public void safeSetDescription(String description)
  {
    // The limit is read from the Description property's constrained data type for this owner, not
    // from a constant.
    int maxLength = DataTypes.get(History.DESCRIPTION_PROP.get()).asConstrainedDataType().getLength(getOwner(), History.DESCRIPTION_PROP.get());

    // Null is stored as is. With a limit of 255, a 300-character text keeps only its first 255
    // characters.
    if ((description != null) && (description.length() > maxLength)) {
      description = description.substring(0, maxLength);
    }

    getOwner().setDescription(description);
  }

  public boolean isDuplicate(Key currentClaimID, Key currentExposureID, Key currentMatterID, Key currentUserID, String currentRuleUID, HistoryType currentType, CustomHistoryType currentCustomType, String currentDescription)
  {
    // Stops at the first mismatch. Both typekeys are compared with Guava Objects.equal and the
    // other fields with areEqual; both helpers treat two nulls as equal.
    return (areEqual(getClaimID(), currentClaimID)) && (areEqual(getExposureID(), currentExposureID)) && (areEqual(getMatterID(), currentMatterID)) && (areEqual(InternalMethods.asHistoryInternal(getOwner()).getUserID(), currentUserID)) && (areEqual(getOwner().getRuleUID(), currentRuleUID)) && (Objects.equal(getOwner().getType(), currentType)) && (Objects.equal(getOwner().getCustomType(), currentCustomType)) && (areEqual(getOwner().getDescription(), currentDescription));
  }

  /**
   * Null-safe equality: null equals only null, and otherwise the first argument's equals decides.
   */
  private static boolean areEqual(Object thisKey, Object thatKey)
  {
    if (thisKey == null) {
      return thatKey == null;
    }

    return thisKey.equals(thatKey);
  }

  public entity.Claim getClaim() {
    return getOwner().getClaim();
  }

  public entity.Exposure getExposure() {
    return getOwner().getExposure();
  }

  public entity.Matter getMatter() {
    return getOwner().getMatter();
  }

  public entity.TransactionSet getTransactionSet() {
    return getOwner().getTransactionSet();
  }

  public Key getClaimID()
  {
    return InternalMethods.asHistoryInternal(getOwner()).getClaimID();
  }

  public Key getExposureID() {
    return InternalMethods.asHistoryInternal(getOwner()).getExposureID();
  }

  public Key getMatterID() {
    return InternalMethods.asHistoryInternal(getOwner()).getMatterID();
  }
}
