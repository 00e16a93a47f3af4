/*
 * Gives a claim metric a percent value by forwarding its getter and setter to the
 * PercentMetricDelegate found through getEntityDelegate and cast to its internal interface; the
 * value is held by that delegate.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricImpl;
import com.elnovio.cc.domain.metric.impl.PercentMetricDelegateInternal;

import gw.cc.metric.entity.PercentMetricDelegate;

import java.math.BigDecimal;

public abstract class PercentClaimMetricStub extends ClaimMetricImpl implements PercentClaimMetricInternalStubI
{
  @Override
  public BigDecimal getPercentValue() {
    return ((PercentMetricDelegateInternal) getEntityDelegate(PercentMetricDelegate.class)).getPercentValue();
  }

  @Override
  public void setPercentValue(BigDecimal value) {
    ((PercentMetricDelegateInternal) getEntityDelegate(PercentMetricDelegate.class)).setPercentValue(value);
  }
}
