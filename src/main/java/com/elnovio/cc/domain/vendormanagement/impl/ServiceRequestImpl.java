/*
 * Wraps a ServiceRequest entity to add three jobs: keeping its history of changes, linking
 * documents to it, and handling assignment. When a change is recorded, each tracked property is
 * compared with the newest history entry that flagged it. The change then gets the next sequence
 * number and the current timestamp, the owner's latest-change timestamp is updated to match, and
 * the change is appended to the history. Reading methods sort the history by sequence and treat
 * the highest sequence as the latest. Every assignment method is passed unchanged to a delegate
 * built on the same owner entity.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.security.PermCheck;

import entity.Address;
import entity.Assignable;
import entity.AssignableQueue;
import entity.AttributeBasedAssignmentCriteria;
import entity.Claim;
import entity.Contact;
import entity.Document;
import entity.Editable;
import entity.Group;
import entity.KeyableBean;
import entity.ServiceRequest;
import entity.ServiceRequestChange;
import entity.ServiceRequestDocumentLink;
import entity.ServiceRequestInstruction;
import entity.ServiceRequestPromotion;
import entity.ServiceRequestQuote;
import entity.ServiceRequestStatement;
import entity.User;
import entity.UserSearchCriteria;

import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.api.metric.FilteredArray;
import gw.api.util.DateUtil;
import gw.api.util.DisplayableException;
import gw.api.vendormanagement.ServiceRequestChangePropertySet;
import gw.cc.assignment.entity.CCAssignable;
import gw.entity.IArrayPropertyInfo;
import gw.internal.ext.org.apache.commons.collections.BidiMap;
import gw.pl.persistence.core.Key;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.GroupType;
import typekey.ServiceRequestOperation;
import typekey.UserRole;

/**
 * Proxy bound to one ServiceRequest owner; all reads and writes go to that owner, mostly through
 * its internal interface, so this class keeps no entity data of its own apart from the assignment
 * delegate.
 */
public class ServiceRequestImpl extends AbstractEditableBeanProxy implements ServiceRequestInternal, AssignableInternalMethods, CCAssignable, PermissionAssignableCheck
{
  /**
   * Created once in the constructor on the same owner, so assignment state changed through the
   * delegate is the same state this proxy reads.
   */
  private final CCAssignableImpl _ccAssignableDelegate;

  public ServiceRequestImpl(ServiceRequest owner)
  {
    super(owner);
    // Built after super(owner) so the delegate and this proxy wrap the very same entity instance.
    _ccAssignableDelegate = new CCAssignableImpl(owner);
  }

  @Override
  protected ServiceRequest getOwner()
  {
    // The cast relies on the constructor having been given a ServiceRequest, which is the only
    // type it accepts.
    return (ServiceRequest) super.getOwner();
  }

