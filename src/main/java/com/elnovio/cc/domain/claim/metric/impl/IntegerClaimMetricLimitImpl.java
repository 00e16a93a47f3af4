/*
 * Implements an integer claim metric limit on the shared limit base, and hands the building of
 * editable limit values to the owner entity's internal interface.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import gw.api.metric.EditableMetricLimitValues;

public class IntegerClaimMetricLimitImpl extends ClaimMetricLimitImpl implements gw.cc.claim.metric.entity.IntegerClaimMetricLimit {
  public IntegerClaimMetricLimitImpl(entity.IntegerClaimMetricLimit owner) {
    super(owner);
  }

  @Override
  protected entity.IntegerClaimMetricLimit getOwner() {
    return (entity.IntegerClaimMetricLimit) super.getOwner();
  }

  @Override
  public EditableMetricLimitValues createEditableValues() {
    // Views the owner through InternalMethods as its internal integer limit and returns whatever
    // editable values that view builds.
    return InternalMethods.asIntegerClaimMetricLimitInternal(getOwner()).createEditableValues();
  }
}
