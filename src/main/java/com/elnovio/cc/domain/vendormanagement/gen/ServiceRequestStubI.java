/*
 * Declares the typed view of the ServiceRequest entity. It holds a TYPE reference built from the
 * entity name and one property reference per stored property, and it declares getters, setters and
 * add/remove methods for most of them. Each reference pairs TYPE with a property name and is
 * wrapped in a Link, Column, Typekey or Array cache class that matches its type parameter. Code
 * can then pass PROP.get() to bean-proxy field accessors, as the specialist-service stubs do for
 * their own entities. Assignment, contact, extraction, editing and validation contracts come in
 * through the extended interfaces.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.api.assignment.CCAssignableMethods;
import gw.api.vendormanagement.ServiceRequestContactMethods;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.claim.entity.Claim;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.cc.vendormanagement.entity.ServiceRequestChange;
import gw.cc.vendormanagement.entity.ServiceRequestDocumentLink;
import gw.cc.vendormanagement.entity.ServiceRequestInstruction;
import gw.cc.vendormanagement.entity.ServiceRequestInvoice;
import gw.cc.vendormanagement.entity.ServiceRequestMessage;
import gw.cc.vendormanagement.entity.ServiceRequestQuote;
import gw.cc.vendormanagement.metric.entity.ServiceRequestMetric;
import gw.cc.vendormanagement.typekey.ServiceRequestKind;
import gw.cc.vendormanagement.typekey.ServiceRequestProgress;
import gw.cc.vendormanagement.typekey.ServiceRequestQuoteStatus;
import gw.cc.vendormanagement.typekey.ServiceRequestTier;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.activity.entity.Activity;
import gw.pl.assignment.entity.Assignable;
import gw.pl.contact.entity.Contact;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.note.entity.Note;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;
import gw.pl.validation.entity.Validatable;

import java.util.Date;

/**
 * An implementing proxy must satisfy every extended contract at once, so a change to any of these
 * parents reaches each ServiceRequest implementation.
 */
public interface ServiceRequestStubI extends CCAssignableMethods, ServiceRequestContactMethods, CCAssignable, Assignable, Extractable, Editable, Validatable {

  /**
   * Identifies the entity by its name string rather than by class. Every *_PROP constant below is
   * keyed on this TYPE, so the string must match the entity's defined name for those references to
   * resolve.
   */
  public static final EntityTypeReference<ServiceRequest> TYPE = new EntityIntrinsicTypeReference("entity.ServiceRequest");

  /**
   * The reference kind must agree with the generic type. Link references name properties whose
   * accessor returns another entity (Claim here), Column references hold plain values such as
   * String or Date, Typekey references hold typelist values, and Array references hold collections
   * returned as Java arrays.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = new LinkPropertyInfoCache( TYPE, "Claim" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SPECIALIST_PROP = new LinkPropertyInfoCache( TYPE, "Specialist" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SERVICEREQUESTNUMBER_PROP = new ColumnPropertyInfoCache( TYPE, "ServiceRequestNumber" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> HISTORY_PROP = new ArrayPropertyInfoCache( TYPE, "History" );
  /**
   * Only a getter is declared for this property, returning a java.util.Date, so it is read-only
   * through this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LATESTCHANGETIMESTAMPDENORM_PROP = new ColumnPropertyInfoCache( TYPE, "LatestChangeTimestampDenorm" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> INSTRUCTIONHISTORY_PROP = new ArrayPropertyInfoCache( TYPE, "InstructionHistory" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = new TypekeyPropertyInfoCache( TYPE, "Currency" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PROGRESS_PROP = new TypekeyPropertyInfoCache( TYPE, "Progress" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> QUOTESTATUS_PROP = new TypekeyPropertyInfoCache( TYPE, "QuoteStatus" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> KIND_PROP = new TypekeyPropertyInfoCache( TYPE, "Kind" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> TIER_PROP = new TypekeyPropertyInfoCache( TYPE, "Tier" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INSTRUCTION_PROP = new LinkPropertyInfoCache( TYPE, "Instruction" );
  /**
   * A self-link whose value is another ServiceRequest, so a chain of requests can be followed one
   * getOriginatingServiceRequest call at a time.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ORIGINATINGSERVICEREQUEST_PROP = new LinkPropertyInfoCache( TYPE, "OriginatingServiceRequest" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> SERVICEREQUESTPROMOTIONS_PROP = new ArrayPropertyInfoCache( TYPE, "ServiceRequestPromotions" );
  /**
   * Held as its own single link with its own setter, apart from the Quotes array declared a few
   * lines down.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> LATESTQUOTE_PROP = new LinkPropertyInfoCache( TYPE, "LatestQuote" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> DOCUMENTLINKS_PROP = new ArrayPropertyInfoCache( TYPE, "DocumentLinks" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> QUOTES_PROP = new ArrayPropertyInfoCache( TYPE, "Quotes" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> INVOICES_PROP = new ArrayPropertyInfoCache( TYPE, "Invoices" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> NOTES_PROP = new ArrayPropertyInfoCache( TYPE, "Notes" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> ACTIVITIES_PROP = new ArrayPropertyInfoCache( TYPE, "Activities" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> SERVICEREQUESTMETRICS_PROP = new ArrayPropertyInfoCache( TYPE, "ServiceRequestMetrics" );
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> MESSAGES_PROP = new ArrayPropertyInfoCache( TYPE, "Messages" );
  /**
   * Audit, version and identity properties. This interface declares references to them but no
   * accessors of its own.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID" );
  /**
   * Assignment properties: current and previous group, user and queue, the assignment status and
   * the assigning user. None of them has an accessor declared in this interface.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNMENTDATE_PROP = new ColumnPropertyInfoCache( TYPE, "AssignmentDate" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDATE_PROP = new ColumnPropertyInfoCache( TYPE, "CloseDate" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDGROUP_PROP = new LinkPropertyInfoCache( TYPE, "AssignedGroup" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDUSER_PROP = new LinkPropertyInfoCache( TYPE, "AssignedUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDQUEUE_PROP = new LinkPropertyInfoCache( TYPE, "AssignedQueue" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSGROUP_PROP = new LinkPropertyInfoCache( TYPE, "PreviousGroup" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSUSER_PROP = new LinkPropertyInfoCache( TYPE, "PreviousUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSQUEUE_PROP = new LinkPropertyInfoCache( TYPE, "PreviousQueue" );
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = new TypekeyPropertyInfoCache( TYPE, "AssignmentStatus" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDBYUSER_PROP = new LinkPropertyInfoCache( TYPE, "AssignedByUser" );
  /**
   * Archive partition column, reachable here only through this reference.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );

  Claim getClaim();
  void setClaim(Claim value);

  Contact getSpecialist();
  void setSpecialist(Contact value);

  /**
   * A plain String column; nothing declared here constrains its format or uniqueness.
   */
  String getServiceRequestNumber();
  void setServiceRequestNumber(String value);

