/*
 * Declares the contract and the property metadata for the exposure metric entity. TYPE names the
 * entity, and each *_PROP constant binds a property name on that type to a cache of its column,
 * link or typekey info. Stub classes pass those constants to getFieldValue and setFieldValue. The
 * interface joins subtype handling, metric limit times, extraction and editing, and it narrows
 * getSubtype to the exposure metric typekey.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.exposure.entity.Exposure;
import gw.cc.exposure.metric.entity.ExposureMetric;
import gw.cc.exposure.metric.entity.ExposureMetricLimit;
import gw.cc.metric.entity.MetricLimitTimeDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ExposureMetricStubI
   extends SubtypeBean, MetricLimitTimeDelegate, Extractable, Editable
{
  /**
   * Every property reference below is built from this TYPE, so all of them resolve against this
   * one entity name.
   */
  static public final EntityTypeReference<ExposureMetric> TYPE = new EntityIntrinsicTypeReference( "entity.ExposureMetric" );
  
  /**
   * The subtype uses a TypekeyPropertyInfoCache, links use LinkPropertyInfoCache and plain columns
   * use ColumnPropertyInfoCache; the generic parameter records which kind of property info a
   * caller receives.
   */
  static public final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache( TYPE, "Subtype" );
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = new LinkPropertyInfoCache( TYPE, "Exposure" );
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> METRICLIMITDENORM_PROP = new LinkPropertyInfoCache( TYPE, "MetricLimitDenorm" );
  /**
   * Audit, version and identity properties are declared like the entity's own columns and links,
   * so they can be referenced the same way.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "CreateUser" );
  static public final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID" );
  /**
   * The archive partition and the reach times are properties of this entity type too, even though
   * ExposureMetricStub serves their values through delegates.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> REACHYELLOWTIME_PROP = new ColumnPropertyInfoCache( TYPE, "ReachYellowTime" );
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> REACHREDTIME_PROP = new ColumnPropertyInfoCache( TYPE, "ReachRedTime" );

  /**
   * Written fully qualified because the entity interface imported above is also named
   * ExposureMetric; the override narrows the inherited getSubtype to the exposure metric typekey.
   */
  @Override
  public gw.cc.exposure.metric.typekey.ExposureMetric getSubtype();

  /**
   * Exposure and MetricLimitDenorm are this entity's two own links; ExposureMetricStub implements
   * both with typed accessors backed by EXPOSURE_PROP and METRICLIMITDENORM_PROP.
   */
  public Exposure getExposure();

  public void setExposure(Exposure value);

  public ExposureMetricLimit getMetricLimitDenorm();

  public void setMetricLimitDenorm(ExposureMetricLimit value);
}