  @Override
  public boolean anyFieldsChanged()
  {
    // Stops at the first tracked property that has changed; returns false when none has, including
    // when the property-set list is empty.
    for (ServiceRequestChangePropertySet propertySet : ServiceRequestChangePropertySet.getAll())
    {
      // Check if the property has changed
      if (isFieldChanged(propertySet.serviceRequestProp))
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public ServiceRequestChange getLatestChange()
  {
    // Views the History array, sorts it by sequence from highest to lowest, and takes the first
    // entry, so the change with the largest sequence number wins. recordChange handles a null
    // result as "no history yet".
    return new FilteredArray<ServiceRequestChange>(getOwner(), (IArrayPropertyInfo) ServiceRequest.HISTORY_PROP.get()).orderedByDescending(ServiceRequestChange.SEQUENCE_PROP.get()).first();
  }

  @Override
  public void recordChange(ServiceRequestChange newChange)
  {
    // Precondition: the change must already belong to this request's bundle, or the history link
    // and sequence would be written across bundles.
    if (!getBundle().equals(newChange.getBundle()))
    {
      throw new IllegalArgumentException("newChange argument to recordChange must be in this ServiceRequest's bundle");
    }

    // Give the change a new sequence number (1 more than the last existing change, starting at 1)
    ServiceRequestChange latestChange = getLatestChange();
    // Example: if the latest change has sequence 4, the new one gets 5; with no history it gets 1.
    // The latest change is read before the new change is added, so the new change never counts
    // itself.
    Integer newChangeSequence = (latestChange != null ? latestChange.getSequence() + 1 : 1);
    InternalMethods.asServiceRequestChangeInternal(newChange).setSequence(newChangeSequence);

    // Use the current date as the timestamp of the change entity
    Date currentDate = DateUtil.currentDate();
    InternalMethods.asServiceRequestChangeInternal(newChange).setTimestamp(currentDate);

    // Set the denormalized value
    setLatestChangeTimestampDenorm(currentDate);

    // Added last, after the sequence and timestamp are set, so any reader of the history sees a
    // fully stamped entry.
    addToHistory(newChange);
  }

  @Override
  public ServiceRequestChange recordChange(String description, ServiceRequestOperation operation, ServiceRequestStatement statement,  Contact initiator)
  {
    // Builds a new change in this bundle, filling in every tracked property, then hands it to
    // recordChange(ServiceRequestChange) for sequencing and timestamping.
    ServiceRequestChange serviceRequestChange = new ServiceRequestChange(getBundle());
    List<ServiceRequestChange> serviceRequestChanges = getOrderedHistory();

    // Reversed because we want to start from the end and work backwards
    Collections.reverse(serviceRequestChanges);

    // Check for changes
    for (ServiceRequestChangePropertySet propertySet : ServiceRequestChangePropertySet.getAll())
    {
      boolean serviceRequestFieldChanged = propertyChanged(propertySet, serviceRequestChanges);

      // Set the changed according to whether we checked and found the field really did change
      serviceRequestChange.setFieldValue(propertySet.valueChangedChangeProp, serviceRequestFieldChanged);

      // Set the new value only if the field really did change, and then only to the current value of the Service Request field
      serviceRequestChange.setFieldValue(propertySet.newValueChangeProp, serviceRequestFieldChanged ? getRawFieldValue(propertySet.serviceRequestProp) : null);
    }

    serviceRequestChange.setDescription(description);
    serviceRequestChange.setOperation(operation);

    // The related statement is set only when one is given, while the initiator is always written,
    // even when it is null.
    if (statement != null)
    {
      serviceRequestChange.setRelatedStatement(statement);
    }
    serviceRequestChange.setInitiator(initiator);
    
    // Sequence number, timestamp, the owner's denormalized timestamp and the history link are all
    // set by the overload, so this method must not add the change to the history itself.
    recordChange(serviceRequestChange);
    return serviceRequestChange;
  }

  /**
   * Copy the Service Request History and Instructions from this Service Request to the destination Service Request.
   *
   * @param destinationServiceRequest The destination Service Request where this item's history will be copied to
   * @param quotesMap - maps the quotes of this service request to their new copies
   */
  @Override
  public void copyHistoryAndInstructionsToNewServiceRequest(ServiceRequest destinationServiceRequest, Map<ServiceRequestQuote, ServiceRequestQuote> quotesMap)
  {
    // The destination must not already have a history
    if (destinationServiceRequest.getHistory().length > 0)
    {
      // Checked before any copying, so a rejected destination is left unchanged.
      throw new IllegalArgumentException("The Destination Service Request already contains a history of changes");
    }

    // Holds the original instructions, not their copies, so the second loop can skip instructions
    // already copied through a change.
    Set<ServiceRequestInstruction> copiedInstructions = new HashSet<ServiceRequestInstruction>();
    // Walks the history in sequence order, so the copies are added to the destination in the same
    // order.
    for (ServiceRequestChange change : getOwner().getOrderedHistory())
    {
      ServiceRequestChange changeCopy = (ServiceRequestChange) change.shallowCopy();
      ServiceRequestInstruction oldInstruction = change.getNew_Instruction();
      if (oldInstruction != null)
      {
        // The instruction copy is created in this request's bundle and then re-pointed at the
        // destination, and the change copy is made to reference the new instruction rather than
        // the original.
        ServiceRequestInstruction copiedInstruction = (ServiceRequestInstruction) com.elnovio.pl.system.internal.InternalMethods.asEditableInternal(oldInstruction).createNewBeanFromData(getBundle(), true);
        copiedInstruction.setServiceRequest(destinationServiceRequest);
        changeCopy.setNew_Instruction(copiedInstruction);
        copiedInstructions.add(oldInstruction);
      }

      // Map old quote to copied quote if the statement is not null
      if(changeCopy.getRelatedStatement() != null) {
          // The lookup uses the original statement as the key; when quotesMap has no entry for it,
          // Map.get gives null and the copied change ends up with no related statement.
          changeCopy.setRelatedStatement(quotesMap.get(changeCopy.getRelatedStatement()));
      }

      InternalMethods.asServiceRequestInternal(destinationServiceRequest).addToHistory(changeCopy);
    }

    // Copies the remaining instructions, the ones no history entry referenced, so the destination
    // also gets instructions that were never attached to a change.
    for (ServiceRequestInstruction oldInstruction : getOwner().getInstructionHistory())
    {
      if (!copiedInstructions.contains(oldInstruction))
      {
        // If this ServiceRequestInstruction has not already been copied (above),
        // then copy it here
        ServiceRequestInstruction copiedInstruction = (ServiceRequestInstruction) com.elnovio.pl.system.internal.InternalMethods.asEditableInternal(oldInstruction).createNewBeanFromData(getBundle(), true);
        copiedInstruction.setServiceRequest(destinationServiceRequest);
      }
    }

    // Set the latest change timestamp denorm on the new Service Request
    InternalMethods.asServiceRequestInternal(destinationServiceRequest).setLatestChangeTimestampDenorm(destinationServiceRequest.getLatestChange().getTimestamp());
  }

  @Override
  public String getShortDisplayName()
  {
    // Uses the "Short" variant of the owner's display name.
    return getOwner().getDisplayName("Short");
  }


  /**
   * Decides whether a tracked property differs from the last value the history recorded for it.
   * The list must be newest-first: the first change whose changed-flag is true decides the result.
   */
  private boolean propertyChanged(ServiceRequestChangePropertySet propertySet, List<ServiceRequestChange> serviceRequestChanges)
  {
    for (ServiceRequestChange change : serviceRequestChanges)
    {
      // The flag value is unboxed directly to a boolean.
      boolean propertyChangedValue = (Boolean) change.getFieldValue(propertySet.valueChangedChangeProp);
      if (propertyChangedValue)
      {
        // if the property has been changed for the given change, then compare the current value in the service request, and the new value in the change.
        return !Objects.equal(change.getFieldValue(propertySet.newValueChangeProp), getOwner().getFieldValue(propertySet.serviceRequestProp));
      }
    }
    // If the property was not changed previously, and the value on the entity has changed, it is changed. The current value will be the new value.
    return true;
  }

  @Override
  public ServiceRequestDocumentLink linkDocument(Document document)
  {
  	// The one-argument form links the document as not visible to the specialist.
  	return linkDocument(document, false);
  }
  
  @Override
  public ServiceRequestDocumentLink linkDocument(Document document, boolean visibleToSpecialist){
    // Null is rejected before the permission handling below, so it surfaces as
    // IllegalArgumentException and not as a display message.
    if (document == null)
    {
      throw new IllegalArgumentException("Cannot link a null document to a service request");
    }

    try
    {
      // A document that is already linked returns its existing link unchanged; the
      // visibleToSpecialist argument is then ignored.
      ServiceRequestDocumentLink alreadyLinkedDocumentLink = getMatchingServiceRequestDocumentLink(document);
      if (alreadyLinkedDocumentLink != null)
      {
        // Already linked, so return the existing link
        return alreadyLinkedDocumentLink;
      }

      //add the document to the work item bundle
      document = (Document) getBundle().add(document);

      // Related-to fields are kept when the document already relates to a ServiceRequest or to a
      // Claim; for anything else they are cleared before linking.
      if (!(document.getRelatedTo() instanceof ServiceRequest))
      {
        // Clear the related-to fields, except for documents related to a Claim
    	if (!(document.getRelatedTo() instanceof Claim)) {
          InternalMethods.asDocumentInternal(document).clearRelatedToFields();
    	}
      }

      ServiceRequestDocumentLink serviceRequestDocumentLink = new ServiceRequestDocumentLink(getBundle());
      serviceRequestDocumentLink.setDocument(document);
      serviceRequestDocumentLink.setVisibleToSpecialist(visibleToSpecialist);
      // Adds the link through the owner's internal interface, so the owner's document links
      // include it.
      addToDocumentLinks(serviceRequestDocumentLink);
      return serviceRequestDocumentLink;
    }
    catch (InsufficientPermissionException e)
    {
      // Any permission failure during linking becomes a localized message that names the document.
      throw new DisplayableException(CCDisplayKeys.Java_ServiceRequest_Document_Link_InsufficientPermissionException.localize(document.getName()));
    }
  }

  @Override
  public void unlinkDocument(Document document)
  {
    try
    {
      // Checks edit permission on the document and sets the permission context before removing the
      // link. If the check itself fails, the outer catch turns it into a display message.
      PermCheck.setAndCheckEdit(document);

      try {
        // The link to remove comes from the same lookup used by linkDocument.
        removeFromDocumentLinks(getMatchingServiceRequestDocumentLink(document));
      } finally {
        // Runs in finally, so the permission context is cleared even when removing the link
        // throws.
        PermCheck.clear();
      }
    }
    catch (InsufficientPermissionException e)
    {
      throw new DisplayableException(CCDisplayKeys.Java_ServiceRequest_Document_Unlink_InsufficientPermissionException.localize(document.getName()));
    }
  }

  @Override
  public ServiceRequestDocumentLink getMatchingServiceRequestDocumentLink(Document document)
  {
    // Linear scan over the links that returns the first one holding the document; returns null
    // when none matches or there are no links.
    for (ServiceRequestDocumentLink serviceRequestDocumentLink : getDocumentLinks())
    {
      if (InternalMethods.asServiceRequestDocumentLinkInternal(serviceRequestDocumentLink).isDocumentLinked(document))
      {
        return serviceRequestDocumentLink;
      }
    }
    return null;
  }

  @Override
  public Collection<Document> getDocuments()
  {
    // A new list is built on each call, so callers may change it without touching the links.
    final List<Document> serviceRequestDocuments = new ArrayList<Document>();
    for (ServiceRequestDocumentLink serviceRequestDocumentLink : getDocumentLinks())
    {
      final Document doc = serviceRequestDocumentLink.getLinkedDocument();
      // Links whose linked document is null are skipped, so the result can hold fewer entries than
      // there are links.
      if (doc != null)
      {
        serviceRequestDocuments.add(doc);
      }
    }
    return serviceRequestDocuments;
  }

  @Override
  public String getAssigneeDisplayString()
  {
      // The assignee, group-only and combined display strings all come from the shared assignable
      // renderer applied to the owner.
      return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssignee( getOwner() );
  }

  @Override
  public String getAssigneeGroupOnlyDisplayString()
  {
      return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForGroup( getOwner() );
  }

  @Override
  public String getAssigneeAndGroupDisplayString()
  {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssigneeAndGroup( getOwner() );
  }

  @Override
  public Assignee[] getSuggestedAssignees() {
      // Reuses the builder for many requests by passing a one-element array holding this owner.
      return CCSuggestedAssigneeBuilder.forServiceRequests(new ServiceRequest[] {getOwner()}).getSuggestedAssignees();
  }

  @Override
  public List<ServiceRequestChange> getOrderedHistory()
  {
    // Arrays.asList gives a fixed-size list backed by the array, which sort and
    // Collections.reverse can reorder because they only set elements.
    List<ServiceRequestChange> result = Arrays.asList(getHistory());
    Collections.sort(result, new Comparator<ServiceRequestChange>()
    {
      @Override
      public int compare(ServiceRequestChange o1, ServiceRequestChange o2)
      {
        // Ascending by sequence, so index 0 holds the oldest change and the last index the newest.
        return o1.getSequence().compareTo(o2.getSequence());
      }
    });
    return result;
  }

  @Override
  public List<ServiceRequest> getPromotionServiceRequests()
  {
    List<ServiceRequest> result = Lists.newArrayList();
    for (ServiceRequestPromotion promotion : getServiceRequestPromotions())
    {
      // Reads each promotion's "Owner" field by name and casts it to ServiceRequest; the result
      // follows the order of the promotions array.
      result.add((ServiceRequest) promotion.getFieldValue("Owner"));
    }
    return result;
  }

  /**
   * These private helpers send writes through the owner's internal interface and read arrays
   * straight from the owner, so the other methods don't repeat those lookups.
   */
  private void setLatestChangeTimestampDenorm(Date value)
  {
    InternalMethods.asServiceRequestInternal(getOwner()).setLatestChangeTimestampDenorm(value);
  }

  private void addToHistory(ServiceRequestChange element)
  {
    InternalMethods.asServiceRequestInternal(getOwner()).addToHistory(element);
  }

  private void addToDocumentLinks(ServiceRequestDocumentLink element)
  {
    InternalMethods.asServiceRequestInternal(getOwner()).addToDocumentLinks(element);
  }

  private void removeFromDocumentLinks(ServiceRequestDocumentLink element)
  {
    InternalMethods.asServiceRequestInternal(getOwner()).removeFromDocumentLinks(element);
  }

  private ServiceRequestDocumentLink[] getDocumentLinks()
  {
    return getOwner().getDocumentLinks();
  }

  private ServiceRequestChange[] getHistory()
  {
    return getOwner().getHistory();
  }

  private ServiceRequestPromotion[] getServiceRequestPromotions()
  {
    return getOwner().getServiceRequestPromotions();
  }

      /**
       * From here on, every assignment method is passed straight to the delegate with the same
       * arguments and no extra logic; changes to assignment behavior belong in the delegate.
       */
      @Override
      public void handleAssignmentRollback() {
          _ccAssignableDelegate.handleAssignmentRollback();
      }

      @Override
      public void handleAssignmentCommit() {
          _ccAssignableDelegate.handleAssignmentCommit();
      }

      @Override
      public void finishAssignment() {
          _ccAssignableDelegate.finishAssignment();
      }

      @Override
      public void copyPreviousAssignments(Assignable source) {
          _ccAssignableDelegate.copyPreviousAssignments(source);
      }

      @Override
      public List<EventDescriptor> generateAssignmentEvents() {
          return _ccAssignableDelegate.generateAssignmentEvents();
      }

      @Override
      public void assignToQueueInternal(AssignableQueue queue) throws NoAssignmentFoundException, IllegalAssignmentException {
          // Declares the same checked exceptions as the delegate method, which pass through to the
          // caller.
          _ccAssignableDelegate.assignToQueueInternal(queue);
      }

      @Override
      public KeyableBean asKeyableBean() {
          return _ccAssignableDelegate.asKeyableBean();
      }

      @Override
      public void setAssignedQueueID(Key value) {
          _ccAssignableDelegate.setAssignedQueueID(value);
      }

      @Override
      public List<AssignmentStateHelper> getGroupAssignmentStateHelpers() {
          return _ccAssignableDelegate.getGroupAssignmentStateHelpers();
      }

      @Override
      public List<AssignmentStateHelper> getUserAssignmentStateHelpers() {
          return _ccAssignableDelegate.getUserAssignmentStateHelpers();
      }

      @Override
      public BidiMap getPreviousAssignments() {
          return _ccAssignableDelegate.getPreviousAssignments();
      }

      @Override
      public boolean assignToClaimUserWithRole(UserRole userRole) {
          return _ccAssignableDelegate.assignToClaimUserWithRole(userRole);
      }

      @Override
      public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups, Group currentGroup) {
          // The proximity-search overloads differ only in which of cap, includeSubGroups and
          // currentGroup they pass; each calls the delegate overload with the same arguments.
          return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups, currentGroup);
      }

