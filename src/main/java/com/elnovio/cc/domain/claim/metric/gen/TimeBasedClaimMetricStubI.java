/*
 * Declares the TimeBasedClaimMetric entity contract as a claim metric plus the time-based
 * delegate, and publishes typed references to the entity type and its four columns.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.claim.metric.entity.ClaimMetric;
import gw.cc.claim.metric.entity.TimeBasedClaimMetric;
import gw.cc.metric.entity.TimeBasedMetricDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TimeBasedClaimMetricStubI extends ClaimMetric, TimeBasedMetricDelegate
{
  /**
   * All four property references below are built from this reference, which is why it is declared
   * first.
   */
  public static final EntityTypeReference<TimeBasedClaimMetric> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TimeBasedClaimMetric");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STARTTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StartTime");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ISOPEN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IsOpen");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SKIPPED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Skipped");
  /**
   * IntegerValue is registered on this same entity type, although its accessors in the stub class
   * are served by the integer delegate.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> INTEGERVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IntegerValue");
}
