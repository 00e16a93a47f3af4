/*
 * Declares the public time-based exposure metric contract as the exposure metric plus the
 * time-based delegate interface, and holds static metadata handles for the entity. TYPE names the
 * entity, and the four _PROP constants tie the StartTime, IsOpen, Skipped and IntegerValue columns
 * to it through ColumnPropertyInfoCache.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.metric.entity.ExposureMetric;
import gw.cc.exposure.metric.entity.TimeBasedExposureMetric;
import gw.cc.metric.entity.TimeBasedMetricDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TimeBasedExposureMetricStubI extends ExposureMetric, TimeBasedMetricDelegate {
  /**
   * Comes first because every property constant below takes TYPE, and interface constants are
   * initialized in textual order.
   */
  public static final EntityTypeReference<TimeBasedExposureMetric> TYPE =
  (EntityTypeReference<TimeBasedExposureMetric>) new EntityIntrinsicTypeReference("entity.TimeBasedExposureMetric");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STARTTIME_PROP =
  (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StartTime");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ISOPEN_PROP =
  (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IsOpen");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SKIPPED_PROP =
  (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Skipped");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INTEGERVALUE_PROP =
  (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IntegerValue");
}
