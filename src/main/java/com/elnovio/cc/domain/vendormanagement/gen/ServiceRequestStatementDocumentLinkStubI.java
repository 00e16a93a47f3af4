/*
 * Public contract for the entity that joins a service-request statement to a service-request
 * document link. It declares a type reference, link references for both ends with entity getters
 * and setters, and column references for version, identity and archive partition. This interface
 * declares no accessors for those columns. It extends Extractable and Versionable.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.vendormanagement.entity.ServiceRequestDocumentLink;
import gw.cc.vendormanagement.entity.ServiceRequestStatement;
import gw.cc.vendormanagement.entity.ServiceRequestStatementDocumentLink;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface ServiceRequestStatementDocumentLinkStubI extends Extractable, Versionable
{
  /**
   * Both links and all the columns below are built against this TYPE, so it must stay first.
   */
  public static final EntityTypeReference<ServiceRequestStatementDocumentLink> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ServiceRequestStatementDocumentLink"); 
  
  /**
   * Link reference placed among its accessors. The stub uses it for both the entity form and the
   * Key form of the link.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUESTDOCUMENTLINK_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ServiceRequestDocumentLink");
  
  public abstract ServiceRequestDocumentLink getServiceRequestDocumentLink();
  
  public abstract void setServiceRequestDocumentLink(ServiceRequestDocumentLink serviceRequestDocumentLink);
  
  /**
   * Second link, to the statement. Like the first, the stub reads it raw for a Key or resolved for
   * the entity.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUESTSTATEMENT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ServiceRequestStatement");
  
  public abstract ServiceRequestStatement getServiceRequestStatement();
  
  public abstract void setServiceRequestStatement(ServiceRequestStatement serviceRequestStatement);
  
  /**
   * The version, identity and archive columns exist here only as references, with no accessors
   * declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = 
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
}
