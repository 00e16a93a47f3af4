/*
 * Implements the time-based claim metric fields by forwarding to two delegates: start time and the
 * open and skipped flags go to the TimeBasedMetricDelegate, while the integer value goes to the
 * IntegerMetricDelegate. Each accessor fetches its delegate through getEntityDelegate and casts it
 * to the matching internal interface, so this class holds no values itself.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.impl.ClaimMetricImpl;
import com.elnovio.cc.domain.metric.impl.IntegerMetricDelegateInternal;
import com.elnovio.cc.domain.metric.impl.TimeBasedMetricDelegateInternal;

import gw.cc.metric.entity.IntegerMetricDelegate;
import gw.cc.metric.entity.TimeBasedMetricDelegate;

import java.util.Date;

public abstract class TimeBasedClaimMetricStub extends ClaimMetricImpl implements TimeBasedClaimMetricInternalStubI
{
  @Override
  public Date getStartTime() {
    return ((TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).getStartTime();
  }

  @Override
  public void setStartTime(Date value) {
    ((TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).setStartTime(value);
  }

  /**
   * The flags are boxed Boolean, so a caller may receive null, and unboxing that into boolean
   * would throw.
   */
  @Override
  public Boolean isIsOpen() {
    return ((TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).isIsOpen();
  }

  @Override
  public void setIsOpen(Boolean value) {
    ((TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).setIsOpen(value);
  }

  @Override
  public Boolean isSkipped() {
    return ((TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).isSkipped();
  }

  @Override
  public void setSkipped(Boolean value) {
    ((TimeBasedMetricDelegateInternal) getEntityDelegate(TimeBasedMetricDelegate.class)).setSkipped(value);
  }

  /**
   * Unlike the accessors above, this pair uses the IntegerMetricDelegate rather than the
   * time-based one.
   */
  @Override
  public Integer getIntegerValue() {
    return ((IntegerMetricDelegateInternal) getEntityDelegate(IntegerMetricDelegate.class)).getIntegerValue();
  }

  @Override
  public void setIntegerValue(Integer value) {
    ((IntegerMetricDelegateInternal) getEntityDelegate(IntegerMetricDelegate.class)).setIntegerValue(value);
  }
}
