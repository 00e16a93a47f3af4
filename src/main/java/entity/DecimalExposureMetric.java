/*
 * An ExposureMetric subtype that carries the DecimalMetricDelegate marker. It reads its BigDecimal
 * value, key and subtype from fields and adds two implementation classes to its parent's delegate
 * map.
 */
package entity;

public class DecimalExposureMetric extends entity.ExposureMetric implements entity.DecimalMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DecimalExposureMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DecimalExposureMetric>("entity.DecimalExposureMetric");
  public DecimalExposureMetric() {}
  public java.math.BigDecimal getDecimalValue() { return __getFieldValue("DecimalValue"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public typekey.ExposureMetric getSubtype() { return __getFieldValue("Subtype"); }

  /**
   * Chained onto super's map, unlike DecimalExposureMetricLimit, whose map starts from null.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.metric.impl.DecimalExposureMetricImpl.class, gw.api.exposure.metric.DecimalExposureMetricMethodsImpl.class);
  }
}
