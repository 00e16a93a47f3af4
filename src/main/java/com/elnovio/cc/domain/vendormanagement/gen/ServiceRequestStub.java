/*
 * Presents a service request's stored fields together with its assignment, validation, archiving
 * and contact-role behaviour as one object satisfying ServiceRequestInternalStubI, by forwarding
 * every call to inherited helpers or to delegates. Scalar and reference fields are read and
 * written with the inherited getFieldValue, getRawFieldValue and setFieldValue calls, keyed by
 * descriptors such as CLAIM_PROP. Collection fields go through addArrayElement and
 * removeArrayElement instead. Assignment, validation and archive calls go to delegates found by
 * interface class with getEntityDelegate, while claim-level assignment helpers and contact roles
 * go through getInterfaceDelegate. The class declares no fields of its own, so all state sits in
 * the inherited proxy and its delegates.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.domain.assignment.impl.AssignableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.validation.impl.ValidatableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;

import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignableMethods;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.api.validation.ValidationResult;
import gw.api.vendormanagement.ServiceRequestContactMethods;
import gw.cc.activity.entity.ActivityCoreExt;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.claim.entity.Claim;
import gw.cc.history.entity.HistoryCoreExt;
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
import gw.pl.assignment.entity.Assignable;
import gw.pl.assignment.entity.AttributeBasedAssignmentCriteria;
import gw.pl.assignment.typekey.UserRole;
import gw.pl.community.entity.UserSearchCriteria;
import gw.pl.community.typekey.AssignmentStatus;
import gw.pl.community.typekey.GroupType;
import gw.pl.contact.entity.Address;
import gw.pl.contact.entity.Contact;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.validation.entity.Validatable;
import gw.pl.validation.typekey.ValidationLevel;

import java.util.List;

/**
 * Declared abstract, so only a subclass can be instantiated. With no fields here, two calls on one
 * instance share data only through what AbstractEditableBeanProxy and the delegates it hands out
 * hold.
 */
abstract public class ServiceRequestStub extends AbstractEditableBeanProxy implements ServiceRequestInternalStubI {
  /**
   * Does nothing beyond the no-argument superclass constructor, because this class has no state of
   * its own to set up.
   */
  public ServiceRequestStub() {
    super();
  }

  /**
   * Reads the claim with getFieldValue and casts it to Claim. If getFieldValue returns null, the
   * cast passes null through and the caller receives null rather than an exception.
   */
  @Override
  public Claim getClaim() {
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }
  /**
   * Writes the Claim object under CLAIM_PROP. This is the same descriptor that setClaimID writes,
   * so both setters change a single field.
   */
  @Override
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * Reads the same CLAIM_PROP as getClaim, but through getRawFieldValue, and casts the result to
   * Key. The caller therefore gets the stored reference key rather than a Claim. Any raw value
   * other than a Key or null makes the cast throw ClassCastException.
   */
  @Override
  public Key getClaimID() {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }
  /**
   * Passes a Key to the same setFieldValue call that setClaim uses with a Claim. The object setter
   * and the key setter overwrite one field, so whichever runs last decides the stored reference.
   */
  @Override
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * Specialist follows the Claim pattern on SPECIALIST_PROP. The object getter casts the
   * getFieldValue result to Contact, and getSpecialistID casts the getRawFieldValue result to Key.
   */
  @Override
  public Contact getSpecialist() {
    return (Contact) getFieldValue(SPECIALIST_PROP.get());
  }
  @Override
  public void setSpecialist(Contact value) {
    setFieldValue(SPECIALIST_PROP.get(), value);
  }

  /**
   * Returns the raw key behind the specialist reference. It reads SPECIALIST_PROP, the descriptor
   * that both specialist setters write.
   */
  @Override
  public Key getSpecialistID() {
    return (Key) getRawFieldValue(SPECIALIST_PROP.get());
  }
  @Override
  public void setSpecialistID(Key value) {
    setFieldValue(SPECIALIST_PROP.get(), value);
  }

  /**
   * This is the only field in the class read with getFieldValueForCodegen instead of
   * getFieldValue. Its setter below uses the matching setFieldValueForCodegen, so keep the two
   * variants paired if either changes.
   */
  @Override
  public String getServiceRequestNumber() {
    return (String) getFieldValueForCodegen(SERVICEREQUESTNUMBER_PROP.get());
  }
  /**
   * Writes the number through setFieldValueForCodegen, the write counterpart of the read above,
   * not through setFieldValue.
   */
  @Override
  public void setServiceRequestNumber(String value) {
    setFieldValueForCodegen(SERVICEREQUESTNUMBER_PROP.get(), value);
  }

  /**
   * Returns the whole collection as one array cast to ServiceRequestChange[]. Java checks the
   * array's runtime type, so the stored value must be that array type, a subtype of it, or null,
   * or the cast throws.
   */
  @Override
  public ServiceRequestChange[] getHistory() {
    return (ServiceRequestChange[])  getFieldValue(HISTORY_PROP.get());
  }
  /**
   * Casts HISTORY_PROP to IArrayPropertyInfo before handing it to addArrayElement. This method and
   * removeFromHistory both throw ClassCastException if that descriptor is not an array property.
   */
  @Override
  public void addToHistory(ServiceRequestChange value) {
    addArrayElement((IArrayPropertyInfo) HISTORY_PROP.get(), value);
  }
  /**
   * Removes one element through removeArrayElement with the same array descriptor used for adding.
   */
  @Override
  public void removeFromHistory(ServiceRequestChange value) {
    removeArrayElement((IArrayPropertyInfo) HISTORY_PROP.get(), value);
  }

