/*
 * Defines the typed contract for the claim metric limit entity: a type reference, cached
 * descriptors for each persisted property, and accessors for the limit's own fields. Every
 * descriptor is built from TYPE plus a property name, so the descriptors and the accessors below
 * describe the same set of properties. The interface also takes on several bean, retirement,
 * subtype and metric-limit contracts, which implementations must satisfy alongside these
 * accessors.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.cc.domain.claim.metric.ClaimMetricLimit;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.entity.EntityName;

@EntityName(name="entity.ClaimMetricLimit")
public interface ClaimMetricLimitStubI 
                  extends com.elnovio.cc.domain.metric.CopyOnWriteMetricLimitDelegate,
                          com.elnovio.pl.system.entity.EditableRetireableBean,
                          gw.api.metric.MetricLimitMethods,
                          com.elnovio.pl.system.entity.SubtypeBean{
  /**
   * TYPE is declared before every property cache because their initializers read it by simple
   * name. Moving it below them would make those uses illegal forward references.
   */
  public static final EntityIntrinsicTypeReference<ClaimMetricLimit> TYPE = new EntityIntrinsicTypeReference("entity.ClaimMetricLimit");

  /**
   * Column, typekey and link caches are kept apart here: the typekey ones match the accessors that
   * return typelist values, and the link ones match entity references.
   */
  ColumnPropertyInfoCache               ASCENDINGLIMITORDER_PROP            = new ColumnPropertyInfoCache(TYPE, "AscendingLimitOrder");
  ColumnPropertyInfoCache               BEANVERSION_PROP                    = new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  /**
   * ClaimMetricCategory, ClaimTier, Currency and MetricUnit are the typelist-valued properties,
   * read and written through the matching getters and setters below.
   */
  TypekeyPropertyInfoCache              CLAIMMETRICCATEGORY_PROP            = new TypekeyPropertyInfoCache(TYPE, "ClaimMetricCategory");
  TypekeyPropertyInfoCache              CLAIMMETRICTYPE_PROP                = new TypekeyPropertyInfoCache(TYPE, "ClaimMetricType");
  TypekeyPropertyInfoCache              CLAIMTIER_PROP                      = new TypekeyPropertyInfoCache(TYPE, "ClaimTier");
  ColumnPropertyInfoCache               CREATETIME_PROP                     = new ColumnPropertyInfoCache(TYPE, "CreateTime");
  LinkPropertyInfoCache                 CREATEUSER_PROP                     = new LinkPropertyInfoCache(TYPE, "CreateUser");
  ColumnPropertyInfoCache               CREATEDGENERATION_PROP              = new ColumnPropertyInfoCache(TYPE, "CreatedGeneration");
  TypekeyPropertyInfoCache              CURRENCY_PROP                       = new TypekeyPropertyInfoCache(TYPE, "Currency");
  ColumnPropertyInfoCache               ID_PROP                             = new ColumnPropertyInfoCache(TYPE, "ID");
  TypekeyPropertyInfoCache              METRICUNIT_PROP                     = new TypekeyPropertyInfoCache(TYPE, "MetricUnit");
  LinkPropertyInfoCache                 POLICYTYPEMETRICLIMITS_PROP         = new LinkPropertyInfoCache(TYPE, "PolicyTypeMetricLimits");
  ColumnPropertyInfoCache               RETIREDDATE_PROP                    = new ColumnPropertyInfoCache(TYPE, "RetiredDate");
  ColumnPropertyInfoCache               RETIREDGENERATION_PROP              = new ColumnPropertyInfoCache(TYPE, "RetiredGeneration");
  TypekeyPropertyInfoCache              SUBTYPE_PROP                        = new TypekeyPropertyInfoCache(TYPE, "Subtype");
  ColumnPropertyInfoCache               UPDATETIME_PROP                     = new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  LinkPropertyInfoCache                 UPDATEUSER_PROP                     = new LinkPropertyInfoCache(TYPE, "UpdateUser");


  /**
   * The boxed Boolean lets this return null as well as true or false, so callers unboxing it need
   * a null check.
   */
  public Boolean isAscendingLimitOrder();

  public void setAscendingLimitOrder(Boolean value);

  public com.elnovio.cc.domain.claim.tl.ClaimMetricCategory getClaimMetricCategory();

  public void setClaimMetricCategory(com.elnovio.cc.domain.claim.tl.ClaimMetricCategory value);

  /**
   * The return type here differs from the typelist types used by the other typekey getters,
   * although CLAIMMETRICTYPE_PROP is cached as a typekey property.
   */
  public ClaimMetricIntSubtype getClaimMetricType();

  public void setClaimMetricType(ClaimMetricIntSubtype value);

  public com.elnovio.cc.domain.claim.tl.ClaimTier getClaimTier();

  public void setClaimTier(com.elnovio.cc.domain.claim.tl.ClaimTier value);

  public com.elnovio.pl.domain.currency.tl.Currency getCurrency();

  public void setCurrency(com.elnovio.pl.domain.currency.tl.Currency value);

  public com.elnovio.cc.domain.metric.tl.MetricUnit getMetricUnit();

  public void setMetricUnit(com.elnovio.cc.domain.metric.tl.MetricUnit value);

  /**
   * Gives the key of the linked limits record, so callers can identify it without going through
   * the entity getter below.
   */
  public com.elnovio.commons.entity.Key getPolicyTypeMetricLimitsID();

  public com.elnovio.cc.domain.metric.PolicyTypeMetricLimits getPolicyTypeMetricLimits();

  /**
   * This setter and the merge method after it both take a PolicyTypeMetricLimits, the same type
   * the two getters return.
   */
  public void setPolicyTypeMetricLimits(com.elnovio.cc.domain.metric.PolicyTypeMetricLimits value);

  public void mergeImportedPolicyTypeMetricLimits(com.elnovio.cc.domain.metric.PolicyTypeMetricLimits value);

  public com.elnovio.cc.domain.metric.PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits();
}
