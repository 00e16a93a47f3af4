/*
 * Describes a claim metric entity that combines IntegerClaimMetric with the MetricMethods
 * contract. Every declared method overrides an inherited one only to add its @Invocation binding.
 * The reads cover display strings, the limit, its ordering and its status, while
 * createDefaultLimit, findLimit and update are forwarded as METHOD calls. Instances come from
 * EntityFactory via CONSTRUCT.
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

public interface ReserveChangeCountClaimMetric extends IntegerClaimMetric, MetricMethods {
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
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  IType getIntrinsicType();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit")
  MetricLimitMethods getLimit();

  /**
   * LimitValue and Value are raw Comparable, so comparing one against the other is unchecked at
   * compile time and a type mismatch would only surface as a ClassCastException at run time.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
  Comparable getLimitValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  MetricLimitStatus getStatus();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  Comparable getValue();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
  MetricLimitMethods createDefaultLimit();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "findLimit")
  MetricLimitMethods findLimit();

  /**
   * The Date returned is whatever the target update call yields, and the reference return type
   * allows it to be null.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "update")
  Date update(MetricUpdateHelper metricUpdateHelper);

  public class CONSTRUCT {
    public static ReserveChangeCountClaimMetric newInstance() {
      return (ReserveChangeCountClaimMetric) EntityFactory.getInstance()
            .newEntity(ReserveChangeCountClaimMetric.class);
    }
  }

}
