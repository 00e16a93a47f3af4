package entity;

public class ServiceRequestDocumentLink extends entity.KeyableBean implements gw.cc.vendormanagement.entity.ServiceRequestDocumentLink {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DOCUMENT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> STATEMENTDOCUMENTLINKS_PROP = null;
  public static gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestDocumentLink> TYPE = new gw.pl.persistence.type.EntityTypeReference<>();
  public ServiceRequestDocumentLink() {}
  public ServiceRequestDocumentLink(gw.pl.persistence.core.Bundle p0) {}
  private entity.Document documentValue; // backs getDocument/setDocument
  public entity.Document getDocument() { return documentValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.Document getLinkedDocument() { return null; }
  public <T> T getServiceRequest() { return null; }
  public entity.ServiceRequestStatementDocumentLink[] getStatementDocumentLinks() { return null; }
  public boolean isNew() { return false; }
  public void remove() {}
  public void setDocument(entity.Document p0) { documentValue = p0; }
  public void setVisibleToSpecialist(boolean p0) {}
}
