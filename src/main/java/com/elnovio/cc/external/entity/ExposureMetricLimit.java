/*
 * Declares the exposure-level metric limit entity as an interface. Each method carries an
 * @Invocation annotation naming the property getter, property setter or method it maps to, and no
 * member has a body except the factory method. Callers obtain an instance through
 * CONSTRUCT.newInstance, which asks EntityFactory.getInstance() for an entity of this interface
 * type and casts the result. Members marked @Override restate accessors inherited from the
 * extended interfaces so that each one carries its own annotation.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.ExposureTier;
import com.elnovio.cc.external.typelist.MetricUnit;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.metric.EditableMetricLimitValues;
import external.gw.api.metric.MetricLimit;
import external.gw.api.metric.MetricLimitMethods;

import java.util.Date;

/**
 * Defines metric limits for an exposure.
 */
public interface ExposureMetricLimit extends CopyOnWriteMetricLimitDelegate, Retireable, Entity, MetricLimit, MetricLimitMethods
{
  /**
   * The only member here bound as InvocationType.METHOD rather than a property getter or setter;
   * it takes the tier as its single argument and returns an ExposureMetricLimit.
   */
  @Invocation(type = InvocationType.METHOD, name = "copyWithTier")
  ExposureMetricLimit copyWithTier(final ExposureTier mostRestrictiveTier);
  
  /**
   * Returns a boxed Boolean, and unboxing a null result in a condition throws
   * NullPointerException, so guard it before use.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
  Boolean isAscendingLimitOrder();
  
  /**
   * The Java names of this setter and the is-prefixed getter above differ; what the two accessors
   * share is the annotation name AscendingLimitOrder.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AscendingLimitOrder")
  void setAscendingLimitOrder(final Boolean value);
  
  /**
   * This interface declares only getters, no setters, for BeanVersion, CreateTime, CreateUser,
   * UpdateTime and UpdateUser.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * CreatedGeneration, and RetiredGeneration below, each have both a getter and a setter, all
   * declared as overrides.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreatedGeneration")
  Integer getCreatedGeneration();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CreatedGeneration")
  void setCreatedGeneration(Integer value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")
  Currency getCurrency();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Currency")
  void setCurrency(Currency value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EditableValues")
  EditableMetricLimitValues getEditableValues();

  /**
   * Metric type enforced at the exposure level.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureMetricType")
  com.elnovio.cc.external.typelist.ExposureMetric getExposureMetricType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureMetricType")
  void setExposureMetricType(com.elnovio.cc.external.typelist.ExposureMetric value);

  /**
   * Tier restricting this metric limit.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureTier")
  ExposureTier getExposureTier();

  /**
   * Tier restricting this metric limit.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureTier")
  void setExposureTier(ExposureTier value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MetricUnit")
  MetricUnit getMetricUnit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MetricUnit")
  void setMetricUnit(MetricUnit value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyTypeMetricLimits")
  PolicyTypeMetricLimits getPolicyTypeMetricLimits();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyTypeMetricLimits")
  void setPolicyTypeMetricLimits(PolicyTypeMetricLimits value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetiredDate")
  Date getRetiredDate();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RetiredDate")
  void setRetiredDate(Date value);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RetiredGeneration")
  Integer getRetiredGeneration();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RetiredGeneration")
  void setRetiredGeneration(Integer value);
  
  /**
   * The fully qualified return type is required because the simple name ExposureMetricLimit in
   * this file means this interface, not the typelist type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.ExposureMetricLimit getSubtype();  

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * Member classes of an interface are implicitly public and static, so this behaves the same as
   * the explicitly public CONSTRUCT in ExposureRpt.
   */
  static class CONSTRUCT {
    public static ExposureMetricLimit newInstance() {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement ExposureMetricLimit.
      return (ExposureMetricLimit)(EntityFactory.getInstance().newEntity(ExposureMetricLimit.class));
    }
  }
}
