/*
 * Declares the percent-based exposure metric that PercentEscalatedActivitiesExposureMetric and
 * PercentPaidLossCostsExposureMetric build on. It joins ExposureMetric, PercentMetricDelegate and
 * MetricMethods. It adds the BigDecimal PercentValue property to the shared metric surface:
 * display strings, limit, status, values, default-limit creation, limit lookup and update. Each
 * member is abstract and carries an @Invocation tag with its call kind and name. EntityFactory
 * provides instances through CONSTRUCT.newInstance.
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

import java.math.BigDecimal;
import java.util.Date;

public interface PercentExposureMetric extends ExposureMetric, PercentMetricDelegate, MetricMethods
{
  /**
   * Property getter tags name the property without its prefix, so AscendingLimitOrder maps to
   * isAscendingLimitOrder and IntrinsicType to getIntrinsicType.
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
   * LimitValue and Value are raw Comparable, so comparing them is not checked by the compiler.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
  public abstract Comparable getLimitValue();

  /**
   * PercentValue is redeclared from PercentMetricDelegate with the same tag, since Java gives an
   * overriding method none of the annotations of the method it overrides.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PercentValue")
  public abstract BigDecimal getPercentValue();

  /**
   * The setter's tag shares the name PercentValue with the getter and differs only in being
   * PROPERTY_SETTER.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PercentValue")
  public abstract void setPercentValue(BigDecimal pPercentValue);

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
   * update takes a MetricUpdateHelper and returns a Date; this declaration sets no rule on either.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "update")
  public abstract Date update(MetricUpdateHelper pMetricUpdateHelper);

  public static class CONSTRUCT
  {
    /**
     * Casts the entity EntityFactory builds for this class literal; a wrong type there ends in
     * ClassCastException.
     */
    public static PercentExposureMetric newInstance()
    {
      return (((PercentExposureMetric) (EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.PercentExposureMetric.class))));
    }
  }
}
