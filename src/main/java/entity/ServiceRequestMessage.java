/*
 * Base-bean entity with no properties of its own; its only addition is chaining
 * ServiceRequestMessageImpl onto the parent's delegate map.
 */
package entity;

public class ServiceRequestMessage extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestMessage> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestMessage>("entity.ServiceRequestMessage");
  public ServiceRequestMessage() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestMessageImpl.class);
  }
}
