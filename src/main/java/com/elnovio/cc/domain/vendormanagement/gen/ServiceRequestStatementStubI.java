/*
 * Declares the public statement contract and the metadata handles the proxy uses to reach its
 * fields. Each *_PROP constant pairs the entity type reference TYPE with a property name and a
 * cache class chosen by property kind: typekey, link, column or array. The three *_EVENT strings
 * name the added, changed and removed events. The audit, version, ID, PublicID and
 * ArchivePartition handles are declared without matching accessors here.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.api.financials.CurrencyAmount;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.vendormanagement.entity.ServiceRequestStatement;
import gw.cc.vendormanagement.entity.ServiceRequestStatementDocumentLink;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.entity.User;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

public interface ServiceRequestStatementStubI extends SubtypeBean, Extractable, EventAware, Editable {

  /**
   * Every property handle below is built from this reference plus a property name string. The raw
   * casts let the cache objects be assigned to the generic declared types.
   */
  public static final EntityTypeReference<ServiceRequestStatement> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ServiceRequestStatement");

  /**
   * Subtype uses the typekey cache and the two links use LinkPropertyInfoCache. The
   * StatementDocumentLinks array uses ArrayPropertyInfoCache, and plain values, including Amount
   * and the dates, use ColumnPropertyInfoCache.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SERVICEREQUEST_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ServiceRequest");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> REFERENCENUMBER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReferenceNumber");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> STATEMENTCREATIONTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "StatementCreationTime");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> APPROVALDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ApprovalDate");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> APPROVEDBY_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ApprovedBy");

  public static final EntityPropertyInfoReference<IArrayPropertyInfo> STATEMENTDOCUMENTLINKS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "StatementDocumentLinks");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Description");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> AMOUNT_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Amount");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DECLINEDREASON_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DeclinedReason");

  /**
   * CreateTime through ArchivePartition have handles but no getters or setters in this interface.
   * The stub reaches ArchivePartition through the Extractable delegate instead of
   * ARCHIVEPARTITION_PROP.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Event names for the added, changed and removed cases, plain strings of the kind
   * addEvent(String) accepts.
   */
  public static final String SERVICEREQUESTSTATEMENTADDED_EVENT = "ServiceRequestStatementAdded";

  public static final String SERVICEREQUESTSTATEMENTCHANGED_EVENT = "ServiceRequestStatementChanged";

  public static final String SERVICEREQUESTSTATEMENTREMOVED_EVENT = "ServiceRequestStatementRemoved";

  /**
   * Fully qualified because the simple name ServiceRequestStatement is imported here as the entity
   * type, so the typekey return type has to be spelled out.
   */
  gw.cc.vendormanagement.typekey.ServiceRequestStatement getSubtype();

  /**
   * Only the entity view of each link is declared here. The Key views and the subtype setter are
   * on the internal interface.
   */
  ServiceRequest getServiceRequest();

  void setServiceRequest(ServiceRequest value);

  String getReferenceNumber();

  void setReferenceNumber(String value);

  Date getStatementCreationTime();

  void setStatementCreationTime(Date value);

  Date getApprovalDate();

  @Override
  void setApprovalDate(Date value);

  User getApprovedBy();

  void setApprovedBy(User value);

  /**
   * Read-only here: adding and removing links is exposed only on the internal interface.
   */
  ServiceRequestStatementDocumentLink[] getStatementDocumentLinks();

  String getDescription();

  @Override
  void setDescription(String value);

  CurrencyAmount getAmount();

  void setAmount(CurrencyAmount value);

  String getDeclinedReason();

  void setDeclinedReason(String value);

}
