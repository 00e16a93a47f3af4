/*
 * Entity accessor that reads its ServiceRequest link by field name and adds
 * MoneyServiceRequestMetricImpl to the delegate map built by its KeyableBean parent.
 */
package entity;

public class MoneyServiceRequestMetric extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MoneyServiceRequestMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MoneyServiceRequestMetric>("entity.MoneyServiceRequestMetric");
  public MoneyServiceRequestMetric() {}
  public entity.ServiceRequest getServiceRequest() { return __getFieldValue("ServiceRequest"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains the parent's map, so inherited implementations stay reachable alongside the new one.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.vendormanagement.metric.impl.MoneyServiceRequestMetricImpl.class);
  }
}
