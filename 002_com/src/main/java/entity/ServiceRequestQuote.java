package entity;

public class ServiceRequestQuote extends entity.ServiceRequestStatement {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> STATEMENTDOCUMENTLINKS_PROP = null;
  public static gw.pl.persistence.type.EntityTypeReference TYPE = new gw.pl.persistence.type.EntityTypeReference<>();
  public ServiceRequestQuote() {}
}
