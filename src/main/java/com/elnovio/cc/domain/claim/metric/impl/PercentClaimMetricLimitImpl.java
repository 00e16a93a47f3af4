/*
 * Implements a percent claim metric limit on the shared limit base, and hands the building of
 * editable limit values to the owner entity's internal interface.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import gw.api.metric.EditableMetricLimitValues;

public class PercentClaimMetricLimitImpl extends ClaimMetricLimitImpl implements
        gw.cc.claim.metric.entity.PercentClaimMetricLimit {
  public PercentClaimMetricLimitImpl(entity.PercentClaimMetricLimit owner) {
    super(owner);
  }

  @Override
  protected entity.PercentClaimMetricLimit getOwner() {
    return (entity.PercentClaimMetricLimit) super.getOwner();
  }

  @Override
  public EditableMetricLimitValues createEditableValues() {
    // Views the owner through InternalMethods as its internal percent limit, which builds the
    // editable values that are returned.
    return InternalMethods.asPercentClaimMetricLimitInternal(getOwner()).createEditableValues();
  }
}
