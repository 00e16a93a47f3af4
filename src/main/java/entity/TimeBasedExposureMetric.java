/*
 * Defines an exposure metric subtype that mixes in TimeBasedMetricDelegate. Unlike the claim
 * metric, its delegate map chains the parent's map and appends a methods class followed by an
 * implementation class.
 */
package entity;

public class TimeBasedExposureMetric extends entity.ExposureMetric implements entity.TimeBasedMetricDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TimeBasedExposureMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TimeBasedExposureMetric>("entity.TimeBasedExposureMetric");
  public TimeBasedExposureMetric() {}
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  /**
   * Reads the "Id" field as a Key.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), gw.api.exposure.metric.TimeBasedExposureMetricMethodsImpl.class, com.elnovio.cc.domain.exposure.metric.impl.TimeBasedExposureMetricImpl.class);
  }
}
