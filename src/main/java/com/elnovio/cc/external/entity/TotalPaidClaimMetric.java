/*
 * Typed view of a claim metric that extends MoneyClaimMetric and MetricMethods. Every member
 * carries @Override, so each one redeclares a supertype method and adds an Invocation annotation
 * mapping it either to a property getter or to a named method. Display strings, the value and
 * limit value, the limit and the status are read as properties. The limit lookup, default-limit
 * creation and update are dispatched as methods.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.metric.MetricMethods;

public interface TotalPaidClaimMetric extends MoneyClaimMetric, MetricMethods {
  static class CONSTRUCT {
    public static com.elnovio.cc.external.entity.TotalPaidClaimMetric newInstance() {
      return (com.elnovio.cc.external.entity.TotalPaidClaimMetric) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TotalPaidClaimMetric.class);
    }
  }

  /**
   * Dispatched as a METHOD invocation rather than a property getter; like getLimit and findLimit,
   * it returns MetricLimitMethods.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit") external.gw.api.metric.MetricLimitMethods createDefaultLimit();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder") boolean isAscendingLimitOrder();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayColor") String getDisplayColor();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue") String getDisplayTargetValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayValue") String getDisplayValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType") external.gw.lang.reflect.IType getIntrinsicType();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit") external.gw.api.metric.MetricLimitMethods getLimit();

  /**
   * LimitValue and Value use the raw Comparable type, so comparing them with compareTo compiles
   * with an unchecked warning and can throw ClassCastException at run time if the two values have
   * incompatible types.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue") Comparable getLimitValue();

  /**
   * Status returns a MetricLimitStatus from the metric API.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status") external.gw.api.metric.MetricLimitStatus getStatus();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value") Comparable getValue();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "findLimit") external.gw.api.metric.MetricLimitMethods findLimit();

  /**
   * Takes a MetricUpdateHelper and returns a java.util.Date; the interface says nothing about what
   * that date denotes.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "update") java.util.Date update(external.gw.api.metric.MetricUpdateHelper helper);

}
