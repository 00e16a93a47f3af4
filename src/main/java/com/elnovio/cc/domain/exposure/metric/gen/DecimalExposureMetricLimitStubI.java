/*
 * Declares the entity type reference for decimal exposure metric limits and the column references
 * for its three decimal thresholds. These sit on top of the metric limit, exposure metric limit
 * and decimal limit delegate contracts.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

@gw.lang.Export
@SuppressWarnings("all")
public interface DecimalExposureMetricLimitStubI extends gw.api.metric.MetricLimitMethods, gw.cc.exposure.metric.entity.ExposureMetricLimit, gw.cc.metric.entity.DecimalMetricLimitDelegate {
  /**
   * Built from the entity name and cast through the raw type to the typed reference.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.exposure.metric.entity.DecimalExposureMetricLimit> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.DecimalExposureMetricLimit");
  /**
   * Each column reference pairs TYPE with a property name. TYPE is declared first, so it is
   * already set when these static initializers run.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALTARGETVALUE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "DecimalTargetValue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALYELLOWVALUE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "DecimalYellowValue");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALREDVALUE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "DecimalRedValue");
}
