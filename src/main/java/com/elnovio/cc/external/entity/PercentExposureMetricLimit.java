/*
 * Declares the exposure-level metric limit, the exposure counterpart of PercentClaimMetricLimit,
 * holding BigDecimal percentages for red, target and yellow. It joins ExposureMetricLimit,
 * PercentMetricLimitDelegate and MetricLimitMethods. Each accessor is abstract and tagged by
 * @Invocation with the property name and getter or setter kind. CONSTRUCT.newInstance obtains an
 * implementation from EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.metric.MetricLimitMethods;

import java.math.BigDecimal;

public interface PercentExposureMetricLimit extends ExposureMetricLimit, PercentMetricLimitDelegate, MetricLimitMethods
{
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentRedValue")
  public abstract BigDecimal getPercentRedValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PercentRedValue")
  public abstract void setPercentRedValue(BigDecimal pPercentRedValue);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentTargetValue")
  public abstract BigDecimal getPercentTargetValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PercentTargetValue")
  public abstract void setPercentTargetValue(BigDecimal pPercentTargetValue);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentYellowValue")
  public abstract BigDecimal getPercentYellowValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PercentYellowValue")
  public abstract void setPercentYellowValue(BigDecimal pPercentYellowValue);

  public static class CONSTRUCT
  {
    /**
     * Returns the EntityFactory product for this class literal after a cast, which throws
     * ClassCastException if the object does not implement this interface.
     */
    public static PercentExposureMetricLimit newInstance()
    {
      return (((PercentExposureMetricLimit) (EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.PercentExposureMetricLimit.class))));
    }
  }
}
