/*
 * Describes a claim metric for open escalated activities by joining the IntegerClaimMetric entity
 * with MetricMethods, and routes each member through an Invocation annotation. Property getters
 * expose the value, limit, status and display strings. METHOD-typed entries find or create a limit
 * and update the metric.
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

public interface OpenEscalatedActivitiesClaimMetric extends IntegerClaimMetric, MetricMethods {

  /**
   * The getter uses the is prefix for a boolean, while its property name stays AscendingLimitOrder
   * without that prefix.
   */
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
   * Limit and metric values are raw Comparable, so comparing them needs a cast or unchecked use by
   * the caller.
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
   * These are calls rather than property reads: update takes a MetricUpdateHelper and returns a
   * Date. Every member in this interface carries Override, so all of them are declared by a
   * supertype.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "update")
  Date update(MetricUpdateHelper helper);
    
  public class CONSTRUCT {
    public static OpenEscalatedActivitiesClaimMetric newInstance() {
      return (OpenEscalatedActivitiesClaimMetric) EntityFactory.getInstance().newEntity(OpenEscalatedActivitiesClaimMetric.class);
    }
  }
}
