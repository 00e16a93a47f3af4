/*
 * Public contract for decimal exposure metrics, carrying the entity type reference and the
 * DecimalValue column reference.
 */
package com.elnovio.cc.domain.exposure.metric.gen;

@gw.lang.Export
@SuppressWarnings("all")
public interface DecimalExposureMetricStubI extends gw.cc.exposure.metric.entity.ExposureMetric, gw.cc.metric.entity.DecimalMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.exposure.metric.entity.DecimalExposureMetric> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.DecimalExposureMetric");
  /**
   * Depends on TYPE, which sits above it so that static initialization sets TYPE first.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALVALUE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "DecimalValue");
}