  /**
   * Unlike most collections below, History has no addTo/removeFrom pair, so this interface only
   * reads it.
   */
  ServiceRequestChange[] getHistory();

  Date getLatestChangeTimestampDenorm();

  /**
   * Array accessors share one pattern: get returns the current elements as an array, and
   * addTo/removeFrom change membership one element per call.
   */
  ServiceRequestInstruction[] getInstructionHistory();
  void addToInstructionHistory(ServiceRequestInstruction element);
  void removeFromInstructionHistory(ServiceRequestInstruction element);

  /**
   * Currency is a typekey, so the value comes from the currency typelist rather than from free
   * text.
   */
  Currency getCurrency();
  void setCurrency(Currency value);

  ServiceRequestProgress getProgress();
  void setProgress(ServiceRequestProgress value);

  ServiceRequestQuoteStatus getQuoteStatus();
  void setQuoteStatus(ServiceRequestQuoteStatus value);

  ServiceRequestKind getKind();
  void setKind(ServiceRequestKind value);

  ServiceRequestTier getTier();
  void setTier(ServiceRequestTier value);

  /**
   * The current Instruction is a separate single link, distinct from the InstructionHistory array
   * above.
   */
  ServiceRequestInstruction getInstruction();
  void setInstruction(ServiceRequestInstruction value);

  ServiceRequest getOriginatingServiceRequest();
  void setOriginatingServiceRequest(ServiceRequest value);

  ServiceRequestQuote getLatestQuote();
  void setLatestQuote(ServiceRequestQuote value);

  /**
   * Read-only here, like History, with no add or remove methods declared.
   */
  ServiceRequestDocumentLink[] getDocumentLinks();

  ServiceRequestQuote[] getQuotes();
  void addToQuotes(ServiceRequestQuote element);
  void removeFromQuotes(ServiceRequestQuote element);

  ServiceRequestInvoice[] getInvoices();
  void addToInvoices(ServiceRequestInvoice element);
  void removeFromInvoices(ServiceRequestInvoice element);

  Note[] getNotes();
  void addToNotes(Note element);
  void removeFromNotes(Note element);

  Activity[] getActivities();
  void addToActivities(Activity element);
  void removeFromActivities(Activity element);

  ServiceRequestMetric[] getServiceRequestMetrics();
  void addToServiceRequestMetrics(ServiceRequestMetric element);
  void removeFromServiceRequestMetrics(ServiceRequestMetric element);
  /**
   * Returns a single metric chosen by an associative-array property info, instead of the whole
   * array that getServiceRequestMetrics returns.
   */
  ServiceRequestMetric getServiceRequestMetricsBySubtype(IAssociativeArrayPropertyInfo sub);

  ServiceRequestMessage[] getMessages();
  void addToMessages(ServiceRequestMessage element);
  void removeFromMessages(ServiceRequestMessage element);

}
