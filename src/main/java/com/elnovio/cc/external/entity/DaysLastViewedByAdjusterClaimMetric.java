/*
 * Describes a claim-level metric as an interface over TimeBasedClaimMetric and MetricMethods, with
 * no members of its own. Every declared method re-states an inherited signature and adds an
 * @Invocation tag that gives a getter or method kind and a member name. Instances are created
 * through the nested CONSTRUCT class, which asks EntityFactory for an entity of this interface
 * type.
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

public interface DaysLastViewedByAdjusterClaimMetric extends TimeBasedClaimMetric, MetricMethods {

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
   * The raw Comparable return type means a comparison of LimitValue with Value is not type-checked
   * at compile time.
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
   * Being nested in an interface, CONSTRUCT is implicitly public and static.
   */
  class CONSTRUCT
  {
    public static DaysLastViewedByAdjusterClaimMetric newInstance() {
      // The factory receives this interface's Class object. The cast raises ClassCastException for
      // an object of another type and returns null unchanged.
      return (DaysLastViewedByAdjusterClaimMetric) EntityFactory.getInstance().newEntity(DaysLastViewedByAdjusterClaimMetric.class);
    }
  }
}
