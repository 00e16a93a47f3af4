/*
 * Builds an editable view of an integer metric limit: the owner is narrowed to its metric entity
 * type, and its integer target, yellow and red properties are looked up for that type and passed
 * together with the owner.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import entity.IntegerMetricLimitDelegate;

import gw.api.metric.EditableMetricLimitValues;

public class IntegerMetricLimitDelegateImpl extends AspectBase implements IntegerMetricLimitDelegateInternal {
  public IntegerMetricLimitDelegateImpl(IntegerMetricLimitDelegate owner) {
    super(owner);
  }

  /**
   * Narrows the owner held by the base aspect so getIntrinsicType can be called; an owner of any
   * other type fails here with ClassCastException.
   */
  protected gw.cc.metric.entity.IntegerMetricLimitDelegate getOwner() {
    return (gw.cc.metric.entity.IntegerMetricLimitDelegate) super.getOwner();
  }

  /**
   * Exposes the integer target, yellow and red values for editing. Each property is resolved
   * against the owner's runtime type.
   */
  @Override
  public EditableMetricLimitValues createEditableValues() {
    return new EditableMetricLimitValues(
        getOwner(),
        IntegerMetricLimitDelegate.INTEGERTARGETVALUE_DYNPROP.get(getOwner().getIntrinsicType()),
        IntegerMetricLimitDelegate.INTEGERYELLOWVALUE_DYNPROP.get(getOwner().getIntrinsicType()),
        IntegerMetricLimitDelegate.INTEGERREDVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
}
