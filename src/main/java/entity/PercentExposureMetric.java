/*
 * ExposureMetric subtype with a stored BigDecimal percent value, a Key id and a subtype key, all
 * read by name; its delegate map adds the methods and impl classes to the inherited map.
 */
package entity;

public class PercentExposureMetric extends entity.ExposureMetric implements entity.PercentMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PercentExposureMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PercentExposureMetric>("entity.PercentExposureMetric");
  public PercentExposureMetric() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.math.BigDecimal getPercentValue() { return __getFieldValue("PercentValue"); }
  /**
   * Subtype key read from the stored Subtype field as an ExposureMetric typekey.
   */
  public typekey.ExposureMetric getSubtype() { return __getFieldValue("Subtype"); }
  public void setPercentValue(java.math.BigDecimal p0) { __setFieldValue("PercentValue", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.api.exposure.metric.PercentExposureMetricMethodsImpl.class, com.elnovio.cc.domain.exposure.metric.impl.PercentExposureMetricImpl.class);
  }
}
