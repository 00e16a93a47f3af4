/*
 * Public contract for exposure metric limits. It names the entity type, gives one property
 * reference per persisted field and declares accessors for the fields this type adds. It combines
 * the subtype-bean, metric limit methods, copy-on-write limit delegate and retireable contracts,
 * so ExposureMetricLimitStub must satisfy all of them. The static references are what that stub
 * passes to getFieldValue and setFieldValue after calling get().
 */
package com.elnovio.cc.domain.exposure.metric.gen;

@gw.lang.Export
@SuppressWarnings("all")
public interface ExposureMetricLimitStubI extends com.elnovio.pl.system.entity.SubtypeBean, gw.api.metric.MetricLimitMethods, gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate, gw.pl.persistence.core.entity.Retireable {
  /**
   * Entity type reference built from the entity name. Every property reference below takes it as
   * its owner, so it must stay first among these fields for static initialization to see it set.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.exposure.metric.entity.ExposureMetricLimit> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.ExposureMetricLimit");
  /**
   * Typekey fields use TypekeyPropertyInfoCache, links use LinkPropertyInfoCache and plain columns
   * use ColumnPropertyInfoCache. The generic parameter is applied by a raw cast, so the compiler
   * does not catch a mismatch between the cache class and the declared property info type.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "Subtype");
  /**
   * PolicyTypeMetricLimits is a link. The stub reads it as an entity in getPolicyTypeMetricLimits
   * and as a raw key in getPolicyTypeMetricLimitsID.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYTYPEMETRICLIMITS_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "PolicyTypeMetricLimits");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> EXPOSUREMETRICTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "ExposureMetricType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> EXPOSURETIER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "ExposureTier");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> METRICUNIT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "MetricUnit");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASCENDINGLIMITORDER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "AscendingLimitOrder");
  /**
   * RetiredValue through PublicID have references here but no accessors in
   * ExposureMetricLimitStub.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * The generation and retired-date columns are named here, yet the stub reads them through the
   * copy-on-write delegate rather than through getFieldValue.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEDGENERATION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreatedGeneration");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDGENERATION_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "RetiredGeneration");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDDATE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "RetiredDate");
  /**
   * The subtype getter is public here, while its setter is declared on the internal contract
   * instead.
   */
  public gw.cc.exposure.metric.typekey.ExposureMetricLimit getSubtype();
  /**
   * The link has entity-typed accessors here, and key-typed ID access sits on the internal
   * contract.
   */
  public gw.cc.metric.entity.PolicyTypeMetricLimits getPolicyTypeMetricLimits();
  public void setPolicyTypeMetricLimits(gw.cc.metric.entity.PolicyTypeMetricLimits value);
  /**
   * These setters take typekeys, and ExposureMetricLimitStub stores each one straight into the
   * bean field through its matching property reference.
   */
  public gw.cc.exposure.metric.typekey.ExposureMetric getExposureMetricType();
  public void setExposureMetricType(gw.cc.exposure.metric.typekey.ExposureMetric value);
  public gw.cc.exposure.typekey.ExposureTier getExposureTier();
  public void setExposureTier(gw.cc.exposure.typekey.ExposureTier value);
  public gw.pl.currency.typekey.Currency getCurrency();
  public void setCurrency(gw.pl.currency.typekey.Currency value);
  public gw.cc.metric.typekey.MetricUnit getMetricUnit();
  public void setMetricUnit(gw.cc.metric.typekey.MetricUnit value);
  /**
   * Returns a boxed Boolean, so implementers may return null and callers should not unbox it
   * without a check.
   */
  public java.lang.Boolean isAscendingLimitOrder();
  public void setAscendingLimitOrder(java.lang.Boolean value);
}
