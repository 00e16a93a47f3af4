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
 * Claim metric that combines the time-based delegate's fields with the MetricMethods operations.
 * IntegerValue, IsOpen, Skipped and StartTime repeat the signatures declared in
 * TimeBasedMetricDelegate. Changing a return type here to an unrelated type, without changing it
 * there, stops the interface compiling. IsOpen and Skipped return boxed Boolean values that may be
 * null, so unboxing them into boolean can throw NullPointerException. AscendingLimitOrder is a
 * primitive and is never null. The no-argument getValue returns Comparable, while the delegate's
 * getValue(TimeBasedMetricMethods) returns Integer; the two are separate overloads.
 */
public interface TimeBasedClaimMetric extends ClaimMetric, TimeBasedMetricDelegate, MetricMethods {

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
   * Gets the value of the <code>IntegerValue</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="IntegerValue")
  public Integer getIntegerValue();

  /**
   * Sets the value of the <code>IntegerValue</code> field.
   *
   * @param IntegerValue a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="IntegerValue")
  public void setIntegerValue(Integer IntegerValue);

  /**
   * Gets the value of the <code>IntrinsicType</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="IntrinsicType")
  public IType getIntrinsicType();

  /**
   * Gets the value of the <code>IsOpen</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="IsOpen")
  public Boolean isIsOpen();

  /**
   * Sets the value of the <code>IsOpen</code> field.
   *
   * @param IsOpen a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="IsOpen")
  public void setIsOpen(Boolean IsOpen);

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
   * Gets the value of the <code>Skipped</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Skipped")
  public Boolean isSkipped();

  /**
   * Sets the value of the <code>Skipped</code> field.
   *
   * @param Skipped a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Skipped")
  public void setSkipped(Boolean Skipped);

  /**
   * Gets the value of the <code>StartTime</code> field.
   *
   * @return a value.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StartTime")
  public Date getStartTime();

  /**
   * Sets the value of the <code>StartTime</code> field.
   *
   * @param StartTime a value.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StartTime")
  public void setStartTime(Date StartTime);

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
   * This overload of getCreateTime takes an Editable and is declared as a METHOD invocation, not a
   * property getter.
   */
  @Invocation(type=InvocationType.METHOD, name="getCreateTime")
  public Date getCreateTime(Editable bundle);

  /**
   * TimeToFirstPaymentClaimMetric redeclares this exact signature, so its return and parameter
   * types must stay compatible with the redeclaration.
   */
  @Invocation(type=InvocationType.METHOD, name="update")
  public Date update(MetricUpdateHelper updateHelper);

  /**
   * Holds the factory method for this metric type.
   */
  public static class CONSTRUCT {
    public static TimeBasedClaimMetric newInstance() {
      // The cast throws ClassCastException if the factory hands back an object of another type.
      return (TimeBasedClaimMetric)EntityFactory.getInstance().newEntity(TimeBasedClaimMetric.class);
    }
  }
}
