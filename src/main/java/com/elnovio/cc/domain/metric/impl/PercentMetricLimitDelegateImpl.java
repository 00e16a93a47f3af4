/*
 * Percent metric limit aspect whose only work is building an EditableMetricLimitValues over the
 * owner's percent target, yellow and red properties. getOwner narrows the AspectBase owner to the
 * gw.cc percent limit delegate interface.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.PercentMetricLimitDelegate;

import gw.api.metric.EditableMetricLimitValues;

/**
 * Implementation class for PercentMetricLimitDelegate.
 */
public class PercentMetricLimitDelegateImpl extends AspectBase implements PercentMetricLimitDelegateInternal {

  public PercentMetricLimitDelegateImpl(PercentMetricLimitDelegate owner) {
    super(owner);
  }

  protected gw.cc.metric.entity.PercentMetricLimitDelegate getOwner() {
    return (gw.cc.metric.entity.PercentMetricLimitDelegate) super.getOwner();
  }

  /**
   * {@inheritDoc}
   */
  public EditableMetricLimitValues createEditableValues() {
    // The properties are looked up on the owner's intrinsic type, so a subtype's own fields are
    // bound.
    return new EditableMetricLimitValues(
        getOwner(),
        PercentMetricLimitDelegate.PERCENTTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()),
        PercentMetricLimitDelegate.PERCENTYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()),
        PercentMetricLimitDelegate.PERCENTREDVALUE_DYNPROP.get(getOwner().getIntrinsicType())
    );
  }

}