  /**
   * Plain date field read with getFieldValue and cast to java.util.Date. Unlike the reference
   * fields, it has no raw-key accessor.
   */
  @Override
  public java.util.Date getLatestChangeTimestampDenorm() {
    return (java.util.Date) getFieldValue(LATESTCHANGETIMESTAMPDENORM_PROP.get());
  }
  /**
   * Stores the date through setFieldValue. Nothing in this class sets it from the History array,
   * so only callers of this setter change it.
   */
  @Override
  public void setLatestChangeTimestampDenorm(java.util.Date value) {
    setFieldValue(LATESTCHANGETIMESTAMPDENORM_PROP.get(), value);
  }

  /**
   * An array of ServiceRequestInstruction values kept under INSTRUCTIONHISTORY_PROP, separate from
   * the single Instruction reference further down. Adding to this array does not call
   * setInstruction.
   */
  @Override
  public ServiceRequestInstruction[] getInstructionHistory() {
    return (ServiceRequestInstruction[])  getFieldValue(INSTRUCTIONHISTORY_PROP.get());
  }
  @Override
  public void addToInstructionHistory(ServiceRequestInstruction value) {
    addArrayElement((IArrayPropertyInfo) INSTRUCTIONHISTORY_PROP.get(), value);
  }
  @Override
  public void removeFromInstructionHistory(ServiceRequestInstruction value) {
    removeArrayElement((IArrayPropertyInfo) INSTRUCTIONHISTORY_PROP.get(), value);
  }

  /**
   * Currency is a typekey, read through getFieldValue with a cast to Currency. Like the other
   * typekeys below, it has no ID accessor.
   */
  @Override
  public Currency getCurrency() {
    return (Currency) getFieldValue(CURRENCY_PROP.get());
  }
  @Override
  public void setCurrency(Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }

  /**
   * Progress is stored under its own PROGRESS_PROP. Setting it here leaves QuoteStatus, Kind and
   * Tier unchanged.
   */
  @Override
  public ServiceRequestProgress getProgress() {
    return (ServiceRequestProgress) getFieldValue(PROGRESS_PROP.get());
  }
  @Override
  public void setProgress(ServiceRequestProgress value) {
    setFieldValue(PROGRESS_PROP.get(), value);
  }

  /**
   * QuoteStatus uses QUOTESTATUS_PROP. It is independent of the Quotes array and of LatestQuote in
   * this class.
   */
  @Override
  public ServiceRequestQuoteStatus getQuoteStatus() {
    return (ServiceRequestQuoteStatus) getFieldValue(QUOTESTATUS_PROP.get());
  }
  @Override
  public void setQuoteStatus(ServiceRequestQuoteStatus value) {
    setFieldValue(QUOTESTATUS_PROP.get(), value);
  }

  /**
   * Kind and Tier below use the same typekey read and write pattern, each under its own
   * descriptor.
   */
  @Override
  public ServiceRequestKind getKind() {
    return (ServiceRequestKind) getFieldValue(KIND_PROP.get());
  }
  @Override
  public void setKind(ServiceRequestKind value) {
    setFieldValue(KIND_PROP.get(), value);
  }

  @Override
  public ServiceRequestTier getTier() {
    return (ServiceRequestTier) getFieldValue(TIER_PROP.get());
  }
  @Override
  public void setTier(ServiceRequestTier value) {
    setFieldValue(TIER_PROP.get(), value);
  }

  /**
   * The single current instruction reference. getInstructionID reads the raw key from the same
   * INSTRUCTION_PROP, and both setters write it.
   */
  @Override
  public ServiceRequestInstruction getInstruction() {
    return (ServiceRequestInstruction) getFieldValue(INSTRUCTION_PROP.get());
  }
  @Override
  public void setInstruction(ServiceRequestInstruction value) {
    setFieldValue(INSTRUCTION_PROP.get(), value);
  }

  /**
   * Returns the stored key for the instruction reference via getRawFieldValue. The Instruction
   * object is not loaded to produce it.
   */
  @Override
  public Key getInstructionID() {
    return (Key) getRawFieldValue(INSTRUCTION_PROP.get());
  }
  @Override
  public void setInstructionID(Key value) {
    setFieldValue(INSTRUCTION_PROP.get(), value);
  }

  /**
   * Points to another ServiceRequest, so this type can reference an instance of itself. A null
   * value passes through the cast unchanged.
   */
  @Override
  public ServiceRequest getOriginatingServiceRequest() {
    return (ServiceRequest) getFieldValue(ORIGINATINGSERVICEREQUEST_PROP.get());
  }
  @Override
  public void setOriginatingServiceRequest(ServiceRequest value) {
    setFieldValue(ORIGINATINGSERVICEREQUEST_PROP.get(), value);
  }

