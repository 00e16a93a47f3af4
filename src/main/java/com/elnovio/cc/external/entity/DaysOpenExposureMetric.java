/*
 * Declares a days-open exposure metric whose members are not implemented here; each one is bound
 * by an @Invocation annotation to a property getter or a method of the given name. Getters such as
 * Value, LimitValue, Limit and Status read the metric's state, while createDefaultLimit, findLimit
 * and update are method invocations that act on it. Every member carries @Override, so each
 * signature is already declared in TimeBasedExposureMetric or MetricMethods, and repeating it here
 * attaches the annotation on this type. New instances come from CONSTRUCT.newInstance.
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

public interface DaysOpenExposureMetric
    extends TimeBasedExposureMetric, MetricMethods {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
  public boolean isAscendingLimitOrder();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayColor")
  public String getDisplayColor();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue")
  public String getDisplayTargetValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayValue")
  public String getDisplayValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  public IType getIntrinsicType();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit")
  public MetricLimitMethods getLimit();

  /**
   * LimitValue and Value are typed as raw Comparable, so the compiler does not check that the two
   * values share a type before callers compare them.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
  public java.lang.Comparable getLimitValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  public MetricLimitStatus getStatus();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  public java.lang.Comparable getValue();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
  public MetricLimitMethods createDefaultLimit();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "findLimit")
  public MetricLimitMethods findLimit();

  /**
   * Takes a MetricUpdateHelper and returns a Date; what that Date means is decided by the invoked
   * update method, not by anything declared here.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "update")
  public java.util.Date update(MetricUpdateHelper update);


  class CONSTRUCT {

    /**
     * Asks the EntityFactory singleton for an entity of this class token and casts the result; if
     * the factory returns an object that does not implement this interface, the cast throws
     * ClassCastException.
     */
    public static DaysOpenExposureMetric newInstance() {
      return (DaysOpenExposureMetric) EntityFactory.getInstance().newEntity(DaysOpenExposureMetric.class);
    }

  }
}
