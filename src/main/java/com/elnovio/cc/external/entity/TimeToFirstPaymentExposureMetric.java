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

/**
 * Specialises TimeBasedExposureMetric. MetricMethods is already inherited through
 * TimeBasedExposureMetric, so naming it again adds no member. IntegerValue, IsOpen, Skipped,
 * StartTime and getCreateTime(Editable) are not redeclared here but remain available from the
 * parent.
 */
public interface TimeToFirstPaymentExposureMetric extends TimeBasedExposureMetric, MetricMethods {

  /**
   * Gets the value of the <code>AscendingLimitOrder</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AscendingLimitOrder")
  public boolean isAscendingLimitOrder();

  /**
   * Gets the value of the <code>DisplayColor</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DisplayColor")
  public String getDisplayColor();

  /**
   * Gets the value of the <code>DisplayTargetValue</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DisplayTargetValue")
  public String getDisplayTargetValue();

  /**
   * Gets the value of the <code>DisplayValue</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DisplayValue")
  public String getDisplayValue();

  /**
   * Gets the value of the <code>IntrinsicType</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="IntrinsicType")
  public IType getIntrinsicType();

  /**
   * Gets the value of the <code>Limit</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Limit")
  public MetricLimitMethods getLimit();

  /**
   * Gets the value of the <code>LimitValue</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LimitValue")
  public Comparable getLimitValue();

  /**
   * Gets the value of the <code>Status</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Status")
  public MetricLimitStatus getStatus();

  /**
   * Gets the value of the <code>Value</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Value")
  public Comparable getValue();

  @Invocation(type=InvocationType.METHOD, name="createDefaultLimit")
  public MetricLimitMethods createDefaultLimit();

  @Invocation(type=InvocationType.METHOD, name="findLimit")
  public MetricLimitMethods findLimit();

  /**
   * Same signature as the parent's update, so any change to either must keep the two compatible.
   */
  @Invocation(type=InvocationType.METHOD, name="update")
  public Date update(MetricUpdateHelper updateHelper);

  /**
   * Holds the factory method for this metric type.
   */
  public static class CONSTRUCT {
    public static TimeToFirstPaymentExposureMetric newInstance() {
      // The cast throws ClassCastException if the factory returns another type.
      return (TimeToFirstPaymentExposureMetric)EntityFactory.getInstance().newEntity(TimeToFirstPaymentExposureMetric.class);
    }
  }
}