  /**
   * Raw key of the originating request, read from ORIGINATINGSERVICEREQUEST_PROP. It shares that
   * field with setOriginatingServiceRequest.
   */
  @Override
  public Key getOriginatingServiceRequestID() {
    return (Key) getRawFieldValue(ORIGINATINGSERVICEREQUEST_PROP.get());
  }
  @Override
  public void setOriginatingServiceRequestID(Key value) {
    setFieldValue(ORIGINATINGSERVICEREQUEST_PROP.get(), value);
  }

  /**
   * Elements are typed only as gw.pl.persistence.core.Bean. The add method therefore accepts any
   * bean, and the getter's cast expects a Bean[] at runtime.
   */
  @Override
  public gw.pl.persistence.core.Bean[] getServiceRequestPromotions() {
    return (gw.pl.persistence.core.Bean[])  getFieldValue(SERVICEREQUESTPROMOTIONS_PROP.get());
  }
  @Override
  public void addToServiceRequestPromotions(gw.pl.persistence.core.Bean value) {
    addArrayElement((IArrayPropertyInfo) SERVICEREQUESTPROMOTIONS_PROP.get(), value);
  }
  @Override
  public void removeFromServiceRequestPromotions(gw.pl.persistence.core.Bean value) {
    removeArrayElement((IArrayPropertyInfo) SERVICEREQUESTPROMOTIONS_PROP.get(), value);
  }

  /**
   * A single quote reference held apart from the Quotes array. addToQuotes does not update it, and
   * setLatestQuote does not add to Quotes, so callers keep the two in step themselves.
   */
  @Override
  public ServiceRequestQuote getLatestQuote() {
    return (ServiceRequestQuote) getFieldValue(LATESTQUOTE_PROP.get());
  }
  @Override
  public void setLatestQuote(ServiceRequestQuote value) {
    setFieldValue(LATESTQUOTE_PROP.get(), value);
  }

  /**
   * Raw key for LatestQuote, read from LATESTQUOTE_PROP with getRawFieldValue and cast to Key.
   */
  @Override
  public Key getLatestQuoteID() {
    return (Key) getRawFieldValue(LATESTQUOTE_PROP.get());
  }
  @Override
  public void setLatestQuoteID(Key value) {
    setFieldValue(LATESTQUOTE_PROP.get(), value);
  }

  /**
   * Document links use the same array helpers as History, with DOCUMENTLINKS_PROP cast to
   * IArrayPropertyInfo for add and remove.
   */
  @Override
  public ServiceRequestDocumentLink[] getDocumentLinks() {
    return (ServiceRequestDocumentLink[])  getFieldValue(DOCUMENTLINKS_PROP.get());
  }
  @Override
  public void addToDocumentLinks(ServiceRequestDocumentLink value) {
    addArrayElement((IArrayPropertyInfo) DOCUMENTLINKS_PROP.get(), value);
  }
  @Override
  public void removeFromDocumentLinks(ServiceRequestDocumentLink value) {
    removeArrayElement((IArrayPropertyInfo) DOCUMENTLINKS_PROP.get(), value);
  }

  /**
   * Quotes array. Its membership is changed only by the add and remove methods that follow, not by
   * the quote typekey or reference fields above.
   */
  @Override
  public ServiceRequestQuote[] getQuotes() {
    return (ServiceRequestQuote[])  getFieldValue(QUOTES_PROP.get());
  }
  @Override
  public void addToQuotes(ServiceRequestQuote value) {
    addArrayElement((IArrayPropertyInfo) QUOTES_PROP.get(), value);
  }
  @Override
  public void removeFromQuotes(ServiceRequestQuote value) {
    removeArrayElement((IArrayPropertyInfo) QUOTES_PROP.get(), value);
  }

  /**
   * Invoices array, read as ServiceRequestInvoice[] and changed element by element through
   * INVOICES_PROP.
   */
  @Override
  public ServiceRequestInvoice[] getInvoices() {
    return (ServiceRequestInvoice[])  getFieldValue(INVOICES_PROP.get());
  }
  @Override
  public void addToInvoices(ServiceRequestInvoice value) {
    addArrayElement((IArrayPropertyInfo) INVOICES_PROP.get(), value);
  }
  @Override
  public void removeFromInvoices(ServiceRequestInvoice value) {
    removeArrayElement((IArrayPropertyInfo) INVOICES_PROP.get(), value);
  }

  /**
   * Notes use the fully qualified platform type gw.pl.note.entity.Note, but go through the same
   * add and remove helpers as the other arrays.
   */
  @Override
  public gw.pl.note.entity.Note[] getNotes() {
    return (gw.pl.note.entity.Note[])  getFieldValue(NOTES_PROP.get());
  }
  @Override
  public void addToNotes(gw.pl.note.entity.Note value) {
    addArrayElement((IArrayPropertyInfo) NOTES_PROP.get(), value);
  }
  @Override
  public void removeFromNotes(gw.pl.note.entity.Note value) {
    removeArrayElement((IArrayPropertyInfo) NOTES_PROP.get(), value);
  }

  /**
   * Activities array, typed as gw.pl.activity.entity.Activity and kept under ACTIVITIES_PROP.
   */
  @Override
  public gw.pl.activity.entity.Activity[] getActivities() {
    return (gw.pl.activity.entity.Activity[])  getFieldValue(ACTIVITIES_PROP.get());
  }
  @Override
  public void addToActivities(gw.pl.activity.entity.Activity value) {
    addArrayElement((IArrayPropertyInfo) ACTIVITIES_PROP.get(), value);
  }
  @Override
  public void removeFromActivities(gw.pl.activity.entity.Activity value) {
    removeArrayElement((IArrayPropertyInfo) ACTIVITIES_PROP.get(), value);
  }

