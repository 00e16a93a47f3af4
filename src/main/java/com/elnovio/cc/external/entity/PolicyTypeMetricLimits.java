package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.PolicyType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.metric.PolicyTypeMetricLimitsCache;

import java.util.Date;
import java.util.List;

/**
 * Claim and exposure metric limits for a policy type.
 */
public interface PolicyTypeMetricLimits extends Editable, Entity {
  /**
   * BeanVersion, CreateTime, CreateUser, UpdateTime and UpdateUser override declarations from
   * Editable or Entity. They have getters only, so none of them can be set through this interface.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Claim metric limits for this policy type.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ClaimMetricLimits")
  ClaimMetricLimit[] getClaimMetricLimits();

  /**
   * Claim metric limits for this policy type.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ClaimMetricLimits")
  void setClaimMetricLimits(final ClaimMetricLimit[] ClaimMetricLimits);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * Exposure metric limits for this policy type.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ExposureMetricLimits")
  ExposureMetricLimit[] getExposureMetricLimits();

  /**
   * Exposure metric limits for this policy type.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ExposureMetricLimits")
  void setExposureMetricLimits(final ExposureMetricLimit[] ExposureMetricLimits);

  /**
   * Generation has no setter here. The AsOfGeneration methods take a primitive int, so passing a
   * null Generation to them throws NullPointerException on unboxing.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Generation")
  Integer getGeneration();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * The policy type these limits belong to.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PolicyType")
  PolicyType getPolicyType();

  /**
   * The policy type these limits belong to.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PolicyType")
  void setPolicyType(final PolicyType PolicyType);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(final String PublicID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * Adds a single claim limit, whereas setClaimMetricLimits replaces the whole array.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToClaimMetricLimits")
  void addToClaimMetricLimits(final ClaimMetricLimit param);

  /**
   * Adds an instance of the ExposureMetricLimits array.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToExposureMetricLimits")
  void addToExposureMetricLimits(final ExposureMetricLimit param);

  /**
   * Ensures the default limits are created.
   */
  @Invocation(type = InvocationType.METHOD, name = "ensureDefaultLimitsCreated")
  PolicyTypeMetricLimits ensureDefaultLimitsCreated();

  /**
   * Returns the claim limits as of the given generation.
   */
  @Invocation(type = InvocationType.METHOD, name = "getClaimLimitsAsOfGeneration")
  List getClaimLimitsAsOfGeneration(final int param);

  /**
   * Exposure counterpart of getClaimLimitsAsOfGeneration. The raw List declares no element type,
   * so callers have to cast each element.
   */
  @Invocation(type = InvocationType.METHOD, name = "getExposureLimitsAsOfGeneration")
  List getExposureLimitsAsOfGeneration(final int param);

  /**
   * Removes an instance of the ClaimMetricLimits array, either by using the Key of the entity or the entity itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromClaimMetricLimits")
  void removeFromClaimMetricLimits(final Key param);

  /**
   * Removes an instance of the ClaimMetricLimits array, either by using the Key of the entity or the entity itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromClaimMetricLimits")
  void removeFromClaimMetricLimits(final ClaimMetricLimit param);

  /**
   * Removes an instance of the ExposureMetricLimits array, either by using the Key of the entity or the entity itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromExposureMetricLimits")
  void removeFromExposureMetricLimits(final Key param);

  /**
   * Removes an instance of the ExposureMetricLimits array, either by using the Key of the entity or the entity itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromExposureMetricLimits")
  void removeFromExposureMetricLimits(final ExposureMetricLimit param);

  /**
   * Static helpers, kept separate from CONSTRUCT.
   */
  class UTIL {
    public static PolicyTypeMetricLimits newInstance() {
      return null;
    }

    /**
     * Reads the static property "Cache" declared on PolicyTypeMetricLimits through the shared
     * Invoker rather than through an instance. The result is cast to PolicyTypeMetricLimitsCache.
     */
    public static PolicyTypeMetricLimitsCache getCache() {
      return (PolicyTypeMetricLimitsCache) Invoker.getInstance().getStaticProperty(PolicyTypeMetricLimits.class, "Cache");
    }
  }

  /**
   * Builds a new entity through the shared EntityFactory. The cast fails with ClassCastException
   * if the factory returns another type.
   */
  class CONSTRUCT {
    public static PolicyTypeMetricLimits newInstance() {
      return (PolicyTypeMetricLimits) EntityFactory.getInstance().newEntity(PolicyTypeMetricLimits.class);
    }
  }
}
