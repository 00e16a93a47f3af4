/*
 * Builds an editable view of a decimal metric limit: the owner is narrowed to its metric entity
 * type, and its decimal target, yellow and red properties are looked up for that type and passed
 * together with the owner.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.DecimalMetricLimitDelegate;

import gw.api.metric.EditableMetricLimitValues;

public class DecimalMetricLimitDelegateImpl extends AspectBase implements DecimalMetricLimitDelegateInternal {
  public DecimalMetricLimitDelegateImpl(DecimalMetricLimitDelegate owner) {
    super(owner);
  }

  /**
   * Narrows the owner held by the base aspect so getIntrinsicType can be called; an owner of any
   * other type fails here with ClassCastException.
   */
  protected gw.cc.metric.entity.DecimalMetricLimitDelegate getOwner() {
    return (gw.cc.metric.entity.DecimalMetricLimitDelegate) super.getOwner();
  }

  /**
   * Exposes the decimal target, yellow and red values for editing. Each property is resolved
   * against the owner's runtime type.
   */
  @Override
  public EditableMetricLimitValues createEditableValues() {
    return new EditableMetricLimitValues(
        getOwner(),
        DecimalMetricLimitDelegate.DECIMALTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()),
        DecimalMetricLimitDelegate.DECIMALYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()),
        DecimalMetricLimitDelegate.DECIMALREDVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
}
