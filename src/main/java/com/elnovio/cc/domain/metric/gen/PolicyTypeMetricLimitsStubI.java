/*
 * Declares the public contract of the PolicyTypeMetricLimits entity together with references to
 * its metadata. TYPE names the entity by its string, and each _PROP constant wraps TYPE plus a
 * property name in a cache whose type matches the kind of property: column, typekey, array or
 * link. The stub class passes these constants to getFieldValue, setFieldValue and the array
 * element methods, so the name strings here are what tie each accessor to a stored property.
 */
package com.elnovio.cc.domain.metric.gen;

public interface PolicyTypeMetricLimitsStubI extends gw.pl.persistence.core.entity.Editable {
  /**
   * Every property constant below is built from TYPE, so TYPE must be initialized first, and Java
   * initializes interface fields in textual order, which this declaration order satisfies.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.metric.entity.PolicyTypeMetricLimits> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.metric.entity.PolicyTypeMetricLimits>("entity.PolicyTypeMetricLimits");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GENERATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Generation");
  /**
   * PolicyType is a typekey property, so its cache is typed to ITypekeyPropertyInfo rather than to
   * a column descriptor.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "PolicyType");
  /**
   * The array constants are read back as ClaimMetricLimit or ExposureMetricLimit arrays and are
   * edited element by element in the stub.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CLAIMMETRICLIMITS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "ClaimMetricLimits");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> EXPOSUREMETRICLIMITS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "ExposureMetricLimits");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "UpdateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  
  /**
   * Generation can only be read through this interface; its setter is declared on
   * PolicyTypeMetricLimitsInternalStubI.
   */
  public java.lang.Integer getGeneration();
  
  public gw.cc.policy.typekey.PolicyType getPolicyType();
  
  public void setPolicyType(gw.cc.policy.typekey.PolicyType value);
  
  public gw.cc.claim.metric.entity.ClaimMetricLimit[] getClaimMetricLimits();
  
  public void addToClaimMetricLimits(gw.cc.claim.metric.entity.ClaimMetricLimit value);
  
  public void removeFromClaimMetricLimits(gw.cc.claim.metric.entity.ClaimMetricLimit value);
  
  public gw.cc.exposure.metric.entity.ExposureMetricLimit[] getExposureMetricLimits();
  
  public void addToExposureMetricLimits(gw.cc.exposure.metric.entity.ExposureMetricLimit value);
  
  public void removeFromExposureMetricLimits(gw.cc.exposure.metric.entity.ExposureMetricLimit value);
}
