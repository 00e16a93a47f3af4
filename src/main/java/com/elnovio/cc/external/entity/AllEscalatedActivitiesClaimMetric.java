/*
 * Declares a claim metric whose members each carry an @Invocation annotation naming the external
 * property getter or method they map to. Getters such as Value, LimitValue, Limit and Status read
 * the metric's current state, while createDefaultLimit, findLimit and update act on it. Every
 * member is marked @Override, so each one restates a declaration from IntegerClaimMetric or
 * MetricMethods. New instances come from CONSTRUCT.newInstance, which asks the shared
 * EntityFactory for an entity of this interface type.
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

public interface AllEscalatedActivitiesClaimMetric extends IntegerClaimMetric, MetricMethods {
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
   * Value and LimitValue are typed as raw Comparable, so this interface does not fix their
   * concrete type and comparisons between them get no compile-time type check.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
  public Comparable getLimitValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  public MetricLimitStatus getStatus();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  public Comparable getValue();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
  public MetricLimitMethods createDefaultLimit();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "findLimit")
  public MetricLimitMethods findLimit();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "update")
  public Date update(MetricUpdateHelper helper);

  class CONSTRUCT {
    /**
     * Gets the EntityFactory singleton, asks it for a new entity using this interface's Class as
     * the lookup, and casts the result; if the factory returned any other type the cast would
     * throw ClassCastException.
     */
    public static AllEscalatedActivitiesClaimMetric newInstance() {
      return (AllEscalatedActivitiesClaimMetric) EntityFactory.getInstance()
          .newEntity(AllEscalatedActivitiesClaimMetric.class);
    }
  }
}
