package entity;

public class ServiceRequestInstruction extends entity.AggregateLimitRpt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = null;
  public static gw.pl.persistence.type.EntityTypeReference TYPE = new gw.pl.persistence.type.EntityTypeReference<>();
  public ServiceRequestInstruction() {}
  public void setServiceRequest(entity.ServiceRequest p0) {}
}
