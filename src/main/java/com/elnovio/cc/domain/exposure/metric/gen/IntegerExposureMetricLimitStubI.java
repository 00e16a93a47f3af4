/*
 * Declares the integer exposure metric limit type and column references for its three integer
 * thresholds. The type combines the exposure metric limit entity, the integer limit delegate
 * contract and the limit methods interface.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.metric.MetricLimitMethods;
import gw.cc.exposure.metric.entity.ExposureMetricLimit;
import gw.cc.exposure.metric.entity.IntegerExposureMetricLimit;
import gw.cc.metric.entity.IntegerMetricLimitDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface IntegerExposureMetricLimitStubI
   extends MetricLimitMethods, ExposureMetricLimit, IntegerMetricLimitDelegate
{
  /**
   * The three references below are keyed to this subtype name, not to the base exposure metric
   * limit entity.
   */
  static public final EntityTypeReference<IntegerExposureMetricLimit> TYPE = new EntityIntrinsicTypeReference( "entity.IntegerExposureMetricLimit" );
  
  /**
   * Target, yellow and red each map to their own column, while IntegerExposureMetricLimitStub
   * reads their values through the delegate.
   */
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> INTEGERTARGETVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "IntegerTargetValue" );
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> INTEGERYELLOWVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "IntegerYellowValue" );
  static public final EntityPropertyInfoReference<IColumnPropertyInfo> INTEGERREDVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "IntegerRedValue" );
}
