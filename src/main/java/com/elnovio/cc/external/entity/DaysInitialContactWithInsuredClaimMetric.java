/*
 * Describes a claim-level metric as a Java interface built on TimeBasedClaimMetric and
 * MetricMethods. Each method carries an @Invocation tag that gives an invocation kind and a member
 * name. The interface adds an ActivitySkipped property with a tagged getter and setter. It also
 * re-declares the inherited metric members, such as update, Limit, Status and Value, only to
 * attach tags to them. New instances come from CONSTRUCT.newInstance, which delegates to
 * EntityFactory.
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

public interface DaysInitialContactWithInsuredClaimMetric extends TimeBasedClaimMetric, MetricMethods {

  /**
   * The tag name drops the Java is or set prefix, and getter and setter share it. The boxed
   * Boolean allows null in both directions.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ActivitySkipped")
  Boolean isActivitySkipped();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ActivitySkipped")
  void setActivitySkipped(Boolean ActivitySkipped);

  @Override
  @Invocation(type = InvocationType.METHOD, name = "update")
  Date update(MetricUpdateHelper helper);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
  boolean isAscendingLimitOrder();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayColor")
  String getDisplayColor();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue")
  String getDisplayTargetValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayValue")
  String getDisplayValue();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
  MetricLimitMethods createDefaultLimit();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  IType getIntrinsicType();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit")
  MetricLimitMethods getLimit();

  /**
   * LimitValue and Value are raw Comparable, which leaves their element types unchecked when
   * callers compare one against the other.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
  Comparable getLimitValue();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "findLimit")
  MetricLimitMethods findLimit();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  MetricLimitStatus getStatus();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  Comparable getValue();

  /**
   * CONSTRUCT is implicitly static because it is nested in an interface, so its factory method
   * needs no enclosing object.
   */
  class CONSTRUCT
  {
    public static DaysInitialContactWithInsuredClaimMetric newInstance() {
      // The Class literal selects which entity the factory builds. The downcast fails with
      // ClassCastException on a mismatched object and lets null through unchanged.
      return (DaysInitialContactWithInsuredClaimMetric) EntityFactory.getInstance().newEntity(DaysInitialContactWithInsuredClaimMetric.class);
    }
  }
}
