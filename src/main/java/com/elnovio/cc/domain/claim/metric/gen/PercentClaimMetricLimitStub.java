/*
 * Exposes the percent target, yellow and red thresholds of a claim metric limit by forwarding each
 * getter and setter to the delegate registered for PercentMetricLimitDelegate. Every call looks
 * that delegate up again through getEntityDelegate and casts it to the internal delegate
 * interface, so the values live in the delegate and not in fields of this class. The class is
 * abstract, and concrete subclasses supply the rest of the claim metric limit behaviour.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricLimitImpl;
import com.elnovio.cc.domain.metric.impl.PercentMetricLimitDelegateInternal;

import gw.api.metric.EditableMetricLimitValues;
import gw.cc.metric.entity.PercentMetricLimitDelegate;

import java.math.BigDecimal;

public abstract class PercentClaimMetricLimitStub extends ClaimMetricLimitImpl implements PercentClaimMetricLimitInternalStubI
{
  /**
   * Hands the owning ClaimMetricLimit entity to ClaimMetricLimitImpl; the stub keeps no state of
   * its own.
   */
  protected PercentClaimMetricLimitStub(entity.ClaimMetricLimit owner) {
    super(owner);
  }

  @Override
  public BigDecimal getPercentTargetValue() {
    // If the registered delegate does not implement the internal interface, this cast throws
    // ClassCastException.
    return ((PercentMetricLimitDelegateInternal) getEntityDelegate(PercentMetricLimitDelegate.class)).getPercentTargetValue();
  }

  @Override
  public void setPercentTargetValue(BigDecimal value) {
    ((PercentMetricLimitDelegateInternal) getEntityDelegate(PercentMetricLimitDelegate.class)).setPercentTargetValue(value);
  }

  @Override
  public BigDecimal getPercentYellowValue() {
    return ((PercentMetricLimitDelegateInternal) getEntityDelegate(PercentMetricLimitDelegate.class)).getPercentYellowValue();
  }

  @Override
  public void setPercentYellowValue(BigDecimal value) {
    ((PercentMetricLimitDelegateInternal) getEntityDelegate(PercentMetricLimitDelegate.class)).setPercentYellowValue(value);
  }

  @Override
  public BigDecimal getPercentRedValue() {
    return ((PercentMetricLimitDelegateInternal) getEntityDelegate(PercentMetricLimitDelegate.class)).getPercentRedValue();
  }

  @Override
  public void setPercentRedValue(BigDecimal value) {
    ((PercentMetricLimitDelegateInternal) getEntityDelegate(PercentMetricLimitDelegate.class)).setPercentRedValue(value);
  }

  @Override
  public EditableMetricLimitValues createEditableValues() {
    // Building the editable copy of the limit values is also left entirely to the delegate.
    return ((PercentMetricLimitDelegateInternal) getEntityDelegate(PercentMetricLimitDelegate.class)).createEditableValues();
  }
}
