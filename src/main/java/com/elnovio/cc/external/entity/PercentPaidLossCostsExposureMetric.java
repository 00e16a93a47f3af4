/*
 * Declares a percent-based exposure metric for paid loss costs, the exposure twin of the claim
 * version, extending PercentExposureMetric and MetricMethods. Each member is abstract and carries
 * an @Invocation tag with its call kind and a name. The getters cover display data, limit, status
 * and values. The methods create a default limit, find a limit, and update from a
 * MetricUpdateHelper, returning a Date. CONSTRUCT.newInstance obtains instances via EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.metric.MetricLimitMethods;
import external.gw.api.metric.MetricLimitStatus;
import external.gw.api.metric.MetricMethods;
import external.gw.api.metric.MetricUpdateHelper;
import external.gw.lang.reflect.IType;

import java.util.Date;

public interface PercentPaidLossCostsExposureMetric extends PercentExposureMetric, MetricMethods
{
  /**
   * The property is named AscendingLimitOrder in its tag, without the Java is prefix.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
  public abstract boolean isAscendingLimitOrder();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayColor")
  public abstract String getDisplayColor();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue")
  public abstract String getDisplayTargetValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayValue")
  public abstract String getDisplayValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  public abstract IType getIntrinsicType();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit")
  public abstract MetricLimitMethods getLimit();

  /**
   * Raw Comparable results mean a comparison of LimitValue with Value is only checked at run time.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
  public abstract Comparable getLimitValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  public abstract MetricLimitStatus getStatus();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  public abstract Comparable getValue();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
  public abstract MetricLimitMethods createDefaultLimit();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "findLimit")
  public abstract MetricLimitMethods findLimit();

  /**
   * The tag keeps the Java name update; the Date returned and the helper passed in have no further
   * rule here.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "update")
  public abstract Date update(MetricUpdateHelper pMetricUpdateHelper);

  public static class CONSTRUCT
  {
    /**
     * Returns the EntityFactory product for this class literal after a cast, which raises
     * ClassCastException on a mismatched type.
     */
    public static PercentPaidLossCostsExposureMetric newInstance()
    {
      return (((PercentPaidLossCostsExposureMetric) (EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.PercentPaidLossCostsExposureMetric.class))));
    }
  }
}
