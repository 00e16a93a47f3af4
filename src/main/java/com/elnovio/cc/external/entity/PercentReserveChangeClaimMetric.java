/*
 * Declares typed Java access to a percent-based reserve-change claim metric. Each method is bound
 * by its Invocation annotation to a named property getter, property setter or method. Members
 * marked @Override restate the contract of PercentClaimMetric or MetricMethods. Only the
 * InitialReserve and TotalReserveChange getter and setter pairs are new here, and CONSTRUCT
 * obtains instances from the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

public interface PercentReserveChangeClaimMetric extends PercentClaimMetric, external.gw.api.metric.MetricMethods {

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="AscendingLimitOrder" )
  boolean isAscendingLimitOrder();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="DisplayColor" )
  java.lang.String getDisplayColor();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="DisplayTargetValue" )
  java.lang.String getDisplayTargetValue();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="DisplayValue" )
  java.lang.String getDisplayValue();

  /**
   * InitialReserve and TotalReserveChange are the only properties with setters in this interface.
   * Each setter carries the same annotation name as its getter, so a pair reads and writes one
   * BigDecimal property.
   */
  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "InitialReserve")
  public java.math.BigDecimal getInitialReserve();

  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "InitialReserve")
  public void setInitialReserve(java.math.BigDecimal param);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="IntrinsicType" )
  external.gw.lang.reflect.IType getIntrinsicType();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Limit" )
  external.gw.api.metric.MetricLimitMethods getLimit();

  /**
   * getLimitValue and getValue both return a raw Comparable, so the compiler does not check that
   * the two values can be compared with each other.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="LimitValue" )
  java.lang.Comparable getLimitValue();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Status" )
  external.gw.api.metric.MetricLimitStatus getStatus();

  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "TotalReserveChange")
  public java.math.BigDecimal getTotalReserveChange();

  @com.elnovio.external.Invocation( type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "TotalReserveChange")
  public void setTotalReserveChange(java.math.BigDecimal param);

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.PROPERTY_GETTER, name="Value" )
  java.lang.Comparable getValue();

  /**
   * The three METHOD bindings from here on name operations rather than properties. The annotation
   * name is a separate string literal, so renaming the Java method alone leaves the bound name
   * unchanged.
   */
  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.METHOD, name="createDefaultLimit" )
  external.gw.api.metric.MetricLimitMethods createDefaultLimit();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.METHOD, name="findLimit" )
  external.gw.api.metric.MetricLimitMethods findLimit();

  @Override
  @com.elnovio.external.Invocation( type=com.elnovio.external.InvocationType.METHOD, name="update" )
  java.util.Date update(external.gw.api.metric.MetricUpdateHelper metricUpdateHelper);

  public static class CONSTRUCT {
    /**
     * Asks the shared factory for an entity of this interface's Class and casts the result. The
     * cast throws ClassCastException if the returned object does not implement this interface.
     */
    public static PercentReserveChangeClaimMetric newInstance() {
      return (PercentReserveChangeClaimMetric) EntityFactory.getInstance().newEntity(PercentReserveChangeClaimMetric.class);
    }
  }
}
