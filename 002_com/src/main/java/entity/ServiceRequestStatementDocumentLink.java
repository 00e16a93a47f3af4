package entity;

public class ServiceRequestStatementDocumentLink extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUESTDOCUMENTLINK_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUESTSTATEMENT_PROP = null;
  public static gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestStatementDocumentLink> TYPE = new gw.pl.persistence.type.EntityTypeReference<>();
  public ServiceRequestStatementDocumentLink() {}
  public ServiceRequestStatementDocumentLink(gw.pl.persistence.core.Bundle p0) {}
  private entity.ServiceRequestDocumentLink serviceRequestDocumentLinkValue; // backs getServiceRequestDocumentLink/setServiceRequestDocumentLink
  private java.lang.Object serviceRequestStatementValue; // backs getServiceRequestStatement/setServiceRequestStatement
  public entity.ServiceRequestDocumentLink getServiceRequestDocumentLink() { return serviceRequestDocumentLinkValue; }
  public entity.ServiceRequestStatement getServiceRequestStatement() { return (entity.ServiceRequestStatement) serviceRequestStatementValue; }
  public void setServiceRequestDocumentLink(entity.ServiceRequestDocumentLink p0) { serviceRequestDocumentLinkValue = p0; }
  public void setServiceRequestStatement(entity.ServiceRequestStatement p0) { serviceRequestStatementValue = p0; }
}
