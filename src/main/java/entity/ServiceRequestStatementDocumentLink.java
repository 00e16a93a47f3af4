/*
 * Join entity tying a ServiceRequestStatement to a ServiceRequestDocumentLink, with each held as a
 * link property that is read and set by name. Both ServiceRequestDocumentLink and
 * ServiceRequestStatement expose arrays of this type under StatementDocumentLinks.
 */
package entity;

public class ServiceRequestStatementDocumentLink extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestStatementDocumentLink> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestStatementDocumentLink>("entity.ServiceRequestStatementDocumentLink");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ServiceRequestStatementDocumentLink>(TYPE, "Id");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUESTDOCUMENTLINK_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ServiceRequestStatementDocumentLink>(TYPE, "ServiceRequestDocumentLink");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUESTSTATEMENT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ServiceRequestStatementDocumentLink>(TYPE, "ServiceRequestStatement");
  public ServiceRequestStatementDocumentLink() {}
  /**
   * Adds the new link to the bundle right after default construction; this constructor sets
   * neither link property, so callers set them afterwards.
   */
  public ServiceRequestStatementDocumentLink(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.ServiceRequestDocumentLink getServiceRequestDocumentLink() { return __getFieldValue("ServiceRequestDocumentLink"); }
  public entity.ServiceRequestStatement getServiceRequestStatement() { return __getFieldValue("ServiceRequestStatement"); }
  /**
   * The two setters are independent, so either link can be set or replaced without touching the
   * other.
   */
  public void setServiceRequestDocumentLink(entity.ServiceRequestDocumentLink p0) { __setFieldValue("ServiceRequestDocumentLink", p0); }
  public void setServiceRequestStatement(entity.ServiceRequestStatement p0) { __setFieldValue("ServiceRequestStatement", p0); }
}
