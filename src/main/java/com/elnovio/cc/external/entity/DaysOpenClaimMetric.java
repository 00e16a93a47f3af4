/*
 * Describes a claim-level metric as an interface combining TimeBasedClaimMetric with
 * MetricMethods. It adds no properties of its own. Each inherited member is re-declared with an
 * @Invocation tag that names a getter or method kind and a member name. Callers get instances from
 * CONSTRUCT.newInstance, which passes this interface's class to the EntityFactory singleton and
 * casts the result.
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

public interface DaysOpenClaimMetric extends TimeBasedClaimMetric, MetricMethods {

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
   * With raw Comparable for both LimitValue and Value, the compiler cannot check that the two
   * values are mutually comparable.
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
   * CONSTRUCT is implicitly static because it is nested in an interface.
   */
  class CONSTRUCT
  {
    public static DaysOpenClaimMetric newInstance() {
      // The downcast throws ClassCastException if the factory returns an unrelated object, and it
      // passes null through unchanged.
      return (DaysOpenClaimMetric) EntityFactory.getInstance().newEntity(DaysOpenClaimMetric.class);
    }
  }
}
