/*
 * Joins the time-based metric delegate contract with the service request metric entity. It
 * declares the entity type reference and the column property references for the entity's four
 * fields.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.metric.entity.TimeBasedMetricDelegate;
import gw.cc.vendormanagement.metric.entity.ServiceRequestMetric;
import gw.cc.vendormanagement.metric.entity.TimeBasedServiceRequestMetric;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TimeBasedServiceRequestMetricStubI extends TimeBasedMetricDelegate, ServiceRequestMetric
{
  /**
   * Fields in an interface are implicitly public static final, so each reference is built once
   * when the interface is initialized. The raw casts adapt the concrete cache classes to the
   * generic reference types.
   */
  final EntityTypeReference<TimeBasedServiceRequestMetric> TYPE =
    (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TimeBasedServiceRequestMetric");
  /**
   * Each property reference pairs TYPE with a column name string, so renaming a column means
   * changing the matching string here.
   */
  final public EntityPropertyInfoReference<IColumnPropertyInfo> STARTTIME_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StartTime");
  final public EntityPropertyInfoReference<IColumnPropertyInfo> ISOPEN_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IsOpen");
  final public EntityPropertyInfoReference<IColumnPropertyInfo> SKIPPED_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Skipped");
  /**
   * IntegerValue is declared on this entity type even though the accessor reaches it through the
   * integer delegate.
   */
  final public EntityPropertyInfoReference<IColumnPropertyInfo> INTEGERVALUE_PROP =
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IntegerValue");
}
