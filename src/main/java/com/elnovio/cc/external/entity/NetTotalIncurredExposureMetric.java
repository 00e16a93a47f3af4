package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.metric.MetricMethods;

/**
 * Entity definition for entity NetTotalIncurredExposureMetric
 * 
 */
public interface NetTotalIncurredExposureMetric extends MoneyExposureMetric, MetricMethods {
  /**
   * Proxy definition of the Construct methods from static inner class CONSTRUCT
   * 
   */
  public static class CONSTRUCT {

    /**
     * Creates a object of this type
     * 
     * @return a new instance of the implementing object
     */
    public static NetTotalIncurredExposureMetric newInstance() {
      // This matches the claim metric's factory method, but it requests the exposure metric's own
      // interface class. The cast holds only while the class literal and the cast target stay the
      // same type. If one is edited without the other, the code still compiles and fails at run
      // time with a ClassCastException. Each call yields a separate new entity, never a shared
      // one.
      return (NetTotalIncurredExposureMetric) EntityFactory.getInstance().newEntity(NetTotalIncurredExposureMetric.class);
    }
  }

  /**
   * Property getter for AscendingLimitOrder
   * 
   * @return boolean
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
  boolean isAscendingLimitOrder();

  /**
   * Property getter for DisplayColor
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayColor")
  java.lang.String getDisplayColor();

  /**
   * Property getter for DisplayTargetValue
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue")
  java.lang.String getDisplayTargetValue();

  /**
   * Property getter for DisplayValue
   * 
   * @return java.lang.String
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayValue")
  java.lang.String getDisplayValue();

  /**
   * Property getter for IntrinsicType
   * 
   * @return external.gw.lang.reflect.IType
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  external.gw.lang.reflect.IType getIntrinsicType();

  /**
   * Property getter for Limit
   * 
   * @return external.gw.api.metric.MetricLimitMethods
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit")
  external.gw.api.metric.MetricLimitMethods getLimit();

  /**
   * Property getter for LimitValue
   * 
   * @return java.lang.Comparable
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
  java.lang.Comparable getLimitValue();

  /**
   * Property getter for Status
   * 
   * @return external.gw.api.metric.MetricLimitStatus
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  external.gw.api.metric.MetricLimitStatus getStatus();

  /**
   * Property getter for Value
   * 
   * @return java.lang.Comparable
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  java.lang.Comparable getValue();

  /**
   * GWI definition of createDefaultLimit
   * @return external.gw.api.metric.MetricLimitMethods
   */
  @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
  external.gw.api.metric.MetricLimitMethods createDefaultLimit();

  /**
   * GWI definition of findLimit
   * @return external.gw.api.metric.MetricLimitMethods
   */
  @Invocation(type = InvocationType.METHOD, name = "findLimit")
  external.gw.api.metric.MetricLimitMethods findLimit();

  /**
   * GWI definition of update
   * @param helper - external.gw.api.metric.MetricUpdateHelper
   * @return java.util.Date
   */
  @Invocation(type = InvocationType.METHOD, name = "update")
  java.util.Date update(external.gw.api.metric.MetricUpdateHelper helper);
}
