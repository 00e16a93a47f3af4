package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.metric.TimeBasedMetricMethods;

import java.util.Date;

/**
 * Shared time-based fields and operations. Each operation receives the metric it acts on as an
 * argument. IsOpen and Skipped are boxed and may be null.
 */
public interface TimeBasedMetricDelegate extends IntegerMetricDelegate, Entity {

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
   * The close time is passed in by the caller.
   */
  @Invocation(type=InvocationType.METHOD, name="close")
  public void close(TimeBasedMetricMethods metric, Date closeDate);

  /**
   * Returns Integer for the metric passed in. The metric interfaces' no-argument getValue returns
   * Comparable instead.
   */
  @Invocation(type=InvocationType.METHOD, name="getValue")
  public Integer getValue(TimeBasedMetricMethods metric);

  /**
   * Both the owner's open state and the current time come from the caller, so a fixed now can be
   * supplied.
   */
  @Invocation(type=InvocationType.METHOD, name="handleOwnerStateChange")
  public void handleOwnerStateChange(TimeBasedMetricMethods metric, boolean ownerIsOpen, Date now);

  @Invocation(type=InvocationType.METHOD, name="updateMetricLimitReachedTimes")
  public void updateMetricLimitReachedTimes(TimeBasedMetricMethods metric);

  /**
   * Holds the factory method for the delegate.
   */
  public static class CONSTRUCT {
    public static TimeBasedMetricDelegate newInstance() {
      // The cast throws ClassCastException if the factory returns another type.
      return (TimeBasedMetricDelegate)EntityFactory.getInstance().newEntity(TimeBasedMetricDelegate.class);
    }
  }
}
