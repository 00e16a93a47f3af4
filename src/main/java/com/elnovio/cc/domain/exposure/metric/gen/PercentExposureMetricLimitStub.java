/*
 * Backs the percent target, yellow and red limit values of an exposure metric limit by passing
 * every get and set to the percent limit delegate held for the owning entity. Each call looks the
 * delegate up again through getEntityDelegate under the PercentMetricLimitDelegate key and casts
 * it to the internal delegate type. The class declares no fields, so it keeps no value of its own.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.cc.domain.exposure.metric.impl.ExposureMetricLimitImpl;
import com.elnovio.cc.domain.metric.impl.PercentMetricLimitDelegateInternal;

import gw.api.metric.EditableMetricLimitValues;
import gw.cc.metric.entity.PercentMetricLimitDelegate;

import java.math.BigDecimal;

public abstract class PercentExposureMetricLimitStub extends ExposureMetricLimitImpl implements PercentExposureMetricLimitInternalStubI {
  /**
   * Hands the owning entity to the superclass, and the inherited getEntityDelegate makes every
   * lookup below.
   */
  protected PercentExposureMetricLimitStub(entity.ExposureMetricLimit owner) {
    super(owner);
  }


  /**
   * The cast throws ClassCastException if the delegate found under this key does not implement
   * PercentMetricLimitDelegateInternal.
   */
  public  BigDecimal getPercentTargetValue() {
    return ((PercentMetricLimitDelegateInternal)getEntityDelegate(PercentMetricLimitDelegate.class)).getPercentTargetValue();
  }

  public  void setPercentTargetValue(BigDecimal value) {
     ((PercentMetricLimitDelegateInternal)getEntityDelegate(PercentMetricLimitDelegate.class)).setPercentTargetValue(value);
  }

  public  BigDecimal getPercentYellowValue() {
    return ((PercentMetricLimitDelegateInternal)getEntityDelegate(PercentMetricLimitDelegate.class)).getPercentYellowValue();
  }

  public  void setPercentYellowValue(BigDecimal value) {
     ((PercentMetricLimitDelegateInternal)getEntityDelegate(PercentMetricLimitDelegate.class)).setPercentYellowValue(value);
  }

  public  BigDecimal getPercentRedValue() {
    return ((PercentMetricLimitDelegateInternal)getEntityDelegate(PercentMetricLimitDelegate.class)).getPercentRedValue();
  }

  public  void setPercentRedValue(BigDecimal value) {
     ((PercentMetricLimitDelegateInternal)getEntityDelegate(PercentMetricLimitDelegate.class)).setPercentRedValue(value);
  }

  /**
   * The delegate builds the editable values entirely, with nothing added here.
   */
  public  EditableMetricLimitValues createEditableValues() {
    return ((PercentMetricLimitDelegateInternal)getEntityDelegate(PercentMetricLimitDelegate.class)).createEditableValues();
  }

}
