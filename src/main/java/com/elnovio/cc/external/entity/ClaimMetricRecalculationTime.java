/*
 * Declares the typed Java view of an entity that holds a claim link, a next recalculation time, a
 * force-recalculate flag and a metric limit generation number. Properties are reached through
 * annotated getters and setters. ensureMetricsUpToDate, findMetricsToRecalculate and
 * setForceRecalculate are exposed as method calls, and CONSTRUCT creates new instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.Date;
import java.util.Iterator;

public interface ClaimMetricRecalculationTime extends com.elnovio.cc.external.entity.Editable, com.elnovio.cc.external.entity.Extractable, com.elnovio.external.entity.Entity, external.gw.api.claim.metric.RecalculateMetrics {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  com.elnovio.cc.external.entity.Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(com.elnovio.cc.external.entity.Claim Claim);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  com.elnovio.cc.external.entity.User getCreateUser();

  /**
   * The boolean getter uses the is prefix, while the annotation names the property
   * ForceRecalculate.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ForceRecalculate")
  boolean isForceRecalculate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ForceRecalculate")
  void setForceRecalculate(boolean ForceRecalculate);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  com.elnovio.external.entity.Key getID();

  /**
   * Integer rather than int, so the generation can be null, and unboxing it without a check throws
   * NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MetricLimitGeneration")
  Integer getMetricLimitGeneration();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MetricLimitGeneration")
  void setMetricLimitGeneration(Integer MetricLimitGeneration);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NextRecalculationTime")
  Date getNextRecalculationTime();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NextRecalculationTime")
  void setNextRecalculationTime(Date NextRecalculationTime);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String PublicID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  com.elnovio.cc.external.entity.User getUpdateUser();

  @Invocation(type = InvocationType.METHOD, name = "ensureMetricsUpToDate")
  void ensureMetricsUpToDate();

  /**
   * The Iterator is raw, so no element type is declared and each element needs a cast.
   */
  @Invocation(type = InvocationType.METHOD, name = "findMetricsToRecalculate")
  Iterator findMetricsToRecalculate();

  /**
   * The _Method suffix is needed because a second setForceRecalculate(boolean) would clash with
   * the property setter above. The annotation still names setForceRecalculate, with kind METHOD,
   * so the two differ in their annotations.
   */
  @Invocation(type = InvocationType.METHOD, name = "setForceRecalculate")
  void setForceRecalculate_Method(boolean forceRecalculate);

  class CONSTRUCT {

    public static ClaimMetricRecalculationTime newInstance() {
      // Same creation path as the other entities: the factory singleton builds an instance for
      // this class, and the cast narrows it to this interface.
      return (ClaimMetricRecalculationTime) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(ClaimMetricRecalculationTime.class);
    }
  }
}
