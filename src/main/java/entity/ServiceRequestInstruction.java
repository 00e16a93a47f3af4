/*
 * Keyable entity holding one link to its ServiceRequest, read and written by property name, with
 * further behaviour supplied by the ServiceRequestInstructionImpl delegate that is chained onto
 * the parent's delegate map.
 */
package entity;

public class ServiceRequestInstruction extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestInstruction> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestInstruction>("entity.ServiceRequestInstruction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ServiceRequestInstruction>(TYPE, "ServiceRequest");
  public ServiceRequestInstruction() {}
  public entity.ServiceRequest getServiceRequest() { return __getFieldValue("ServiceRequest"); }
  public void setServiceRequest(entity.ServiceRequest p0) { __setFieldValue("ServiceRequest", p0); }

  /**
   * Returns a fresh DelegateMap on each call, wrapping the parent's map and adding
   * ServiceRequestInstructionImpl.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestInstructionImpl.class);
  }
}
