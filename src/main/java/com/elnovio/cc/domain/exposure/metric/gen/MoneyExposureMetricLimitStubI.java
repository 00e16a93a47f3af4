/*
 * Declares the money exposure metric limit type and column references for its target, yellow and
 * red money thresholds. The type combines the exposure metric limit entity, the money limit
 * delegate contract and the limit methods interface.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.metric.MetricLimitMethods;
import gw.cc.exposure.metric.entity.ExposureMetricLimit;
import gw.cc.exposure.metric.entity.MoneyExposureMetricLimit;
import gw.cc.metric.entity.MoneyMetricLimitDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface MoneyExposureMetricLimitStubI
   extends MetricLimitMethods, ExposureMetricLimit, MoneyMetricLimitDelegate
{
  /**
   * The threshold references below are keyed to this subtype name, and each threshold has its own
   * column.
   */
  static public final EntityTypeReference<MoneyExposureMetricLimit> TYPE = new EntityIntrinsicTypeReference( "entity.MoneyExposureMetricLimit" );
  
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> MONEYTARGETVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "MoneyTargetValue" );
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> MONEYYELLOWVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "MoneyYellowValue" );
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> MONEYREDVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "MoneyRedValue" );
}
