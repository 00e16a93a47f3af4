/*
 * Describes a claim-level metric as an interface over TimeBasedClaimMetric and MetricMethods. It
 * declares nothing beyond the inherited members, each re-stated with an @Invocation tag that pairs
 * a getter or method kind with a member name. The nested CONSTRUCT class gives the one creation
 * path, by delegating to the EntityFactory singleton with this interface's class.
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

public interface DaysLastViewedBySupervisorClaimMetric extends TimeBasedClaimMetric, MetricMethods {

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
   * Raw Comparable leaves the concrete type open, so callers comparing this with Value get no
   * compile-time check.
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
   * CONSTRUCT is implicitly public and static as an interface member, so newInstance is called on
   * the class itself.
   */
  class CONSTRUCT
  {
    public static DaysLastViewedBySupervisorClaimMetric newInstance() {
      // The returned entity is downcast. An object of another type throws ClassCastException here,
      // and null passes through.
      return (DaysLastViewedBySupervisorClaimMetric) EntityFactory.getInstance().newEntity(DaysLastViewedBySupervisorClaimMetric.class);
    }
  }
}