  /**
   * Metrics can be read as the whole array here, or one at a time through
   * getServiceRequestMetricsBySubtype below.
   */
  @Override
  public ServiceRequestMetric[] getServiceRequestMetrics() {
    return (ServiceRequestMetric[])  getFieldValue(SERVICEREQUESTMETRICS_PROP.get());
  }
  @Override
  public void addToServiceRequestMetrics(ServiceRequestMetric value) {
    addArrayElement((IArrayPropertyInfo) SERVICEREQUESTMETRICS_PROP.get(), value);
  }
  @Override
  public void removeFromServiceRequestMetrics(ServiceRequestMetric value) {
    removeArrayElement((IArrayPropertyInfo) SERVICEREQUESTMETRICS_PROP.get(), value);
  }

  /**
   * Looks up one metric with getAssociativeArrayValue, using the property the caller supplies
   * rather than a descriptor from this class, and casts the result to ServiceRequestMetric. The
   * caller is responsible for passing a property that belongs to this array.
   */
  @Override
  public ServiceRequestMetric getServiceRequestMetricsBySubtype(IAssociativeArrayPropertyInfo property) {
    return (ServiceRequestMetric) getAssociativeArrayValue(property);
  }

  /**
   * Messages array, read as ServiceRequestMessage[] and changed through MESSAGES_PROP.
   */
  @Override
  public ServiceRequestMessage[] getMessages() {
    return (ServiceRequestMessage[])  getFieldValue(MESSAGES_PROP.get());
  }
  @Override
  public void addToMessages(ServiceRequestMessage value) {
    addArrayElement((IArrayPropertyInfo) MESSAGES_PROP.get(), value);
  }
  @Override
  public void removeFromMessages(ServiceRequestMessage value) {
    removeArrayElement((IArrayPropertyInfo) MESSAGES_PROP.get(), value);
  }

