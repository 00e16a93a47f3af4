/*
 * Decimal variant of the claim metric limit proxy. It narrows the owner type and builds its
 * editable values through the owner's internal interface, and ClaimMetricLimitImpl caches that
 * result on first access.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import gw.api.metric.EditableMetricLimitValues;
import gw.cc.claim.metric.entity.DecimalClaimMetricLimit;

public class DecimalClaimMetricLimitImpl extends ClaimMetricLimitImpl implements DecimalClaimMetricLimit {
  public DecimalClaimMetricLimitImpl(entity.DecimalClaimMetricLimit owner) {
    super(owner);
  }

  @Override
  protected entity.DecimalClaimMetricLimit getOwner() {
    return (entity.DecimalClaimMetricLimit) super.getOwner();
  }

  @Override
  public EditableMetricLimitValues createEditableValues() {
    return InternalMethods.asDecimalClaimMetricLimitInternal(getOwner()).createEditableValues();
  }
}
