/*
 * Base-bean entity with no accessors, exposing only its type handle and one property reference.
 */
package entity;

public class ServiceRequestMetricLimit extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestMetricLimit>("entity.ServiceRequestMetricLimit");
  /**
   * Typekey property reference for ServiceRequestMetricType; it is built from TYPE, which has to
   * stay declared above it.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SERVICEREQUESTMETRICTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ServiceRequestMetricLimit>(TYPE, "ServiceRequestMetricType");
  public ServiceRequestMetricLimit() {}
}