  /**
   * From here to the assigned-by-user setter, no value is stored through this proxy's field calls.
   * Each getter and setter fetches the delegate registered under Assignable.class and casts it to
   * AssignableInternal. That delegate must implement AssignableInternal, or the cast throws
   * ClassCastException.
   */
  @Override
  public java.util.Date getAssignmentDate() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignmentDate());
  }
  @Override
  public void setAssignmentDate(java.util.Date value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignmentDate(value);
  }

  /**
   * The close date lives in the same assignment delegate as the assignment date, so both are read
   * and written there.
   */
  @Override
  public java.util.Date getCloseDate() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getCloseDate());
  }
  @Override
  public void setCloseDate(java.util.Date value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setCloseDate(value);
  }

  /**
   * The group object and its ID each forward unchanged to the delegate's matching method. This
   * class adds nothing between them.
   */
  @Override
  public gw.pl.community.entity.Group getAssignedGroup() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedGroup());
  }
  @Override
  public void setAssignedGroup(gw.pl.community.entity.Group value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedGroup(value);
  }

  @Override
  public Key getAssignedGroupID() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedGroupID());
  }
  @Override
  public void setAssignedGroupID(Key value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedGroupID(value);
  }

  /**
   * The assigned user and its key follow the same forwarding pattern as the assigned group.
   */
  @Override
  public gw.pl.community.entity.User getAssignedUser() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedUser());
  }
  @Override
  public void setAssignedUser(gw.pl.community.entity.User value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedUser(value);
  }

  @Override
  public Key getAssignedUserID() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedUserID());
  }
  @Override
  public void setAssignedUserID(Key value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedUserID(value);
  }

  /**
   * The assigned queue and its ID go to the delegate in the same way as the group and user.
   */
  @Override
  public gw.pl.assignment.entity.AssignableQueue getAssignedQueue() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedQueue());
  }
  @Override
  public void setAssignedQueue(gw.pl.assignment.entity.AssignableQueue value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedQueue(value);
  }

  @Override
  public Key getAssignedQueueID() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedQueueID());
  }
  @Override
  public void setAssignedQueueID(Key value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedQueueID(value);
  }

  /**
   * The previous group, user and queue accessors mirror the assigned ones. Their setters write the
   * delegate directly without going through any assign call.
   */
  @Override
  public gw.pl.community.entity.Group getPreviousGroup() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousGroup());
  }
  @Override
  public void setPreviousGroup(gw.pl.community.entity.Group value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousGroup(value);
  }

  @Override
  public Key getPreviousGroupID() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousGroupID());
  }
  @Override
  public void setPreviousGroupID(Key value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousGroupID(value);
  }

  @Override
  public gw.pl.community.entity.User getPreviousUser() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousUser());
  }
  @Override
  public void setPreviousUser(gw.pl.community.entity.User value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousUser(value);
  }

  @Override
  public Key getPreviousUserID() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousUserID());
  }
  @Override
  public void setPreviousUserID(Key value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousUserID(value);
  }

  @Override
  public gw.pl.assignment.entity.AssignableQueue getPreviousQueue() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousQueue());
  }
  @Override
  public void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousQueue(value);
  }

  @Override
  public Key getPreviousQueueID() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getPreviousQueueID());
  }
  @Override
  public void setPreviousQueueID(Key value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setPreviousQueueID(value);
  }

  /**
   * The assignment status typekey is held by the delegate, not under a property descriptor of this
   * class.
   */
  @Override
  public AssignmentStatus getAssignmentStatus() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignmentStatus());
  }
  @Override
  public void setAssignmentStatus(AssignmentStatus value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignmentStatus(value);
  }

  /**
   * The user who made the assignment, held by the delegate together with its key accessor below.
   */
  @Override
  public gw.pl.community.entity.User getAssignedByUser() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedByUser());
  }
  @Override
  public void setAssignedByUser(gw.pl.community.entity.User value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedByUser(value);
  }

  @Override
  public Key getAssignedByUserID() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).getAssignedByUserID());
  }
  @Override
  public void setAssignedByUserID(Key value) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).setAssignedByUserID(value);
  }

  /**
   * The assignment actions from here to createUserAttributes fetch the same Assignable.class
   * delegate but cast it only to the public Assignable interface. They pass back whatever the
   * delegate returns, so the meaning of a true or false result is set there.
   */
  @Override
  public boolean assign(gw.pl.community.entity.Group assignedGroup, gw.pl.community.entity.User assignedUser) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assign(assignedGroup, assignedUser));
  }

  /**
   * The two-argument form adds a group. The one-argument overload further down forwards the queue
   * alone.
   */
  @Override
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue assignedQueue, gw.pl.community.entity.Group assignedGroup) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignActivityToQueue(assignedQueue, assignedGroup));
  }

  /**
   * This overload carries includeAutoAssignUsers and a group. The shorter overloads below pass
   * only the criteria, or the criteria plus checkAvailability.
   */
  @Override
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria attributeCriteria, boolean includeAutoAssignUsers, gw.pl.community.entity.Group group) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignByUserAttributes(attributeCriteria, includeAutoAssignUsers, group));
  }

  @Override
  public boolean assignGroup(gw.pl.community.entity.Group assignedGroup) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignGroup(assignedGroup));
  }

  /**
   * The overloads of assignGroupByLocation differ only in the flags they take. This class picks no
   * defaults: each forwards to the delegate overload with the identical parameter list.
   */
  @Override
  public boolean assignGroupByLocation(GroupType groupType, Address address, boolean skipFailedBundlesCheck, gw.pl.community.entity.Group requiredGroup) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignGroupByLocation(groupType, address, skipFailedBundlesCheck, requiredGroup));
  }

  /**
   * Round-robin group assignment with a required group. The one- and two-argument overloads below
   * drop that group.
   */
  @Override
  public boolean assignGroupByRoundRobin(GroupType groupType, boolean skipFailedBundlesCheck, gw.pl.community.entity.Group requiredGroup) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignGroupByRoundRobin(groupType, skipFailedBundlesCheck, requiredGroup));
  }

  /**
   * Dynamic group assignment hands the strategy object to the delegate unchanged.
   */
  @Override
  public boolean assignGroupDynamically(DynamicGroupAssignmentStrategy strategy, gw.pl.community.entity.Group parentGroup, boolean skipFailedBundlesCheck) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignGroupDynamically(strategy, parentGroup, skipFailedBundlesCheck));
  }

  /**
   * Takes the entity whose creator becomes the assignee. The overload further down also accepts a
   * preferred group.
   */
  @Override
  public boolean assignToCreator(Editable newAssigneeEntity) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignToCreator(newAssigneeEntity));
  }

  /**
   * Has no parameters; the delegate decides what the issue owner is.
   */
  @Override
  public boolean assignToIssueOwner() {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignToIssueOwner());
  }

  /**
   * Passes only the user, leaving the choice of default group to the delegate.
   */
  @Override
  public boolean assignUserAndDefaultGroup(gw.pl.community.entity.User assignedUser) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUserAndDefaultGroup(assignedUser));
  }

  @Override
  public boolean assignUserByLocation(Address address, boolean skipFailedBundlesCheck, gw.pl.community.entity.Group requiredGroup) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocation(address, skipFailedBundlesCheck, requiredGroup));
  }

  /**
   * This overload takes includeAutoAssignUsers and a group. The three-argument form below takes
   * checkAvailability instead.
   */
  @Override
  public boolean assignUserByLocationAndAttributes(Address incidentLocation, AttributeBasedAssignmentCriteria attributeCriteria, boolean includeAutoAssignUsers, gw.pl.community.entity.Group group) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocationAndAttributes(incidentLocation, attributeCriteria, includeAutoAssignUsers, group));
  }

  @Override
  public boolean assignUserByRoundRobin(boolean skipFailedBundlesCheck, gw.pl.community.entity.Group requiredGroup) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUserByRoundRobin(skipFailedBundlesCheck, requiredGroup));
  }

  /**
   * The strategy and required group are handed over unchanged, as in assignGroupDynamically.
   */
  @Override
  public boolean assignUserDynamically(DynamicUserAssignmentStrategy strategy, gw.pl.community.entity.Group requiredGroup, boolean skipFailedBundlesCheck) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUserDynamically(strategy, requiredGroup, skipFailedBundlesCheck));
  }

  /**
   * The no-argument autoAssign and the group/user overload below reach different delegate methods.
   */
  @Override
  public boolean autoAssign() {
    return (((Assignable) getEntityDelegate(Assignable.class)).autoAssign());
  }

  @Override
  public boolean autoAssign(gw.pl.community.entity.Group group, gw.pl.community.entity.User user) {
    return (((Assignable) getEntityDelegate(Assignable.class)).autoAssign(group, user));
  }

  /**
   * Returns the delegate's current assignment as an Assignable, which may be another object than
   * this proxy.
   */
  @Override
  public Assignable getCurrentAssignment() {
    return (((Assignable) getEntityDelegate(Assignable.class)).getCurrentAssignment());
  }

  /**
   * The key-based assign returns nothing. Instead it lets IllegalAssignmentException and
   * NoAssignmentFoundException from the delegate propagate, so callers learn of failure by
   * exception rather than by a false result.
   */
  @Override
  public void assign(Key groupID, Key userID) throws IllegalAssignmentException,NoAssignmentFoundException {
    ((Assignable) getEntityDelegate(Assignable.class)).assign(groupID, userID);
  }

  @Override
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue assignedQueue) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignActivityToQueue(assignedQueue));
  }

  @Override
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria attributeCriteria) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignByUserAttributes(attributeCriteria));
  }

  @Override
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria attributeCriteria, boolean checkAvailability) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignByUserAttributes(attributeCriteria, checkAvailability));
  }

  @Override
  public boolean assignToCreator(Editable newAssigneeEntity, gw.pl.community.entity.Group preferredGroup) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignToCreator(newAssigneeEntity, preferredGroup));
  }

  /**
   * Assigns by group type only, with no location, round-robin or availability arguments.
   */
  @Override
  public boolean assignGroupByGroupType(GroupType groupType) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignGroupByGroupType(groupType));
  }

  @Override
  public boolean assignGroupByLocation(GroupType groupType, Address address, boolean checkAvailability) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignGroupByLocation(groupType, address, checkAvailability));
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType groupType) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignGroupByRoundRobin(groupType));
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType groupType, boolean checkAvailability) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignGroupByRoundRobin(groupType, checkAvailability));
  }

  /**
   * Takes no queue argument, so the delegate chooses which queue is meant.
   */
  @Override
  public boolean assignToFNOLQueue() {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignToFNOLQueue());
  }

  /**
   * The no-argument assignToQueue returns a boolean through Assignable. The overload that takes a
   * queue, further down, goes through AssignableInternal and reports failure by exception.
   */
  @Override
  public boolean assignToQueue() {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignToQueue());
  }

  /**
   * Assigns a user without naming a group, unlike assign, which takes both.
   */
  @Override
  public boolean assignUser(gw.pl.community.entity.User assignedUser) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUser(assignedUser));
  }

  @Override
  public boolean assignUserByLocation(Address address) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocation(address));
  }

  @Override
  public boolean assignUserByLocation(Address address, boolean checkAvailability) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocation(address, checkAvailability));
  }

  @Override
  public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria attributeCriteria, boolean checkAvailability) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUserByLocationAndAttributes(address, attributeCriteria, checkAvailability));
  }

  @Override
  public boolean assignUserByRoundRobin() {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUserByRoundRobin());
  }

  @Override
  public boolean assignUserByRoundRobin(boolean checkAvailability) {
    return (((Assignable) getEntityDelegate(Assignable.class)).assignUserByRoundRobin(checkAvailability));
  }

  /**
   * Returns a criteria object from the delegate, suitable for the assignByUserAttributes overloads
   * above.
   */
  @Override
  public AttributeBasedAssignmentCriteria createUserAttributes() {
    return (((Assignable) getEntityDelegate(Assignable.class)).createUserAttributes());
  }

  /**
   * The lifecycle hooks from here through isAssignedToUser cast the Assignable.class delegate back
   * to AssignableInternal rather than Assignable.
   */
  @Override
  public void handleAssignmentRollback() {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).handleAssignmentRollback();
  }

  /**
   * The commit counterpart of handleAssignmentRollback, forwarded to the same delegate.
   */
  @Override
  public void handleAssignmentCommit() {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).handleAssignmentCommit();
  }

  /**
   * Returns nothing, so the effect of finishing an assignment is held entirely by the delegate.
   */
  @Override
  public void finishAssignment() {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).finishAssignment();
  }

  /**
   * Passes the source bean straight through to the delegate, which reads the assignment history
   * from it.
   */
  @Override
  public void copyPreviousAssignments(Assignable beanWithAssignmentHistory) {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).copyPreviousAssignments(beanWithAssignmentHistory);
  }

  /**
   * Returns the delegate's list of event descriptors directly, without filtering.
   */
  @Override
  public List<EventDescriptor> generateAssignmentEvents() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).generateAssignmentEvents());
  }

  /**
   * Unlike the no-argument assignToQueue, this overload goes through AssignableInternal and
   * declares both assignment exceptions instead of returning a result.
   */
  @Override
  public void assignToQueue(gw.pl.assignment.entity.AssignableQueue queue) throws IllegalAssignmentException,NoAssignmentFoundException {
    ((AssignableInternal) getEntityDelegate(Assignable.class)).assignToQueue(queue);
  }

  /**
   * Returns the delegate's answer, which may not be this proxy object itself.
   */
  @Override
  public KeyableBean asKeyableBean() {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).asKeyableBean());
  }

  /**
   * Checks by user key only. The delegate decides what counts as assigned.
   */
  @Override
  public boolean isAssignedToUser(Key userID) {
    return (((AssignableInternal) getEntityDelegate(Assignable.class)).isAssignedToUser(userID));
  }

  /**
   * The claim-specific assignment calls from here to the proximity overloads use a delegate looked
   * up under its own key, CCAssignable.class, rather than Assignable.class. This one returns
   * nothing.
   */
  @Override
  public void assignToClaimOwner() {
    ((CCAssignable) getEntityDelegate(CCAssignable.class)).assignToClaimOwner();
  }

  /**
   * Returns the delegate's array of suggested assignees unchanged.
   */
  @Override
  public Assignee[] getSuggestedAssignees() {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).getSuggestedAssignees());
  }

  /**
   * The three display-string getters that start here all return text built by the CCAssignable
   * delegate.
   */
  @Override
  public String getAssigneeDisplayString() {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).getAssigneeDisplayString());
  }

  @Override
  public String getAssigneeAndGroupDisplayString() {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).getAssigneeAndGroupDisplayString());
  }

  @Override
  public String getAssigneeGroupOnlyDisplayString() {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).getAssigneeGroupOnlyDisplayString());
  }

  /**
   * Assigns to the claim user holding the given role; the delegate's boolean result is returned
   * unchanged.
   */
  @Override
  public boolean assignToClaimUserWithRole(UserRole role) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignToClaimUserWithRole(role));
  }

  /**
   * Five overloads of this name forward the same subset of arguments they receive. maxDistance is
   * passed through untouched, so its unit and the handling of zero or negative values belong to
   * the delegate.
   */
  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int maxDistance, boolean orderByDistance, gw.pl.community.entity.Group group) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, maxDistance, orderByDistance, group));
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int maxDistance, boolean orderByDistance) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, maxDistance, orderByDistance));
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, boolean orderByDistance) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, orderByDistance));
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int maxDistance) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria, maxDistance));
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithAssignmentSearchCriteria(criteria));
  }

  @Override
  public boolean assignToPreviousOwner() {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignToPreviousOwner());
  }

  /**
   * assignManually and confirmManually, and their round-robin forms below, are four separate
   * delegate calls with matching parameter types.
   */
  @Override
  public boolean assignManually(gw.pl.community.entity.User user) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignManually(user));
  }

  @Override
  public boolean assignManuallyByRoundRobin(gw.pl.community.entity.Group group) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignManuallyByRoundRobin(group));
  }

  @Override
  public boolean confirmManually(gw.pl.community.entity.User user) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).confirmManually(user));
  }

  @Override
  public boolean confirmManuallyByRoundRobin(gw.pl.community.entity.Group group) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).confirmManuallyByRoundRobin(group));
  }

  /**
   * The proximity search by address has three overloads, which optionally add orderByDistance and
   * a group.
   */
  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address address, boolean orderByDistance, gw.pl.community.entity.Group group) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximitySearch(address, orderByDistance, group));
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address address) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximitySearch(address));
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address address, boolean orderByDistance) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximitySearch(address, orderByDistance));
  }

  /**
   * Combines an address, attribute criteria and a group in one call to the delegate.
   */
  @Override
  public boolean assignUserByLocationUsingProximityAndAttributes(Address address, AttributeBasedAssignmentCriteria criteria, boolean orderByDistance, gw.pl.community.entity.Group group) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByLocationUsingProximityAndAttributes(address, criteria, orderByDistance, group));
  }

  /**
   * Five overloads take a UserSearchCriteria instead of a CCAssignmentSearchCriteria. Otherwise
   * they mirror the proximity overloads above.
   */
  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria criteria, int maxDistance, boolean orderByDistance, gw.pl.community.entity.Group group) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, maxDistance, orderByDistance, group));
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria criteria) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria));
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria criteria, int maxDistance) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, maxDistance));
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria criteria, boolean orderByDistance) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, orderByDistance));
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria criteria, int maxDistance, boolean orderByDistance) {
    return (((CCAssignable) getEntityDelegate(CCAssignable.class)).assignUserByProximityWithSearchCriteria(criteria, maxDistance, orderByDistance));
  }

  /**
   * Validation goes to the delegate registered under Validatable.class. The reject methods below
   * cast it to the public Validatable interface and return nothing, so their effect is held by
   * that delegate.
   */
  @Override
  public ValidationResult getValidationResult() {
    return (((Validatable) getEntityDelegate(Validatable.class)).getValidationResult());
  }

  /**
   * The subfield rejections name both the sub-bean's field and a field on this object, each with
   * its own ValidationLevel.
   */
  @Override
  public void rejectSubFieldWithFlowStep(KeyableBean subBean, String subFieldName, ValidationLevel subFieldLevel, String field, ValidationLevel level, String description, String flowStep) {
    ((Validatable) getEntityDelegate(Validatable.class)).rejectSubFieldWithFlowStep(subBean, subFieldName, subFieldLevel, field, level, description, flowStep);
  }

  /**
   * Rejects the whole object at one level, with a separate flow level and flow step.
   */
  @Override
  public void reject(ValidationLevel level, String description, ValidationLevel flowLevel, String flowStep) {
    ((Validatable) getEntityDelegate(Validatable.class)).reject(level, description, flowLevel, flowStep);
  }

  @Override
  public void rejectField(String fieldName, ValidationLevel fieldLevel, String description, ValidationLevel flowLevel, String flowStep) {
    ((Validatable) getEntityDelegate(Validatable.class)).rejectField(fieldName, fieldLevel, description, flowLevel, flowStep);
  }

  @Override
  public void rejectSubField(KeyableBean subBean, String subFieldName, ValidationLevel subFieldLevel, String field, ValidationLevel level, String description) {
    ((Validatable) getEntityDelegate(Validatable.class)).rejectSubField(subBean, subFieldName, subFieldLevel, field, level, description);
  }

  /**
   * Adds a flowDescription argument that the plain reject method does not take.
   */
  @Override
  public void rejectWithFlowStep(ValidationLevel level, String description, ValidationLevel flowLevel, String flowDescription, String flowStep) {
    ((Validatable) getEntityDelegate(Validatable.class)).rejectWithFlowStep(level, description, flowLevel, flowDescription, flowStep);
  }

  @Override
  public void rejectFieldWithFlowStep(String fieldName, ValidationLevel fieldLevel, String description, ValidationLevel flowLevel, String flowDescription, String flowStep) {
    ((Validatable) getEntityDelegate(Validatable.class)).rejectFieldWithFlowStep(fieldName, fieldLevel, description, flowLevel, flowDescription, flowStep);
  }

  /**
   * validate and setValidationResult cast the same Validatable.class delegate to
   * ValidatableInternal instead, so that delegate must implement both interfaces.
   */
  @Override
  public ValidationResult validate() {
    return (((ValidatableInternal) getEntityDelegate(Validatable.class)).validate());
  }

  /**
   * Replaces the delegate's stored result with the one passed in. getValidationResult above reads
   * it back.
   */
  @Override
  public void setValidationResult(ValidationResult flowBasedResult) {
    ((ValidatableInternal) getEntityDelegate(Validatable.class)).setValidationResult(flowBasedResult);
  }

  /**
   * The archive partition is held by the Extractable.class delegate, cast to ExtractableInternal.
   * Because the value is a boxed Long, null can pass in both directions.
   */
  @Override
  public java.lang.Long getArchivePartition() {
    return (((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition());
  }

  @Override
  public void setArchivePartition(java.lang.Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

  /**
   * These helpers use getInterfaceDelegate keyed by CCAssignableMethods.class rather than
   * getEntityDelegate. getClaim reads CLAIM_PROP directly while this asks the delegate, so they
   * are two separate paths to a claim.
   */
  @Override
  public gw.cc.claim.entity.Claim getOwningClaim() {
    return (((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).getOwningClaim());
  }

  /**
   * Creates a review activity through the delegate and returns it typed as ActivityCoreExt.
   */
  @Override
  public ActivityCoreExt createAssignmentReviewActivity() {
    return (((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).createAssignmentReviewActivity());
  }

  /**
   * Returns the delegate's query result unchanged, typed as gw.api.database.IQueryResult over
   * ActivityCoreExt.
   */
  @Override
  public gw.api.database.IQueryResult<ActivityCoreExt, ActivityCoreExt> findAssignmentReviewActivities() {
    return (((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).findAssignmentReviewActivities());
  }

  /**
   * Hands the caller's list of CCAssignableMethods results to the delegate and returns nothing.
   */
  @Override
  public void pushAssignmentPopup(List<CCAssignableMethods> results) {
    ((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).pushAssignmentPopup(results);
  }

  /**
   * The assignable whose history event is created is passed in explicitly, so it need not be this
   * object.
   */
  @Override
  public HistoryCoreExt createAssignmentHistoryEvent(Assignable assignable) {
    return (((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).createAssignmentHistoryEvent(assignable));
  }

  /**
   * Receives the parent assignable and the target group and user keys, and returns the delegate's
   * decision on whether to cascade.
   */
  @Override
  public boolean shouldCascadeAssignment(Assignable parentAssignable, Key groupID, Key userID) {
    return (((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).shouldCascadeAssignment(parentAssignable, groupID, userID));
  }

  /**
   * Returns the delegate's list of children to which an assignment may cascade.
   */
  @Override
  public List<CCAssignableMethods> getChildrenForCascadeAssignment() {
    return (((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).getChildrenForCascadeAssignment());
  }

  /**
   * Returns the owning assignable from the CCAssignableMethods delegate, which may be a different
   * object from getCurrentAssignment.
   */
  @Override
  public Assignable getOwningAssignable() {
    return (((CCAssignableMethods) getInterfaceDelegate(CCAssignableMethods.class)).getOwningAssignable());
  }

  /**
   * The only call routed to ServiceRequestContactMethods. It takes no arguments and returns
   * nothing, so its effect on the request's contact roles is decided by that delegate.
   */
  @Override
  public void setExpectedServiceRequestRoles() {
    ((ServiceRequestContactMethods) getInterfaceDelegate(ServiceRequestContactMethods.class)).setExpectedServiceRequestRoles();
  }

}
