/*
 * Declares the public percent exposure metric contract as the exposure metric plus the percent
 * delegate interface, with a TYPE handle naming the entity and a PERCENTVALUE_PROP column handle
 * built from TYPE.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.metric.entity.ExposureMetric;
import gw.cc.exposure.metric.entity.PercentExposureMetric;
import gw.cc.metric.entity.PercentMetricDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PercentExposureMetricStubI extends ExposureMetric, PercentMetricDelegate {
  /**
   * Must stay above PERCENTVALUE_PROP, which reads TYPE as the interface initializes.
   */
  public static final EntityTypeReference<PercentExposureMetric> TYPE =
  (EntityTypeReference<PercentExposureMetric>) new EntityIntrinsicTypeReference("entity.PercentExposureMetric");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTVALUE_PROP =
  (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PercentValue");
}
