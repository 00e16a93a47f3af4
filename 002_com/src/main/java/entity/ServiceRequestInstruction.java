package entity;

public class ServiceRequestInstruction extends entity.AggregateLimitRpt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = null;
  public static gw.pl.persistence.type.EntityTypeReference TYPE = null;
  public ServiceRequestInstruction() {}
  public void setServiceRequest(entity.ServiceRequest p0) {}
}
