/*
 * Implements the integer part of an exposure metric limit on top of ExposureMetricLimitImpl. Each
 * accessor for the target, yellow and red values is forwarded to the IntegerMetricLimitDelegate
 * found for this bean. The creation of editable limit values is forwarded there as well. The class
 * itself holds none of these values.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricLimitImpl;
import com.elnovio._generated.entity.IntegerMetricLimitDelegateInternal;

import gw.api.metric.EditableMetricLimitValues;
import gw.cc.metric.entity.IntegerMetricLimitDelegate;

public abstract class IntegerExposureMetricLimitStub
    extends ExposureMetricLimitImpl
  implements IntegerExposureMetricLimitInternalStubI
{
  /**
   * Protected, so instances come only from subclasses; they pass the owning ExposureMetricLimit
   * entity, which is handed unchanged to ExposureMetricLimitImpl.
   */
  protected IntegerExposureMetricLimitStub(entity.ExposureMetricLimit owner) {
    super(owner);
  }

  @Override
  public Integer getIntegerTargetValue() {
    // Each call repeats the lookup by IntegerMetricLimitDelegate.class and casts it to the
    // internal interface; a delegate of another kind would fail with ClassCastException.
    return ((IntegerMetricLimitDelegateInternal) getEntityDelegate(IntegerMetricLimitDelegate.class)).getIntegerTargetValue();
  }

  @Override
  public void setIntegerTargetValue(Integer value) {
    ((IntegerMetricLimitDelegateInternal) getEntityDelegate(IntegerMetricLimitDelegate.class)).setIntegerTargetValue(value);
  }

  @Override
  public Integer getIntegerYellowValue() {
    return ((IntegerMetricLimitDelegateInternal) getEntityDelegate(IntegerMetricLimitDelegate.class)).getIntegerYellowValue();
  }

  @Override
  public void setIntegerYellowValue(Integer value) {
    ((IntegerMetricLimitDelegateInternal) getEntityDelegate(IntegerMetricLimitDelegate.class)).setIntegerYellowValue(value);
  }

  @Override
  public Integer getIntegerRedValue() {
    return ((IntegerMetricLimitDelegateInternal) getEntityDelegate(IntegerMetricLimitDelegate.class)).getIntegerRedValue();
  }

  @Override
  public void setIntegerRedValue(Integer value) {
    ((IntegerMetricLimitDelegateInternal) getEntityDelegate(IntegerMetricLimitDelegate.class)).setIntegerRedValue(value);
  }

  @Override
  public EditableMetricLimitValues createEditableValues() {
    // Built by the same integer limit delegate that serves the target, yellow and red values; this
    // class adds nothing to the result.
    return ((IntegerMetricLimitDelegateInternal) getEntityDelegate(IntegerMetricLimitDelegate.class)).createEditableValues();
  }
}
