/*
 * Defines the public contract of a service-request message entity. It holds a type reference, one
 * property reference for each persisted field, event-name constants, and typed accessors for the
 * title, body, send date, portal flag, message type, owning service request and author contact.
 * Every property reference is built from TYPE plus the property's name, and its kind (column,
 * typekey or link) fixes what get() yields. Interface constants are initialized in textual order
 * when the interface is first initialized, so each cache receives the already-built TYPE.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.vendormanagement.entity.ServiceRequestMessage;
import gw.cc.vendormanagement.typekey.ServiceRequestMessageType;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public abstract interface ServiceRequestMessageStubI extends Extractable, EventAware, Editable
{
  // TYPE is declared first so the property caches below see it initialized
  public static final EntityTypeReference<ServiceRequestMessage> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ServiceRequestMessage");
  
  /**
   * Only a getter is declared for this column, so through this contract the locking value can be
   * read but never set.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOCKINGCOLUMN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LockingColumn");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TITLE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Title");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BODY_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Body");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SENDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SendDate");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SENTFROMPORTAL_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "SentFromPortal");
  
  /**
   * Typekey reference for the message's kind, backing getType and setType. Only the _PROP suffix
   * separates it from the entity reference TYPE, so keep the two apart when editing.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Type");
  
  /**
   * Link references: ServiceRequest points to the owning request and Author to a Contact, matching
   * the accessors at the end of the interface.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUEST_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ServiceRequest");
  
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> AUTHOR_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Author");
  
  /**
   * The audit, version, identity and archive columns from here down have references, but this
   * interface declares no accessors for them.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = 
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  /**
   * Event names as shared string constants. The to-vendor name is its own event, distinct from the
   * plain added event.
   */
  public static final String SERVICEREQUESTMESSAGEADDED_EVENT = "ServiceRequestMessageAdded";
  public static final String SERVICEREQUESTMESSAGECHANGED_EVENT = "ServiceRequestMessageChanged";
  public static final String SERVICEREQUESTMESSAGEREMOVED_EVENT = "ServiceRequestMessageRemoved";
  public static final String SERVICEREQUESTMESSAGETOVENDORADDED_EVENT = "ServiceRequestMessageToVendorAdded";

  public abstract Integer getLockingColumn();
  
  public abstract String getTitle();
  
  public abstract void setTitle(String title);
  
  @Override
  public abstract String getBody();
  
  @Override
  public abstract void setBody(String body);
  
  public abstract Date getSendDate();
  
  public abstract void setSendDate(Date sendDate);
  
  /**
   * Boxed Boolean, so the flag can be null as well as true or false, and unboxing a null result
   * into a boolean throws NullPointerException.
   */
  public abstract Boolean isSentFromPortal();
  
  public abstract void setSentFromPortal(Boolean sentFromPortal);
  
  public abstract ServiceRequestMessageType getType();
  
  public abstract void setType(ServiceRequestMessageType type);
  
  public abstract ServiceRequest getServiceRequest();
  
  public abstract void setServiceRequest(ServiceRequest serviceRequest);
  
  public abstract Contact getAuthor();
  
  public abstract void setAuthor(Contact author);
}
