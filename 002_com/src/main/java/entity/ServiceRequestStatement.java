package entity;

public class ServiceRequestStatement extends entity.AggregateLimitRpt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ServiceRequestStatement() {}
  public entity.ServiceRequestStatementLineItem[] getLineItems() { return null; }
  public entity.ServiceRequest getServiceRequest() { return null; }
  public typekey.Currency getServiceRequestCurrency() { return null; }
  public entity.ServiceRequestStatementDocumentLink[] getStatementDocumentLinks() { return null; }
}
