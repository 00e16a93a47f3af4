/*
 * Declares the money exposure metric type as an exposure metric that also carries the money metric
 * delegate's value and currency.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.exposure.metric.entity.ExposureMetric;
import gw.cc.exposure.metric.entity.MoneyExposureMetric;
import gw.cc.metric.entity.MoneyMetricDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface MoneyExposureMetricStubI
   extends ExposureMetric, MoneyMetricDelegate
{
  /**
   * MONEYVALUE_PROP is the only column reference added here, and it is keyed to this money subtype
   * name.
   */
  static public final EntityTypeReference<MoneyExposureMetric> TYPE = new EntityIntrinsicTypeReference( "entity.MoneyExposureMetric" );
  
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> MONEYVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "MoneyValue" );
}
