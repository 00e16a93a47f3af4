/*
 * Declares the integer exposure metric type as an exposure metric that also carries the integer
 * metric delegate's value.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.metric.entity.ExposureMetric;
import gw.cc.exposure.metric.entity.IntegerExposureMetric;
import gw.cc.metric.entity.IntegerMetricDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface IntegerExposureMetricStubI
   extends ExposureMetric, IntegerMetricDelegate
{
  /**
   * TYPE names the integer subtype, and INTEGERVALUE_PROP binds its single IntegerValue column to
   * that subtype so callers can address the column by reference.
   */
  static public final EntityTypeReference<IntegerExposureMetric> TYPE = new EntityIntrinsicTypeReference( "entity.IntegerExposureMetric" );
  
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> INTEGERVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "IntegerValue" );
}
