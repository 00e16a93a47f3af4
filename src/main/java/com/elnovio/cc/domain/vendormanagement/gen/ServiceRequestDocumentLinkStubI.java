/*
 * Public contract for a service request document link entity. It holds a type reference and one
 * cached property reference per field, each built from that type and a field name, plus four event
 * name constants. Its accessors expose the service request and document links, a visibility flag,
 * a notification date and the array of statement document links, while setting the service request
 * and changing the array are left to the internal interface.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.vendormanagement.entity.ServiceRequestDocumentLink;
import gw.cc.vendormanagement.entity.ServiceRequestStatementDocumentLink;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.document.entity.Document;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**
 * ServiceRequest Document Link. See metadata definition for additional documentation.
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface ServiceRequestDocumentLinkStubI extends Extractable, EventAware, Versionable {

  // Type reference built from the entity name and cast to the generic form; every property
  // constant below is created from it.
  public static final EntityTypeReference<ServiceRequestDocumentLink> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ServiceRequestDocumentLink");
  
  // Link properties refer to another entity and use LinkPropertyInfoCache; SERVICEREQUEST_PROP
  // backs getServiceRequest.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUEST_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ServiceRequest");
  // Backs getDocument and setDocument.
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> DOCUMENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Document");
  // Column properties hold plain values; this one backs the VisibleToSpecialist flag.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> VISIBLETOSPECIALIST_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "VisibleToSpecialist");
  // Backs the DateSpecialistNotified accessors.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DATESPECIALISTNOTIFIED_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DateSpecialistNotified");
  // Array property info backing getStatementDocumentLinks and the internal add and remove calls.
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> STATEMENTDOCUMENTLINKS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "StatementDocumentLinks");
  // Property references for BeanVersion, ID, PublicID and ArchivePartition; this interface
  // declares no accessors for these four.
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  // Event names for this entity, kept as string constants alongside the EventAware contract this
  // interface extends.
  public static final String SERVICEREQUESTDOCUMENTLINKADDED_EVENT = "ServiceRequestDocumentLinkAdded";
  public static final String SERVICEREQUESTDOCUMENTLINKCHANGED_EVENT = "ServiceRequestDocumentLinkChanged";
  public static final String SERVICEREQUESTDOCUMENTLINKREMOVED_EVENT = "ServiceRequestDocumentLinkRemoved";
  public static final String SERVICEREQUESTDOCUMENTTOVENDORADDED_EVENT = "ServiceRequestDocumentToVendorAdded";

  /**
   * ServiceRequest this link is for
   */
  public ServiceRequest getServiceRequest();

  /**
   * Document this link is for
   */
  public Document getDocument();

  // The document is writable here, while the service request link can only be set through the
  // internal interface.
  public void setDocument(Document arg);

  /**
   * Whether or not this document can be seen by the specialist.
   */
  public Boolean isVisibleToSpecialist();

  // Takes a Boolean wrapper, so null is a possible value distinct from false.
  public void setVisibleToSpecialist(Boolean arg);

  /**
   * Tracking of last time specialist received this document
   */
  public Date getDateSpecialistNotified();

  // Records when the specialist last received the document.
  public void setDateSpecialistNotified(Date arg);

  /**
   * All the statements where this document has been referenced
   */
  public ServiceRequestStatementDocumentLink[] getStatementDocumentLinks();

}