      @Override
      public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups);
      }

      @Override
      public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, includeSubGroups);
      }

      @Override
      public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap) {
          return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap);
      }

      @Override
      public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc) {
          return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc);
      }

      @Override
      public boolean assignToPreviousOwner() {
          return _ccAssignableDelegate.assignToPreviousOwner();
      }

      @Override
      public boolean assignManually(User responsibleUser) {
          return _ccAssignableDelegate.assignManually(responsibleUser);
      }

      @Override
      public boolean assignManuallyByRoundRobin(Group group) {
          return _ccAssignableDelegate.assignManuallyByRoundRobin(group);
      }

      @Override
      public boolean confirmManually(User responsibleUser) {
          return _ccAssignableDelegate.confirmManually(responsibleUser);
      }

      @Override
      public boolean confirmManuallyByRoundRobin(Group group) {
          return _ccAssignableDelegate.confirmManuallyByRoundRobin(group);
      }

      @Override
      public boolean assignUserByLocationUsingProximitySearch(Address address, boolean includeSubGroups, Group group) {
          return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address, includeSubGroups, group);
      }

      @Override
      public boolean assignUserByLocationUsingProximitySearch(Address address) {
          return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address);
      }

      @Override
      public boolean assignUserByLocationUsingProximitySearch(Address address, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address, includeSubGroups);
      }

      @Override
      public boolean assignUserByLocationUsingProximityAndAttributes(Address address, AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups, Group group) {
          return _ccAssignableDelegate.assignUserByLocationUsingProximityAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups, group);
      }

      @Override
      public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int cap, boolean includeSubGroups, Group group) {
          return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, cap, includeSubGroups, group);
      }

      @Override
      public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc) {
          return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc);
      }

      @Override
      public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int cap) {
          return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, cap);
      }

      @Override
      public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, includeSubGroups);
      }

      @Override
      public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int cap, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usc, cap, includeSubGroups);
      }

      @Override
      public entity.CCAssignable getCurrentAssignment() {
          return _ccAssignableDelegate.getCurrentAssignment();
      }

      @Override
      public boolean assign(Group group, User user) {
          return _ccAssignableDelegate.assign(group, user);
      }

      @Override
      public boolean assignActivityToQueue(AssignableQueue queue, Group group) {
          return _ccAssignableDelegate.assignActivityToQueue(queue, group);
      }

      @Override
      public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups, Group group) {
          return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria, includeSubGroups, group);
      }

      @Override
      public boolean assignGroup(Group group) {
          return _ccAssignableDelegate.assignGroup(group);
      }

      @Override
      public boolean assignGroupByLocation(GroupType groupType, Address address, boolean directChildrenOnly, Group parentGroup) {
          return _ccAssignableDelegate.assignGroupByLocation(groupType, address, directChildrenOnly, parentGroup);
      }

      @Override
      public boolean assignGroupByRoundRobin(GroupType groupType, boolean includeSubGroups, Group parentGroup) {
          return _ccAssignableDelegate.assignGroupByRoundRobin(groupType, includeSubGroups, parentGroup);
      }

      @Override
      public boolean assignGroupDynamically(DynamicGroupAssignmentStrategy dynamicGroupAssignmentStrategy, Group parentGroup, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignGroupDynamically(dynamicGroupAssignmentStrategy, parentGroup, includeSubGroups);
      }

      @Override
      public boolean assignToCreator(Editable sourceEntity) {
          return _ccAssignableDelegate.assignToCreator(sourceEntity);
      }

      @Override
      public boolean assignToIssueOwner() {
          return _ccAssignableDelegate.assignToIssueOwner();
      }

      @Override
      public boolean assignUserAndDefaultGroup(User user) {
          return _ccAssignableDelegate.assignUserAndDefaultGroup(user);
      }

      @Override
      public boolean assignUserByLocation(Address address, boolean includeSubGroups, Group group) {
          return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups, group);
      }

      @Override
      public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups, Group group) {
          return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups, group);
      }

      @Override
      public boolean assignUserByRoundRobin(boolean includeSubGroups, Group group) {
          return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups, group);
      }

      @Override
      public boolean assignUserDynamically(DynamicUserAssignmentStrategy dynamicUserAssignmentStrategy, Group group, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignUserDynamically(dynamicUserAssignmentStrategy, group, includeSubGroups);
      }

      @Override
      public boolean autoAssign() {
          return _ccAssignableDelegate.autoAssign();
      }

      @Override
      public boolean autoAssign(Group group, User user) {
          return _ccAssignableDelegate.autoAssign(group, user);
      }

      @Override
      public void assign(Key groupID, Key userID) throws NoAssignmentFoundException, IllegalAssignmentException {
          // The key-based assign throws checked exceptions where the entity-based assign above
          // returns a boolean.
          _ccAssignableDelegate.assign(groupID, userID);
      }

      @Override
      public boolean assignActivityToQueue(AssignableQueue queue) {
          return _ccAssignableDelegate.assignActivityToQueue(queue);
      }

      @Override
      public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria) {
          return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria);
      }

      @Override
      public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignByUserAttributes(attributeBasedAssignmentCriteria, includeSubGroups);
      }

      @Override
      public boolean assignToCreator(Editable sourceEntity, Group defaultGroup) {
          return _ccAssignableDelegate.assignToCreator(sourceEntity, defaultGroup);
      }

      @Override
      public boolean assignGroupByGroupType(GroupType requiredGroupType) {
          return _ccAssignableDelegate.assignGroupByGroupType(requiredGroupType);
      }

      @Override
      public boolean assignGroupByLocation(GroupType groupType, Address address, boolean directChildrenOnly) {
          return _ccAssignableDelegate.assignGroupByLocation(groupType, address, directChildrenOnly);
      }

      @Override
      public boolean assignGroupByRoundRobin(GroupType requiredGroupType) {
          return _ccAssignableDelegate.assignGroupByRoundRobin(requiredGroupType);
      }

      @Override
      public boolean assignGroupByRoundRobin(GroupType requiredGroupType, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignGroupByRoundRobin(requiredGroupType, includeSubGroups);
      }

      @Override
      public boolean assignToFNOLQueue() {
          return _ccAssignableDelegate.assignToFNOLQueue();
      }

      @Override
      public boolean assignToQueue() {
          return _ccAssignableDelegate.assignToQueue();
      }

      @Override
      public boolean assignUser(User user) {
          return _ccAssignableDelegate.assignUser(user);
      }

      @Override
      public boolean assignUserByLocation(Address address) {
          return _ccAssignableDelegate.assignUserByLocation(address);
      }

      @Override
      public boolean assignUserByLocation(Address address, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignUserByLocation(address, includeSubGroups);
      }

      @Override
      public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups) {
          return _ccAssignableDelegate.assignUserByLocationAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups);
      }

      @Override
      public boolean assignUserByRoundRobin() {
          return _ccAssignableDelegate.assignUserByRoundRobin();
      }

      @Override
      public boolean assignUserByRoundRobin(boolean includeSubGroups) {
          return _ccAssignableDelegate.assignUserByRoundRobin(includeSubGroups);
      }

      @Override
      public AttributeBasedAssignmentCriteria createUserAttributes() {
          return _ccAssignableDelegate.createUserAttributes();
      }

      @Override
      public void setAssignedQueue(AssignableQueue value) {
          _ccAssignableDelegate.setAssignedQueue(value);
      }

      @Override
      public void setAssignedUserID(Key value) {
          // The ID setters take keys while the setters further down take entities; both forms
          // write through the delegate.
          _ccAssignableDelegate.setAssignedUserID(value);
      }

      @Override
      public void setAssignedGroupID(Key value) {
          _ccAssignableDelegate.setAssignedGroupID(value);
      }

      @Override
      public void assignToClaimOwner() {
          _ccAssignableDelegate.assignToClaimOwner();
      }

      @Override
      public void setAssignedUser(User value) {
          _ccAssignableDelegate.setAssignedUser(value);
      }

      @Override
      public void setAssignedGroup(Group value) {
          _ccAssignableDelegate.setAssignedGroup(value);
      }

      @Override
      public boolean isAssignedToUser(Key userId) {
          // Answers from the delegate's assignment state for the given user key.
          return _ccAssignableDelegate.isAssignedToUser(userId);
      }
  }
