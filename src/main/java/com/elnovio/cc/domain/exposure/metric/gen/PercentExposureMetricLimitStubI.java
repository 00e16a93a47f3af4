/*
 * Declares the public percent exposure metric limit contract by joining the metric limit methods,
 * exposure metric limit and percent limit delegate interfaces, and holds static metadata handles
 * for that entity. TYPE refers to the entity by its name, and each _PROP constant ties one column
 * name to TYPE through ColumnPropertyInfoCache.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.metric.MetricLimitMethods;
import gw.cc.exposure.metric.entity.ExposureMetricLimit;
import gw.cc.exposure.metric.entity.PercentExposureMetricLimit;
import gw.cc.metric.entity.PercentMetricLimitDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PercentExposureMetricLimitStubI extends MetricLimitMethods, ExposureMetricLimit, PercentMetricLimitDelegate {
  /**
   * Interface constants are initialized in textual order, so TYPE must stay above the property
   * constants that pass it in.
   */
  public static final EntityTypeReference<PercentExposureMetricLimit> TYPE =
  (EntityTypeReference<PercentExposureMetricLimit>) new EntityIntrinsicTypeReference("entity.PercentExposureMetricLimit");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTTARGETVALUE_PROP =
  (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PercentTargetValue");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTYELLOWVALUE_PROP =
  (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PercentYellowValue");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTREDVALUE_PROP =
  (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PercentRedValue");
}
