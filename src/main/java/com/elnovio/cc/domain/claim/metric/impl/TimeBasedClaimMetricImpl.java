/*
 * Implements a time-based claim metric and supplies the create time used for a given bean.
 */
package com.elnovio.cc.domain.claim.metric.impl;

import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Editable;

import java.util.Date;

public class TimeBasedClaimMetricImpl extends ClaimMetricImpl implements gw.cc.claim.metric.entity.TimeBasedClaimMetric {
  public TimeBasedClaimMetricImpl(entity.TimeBasedClaimMetric owner) {
    super(owner);
  }

  @Override
  protected entity.TimeBasedClaimMetric getOwner() {
    return (entity.TimeBasedClaimMetric) super.getOwner();
  }

  @Override
  public Date getCreateTime(Editable bean) {
    // A bean without a create time falls back to the timestamp from the common dependencies, so
    // callers get a value even when the bean has none.
    return bean.getCreateTime() != null ? bean.getCreateTime() : PLDependencies.getCommonDependencies().getTimestamp();
  }
}
