/*
 * Describes a claimant exposure metric as a Java interface in which each method carries an
 * @Invocation tag that pairs an invocation kind (property getter, property setter or method) with
 * a member name. The interface adds its own ActivitySkipped property. It also re-declares the
 * metric members it inherits so that they carry these tags. Callers obtain instances through the
 * nested CONSTRUCT class, which hands creation to the shared EntityFactory.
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

public interface DaysInitialContactWithClaimantExposureMetric extends TimeBasedExposureMetric, MetricMethods {

  /**
   * Getter and setter both use the name ActivitySkipped without the is or set prefix, so only the
   * invocation type tells them apart. The boxed Boolean can be null, unlike the primitive
   * isAscendingLimitOrder.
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
   * Value and LimitValue use raw Comparable, so the compiler does not check whether the two can be
   * compared with each other.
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
   * A class nested in an interface is implicitly public and static, so callers reach
   * CONSTRUCT.newInstance() without any instance.
   */
  class CONSTRUCT
  {
    public static DaysInitialContactWithClaimantExposureMetric newInstance() {
      // Creation is keyed by this interface's Class object. The cast throws ClassCastException if
      // the factory returns an object that does not implement this interface, and a null result
      // passes through unchanged.
      return (DaysInitialContactWithClaimantExposureMetric) EntityFactory.getInstance().newEntity(DaysInitialContactWithClaimantExposureMetric.class);
    }
  }
}
