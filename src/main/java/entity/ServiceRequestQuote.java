/*
 * Quote kind of ServiceRequestStatement that adds no accessors, only its own type handle and
 * property references.
 */
package entity;

public class ServiceRequestQuote extends entity.ServiceRequestStatement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestQuote> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestQuote>("entity.ServiceRequestQuote");
  /**
   * Uses the same property names as the parent's references, but each is bound to the
   * ServiceRequestQuote type handle instead.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ServiceRequestQuote>(TYPE, "ServiceRequest");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> STATEMENTDOCUMENTLINKS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.ServiceRequestQuote>(TYPE, "StatementDocumentLinks");
  public ServiceRequestQuote() {}
}
