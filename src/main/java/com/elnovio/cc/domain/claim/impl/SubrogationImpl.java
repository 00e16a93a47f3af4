/*
 * Wraps a Subrogation entity as an editable, retireable bean proxy and makes it assignable to
 * groups, users and queues. Status text comes from the assignable renderer obtained through
 * CCDependencies, and suggested assignees come from SubrogationAssigneeBuilder. Every other method
 * hands its arguments and result straight to one CCAssignableImpl, which the constructor builds
 * around the same owner entity. That delegate is the only state this class keeps besides the owner
 * held by the superclass, so any change to assignment behaviour belongs in the delegate, not in
 * these pass-through methods.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.assignment.SubrogationAssigneeBuilder;
import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;

import entity.Address;
import entity.Assignable;
import entity.AssignableQueue;
import entity.AttributeBasedAssignmentCriteria;
import entity.Editable;
import entity.Group;
import entity.KeyableBean;
import entity.Subrogation;
import entity.User;
import entity.UserSearchCriteria;

import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.cc.assignment.entity.CCAssignable;
import gw.internal.ext.org.apache.commons.collections.BidiMap;
import gw.pl.persistence.core.Key;

import java.util.List;

import typekey.GroupType;
import typekey.UserRole;

/**
 * Besides the proxy base class, this type also takes on the SubrogationInternal contract, whose
 * ASSIGNMENT_TYPE constant reads and writes the subrogation-specific last-user, last-group and
 * load fields on assignment-state entities.
 */
public class SubrogationImpl
  extends AbstractEditableRetireableBeanProxy
  implements SubrogationInternal, AssignableInternalMethods, CCAssignable, PermissionAssignableCheck
{
  /**
   * Final and set once in the constructor, so a proxy keeps one delegate for its whole life and
   * all forwarded calls share that delegate's state.
   */
  private final CCAssignableImpl _ccAssignableDelegate;

  /**
   * The superclass constructor must run first, so the owner is stored there before the delegate is
   * created with the same entity; both halves of the proxy then refer to one Subrogation.
   */
  public SubrogationImpl(entity.Subrogation owner) {
    super(owner);
    _ccAssignableDelegate = new CCAssignableImpl(owner);
  }

  @Override
  protected entity.Subrogation getOwner() {
    // Narrows the inherited return type so code in this class gets a Subrogation without casting;
    // the constructor only accepts an entity.Subrogation, which is the type the cast expects.
    return (entity.Subrogation) super.getOwner();
  }

  public String getAssigneeDisplayString() {
    // Each of the three display getters passes the owner to a different renderer method (assignee
    // only, group only, assignee and group) and returns that text unchanged.
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssignee(getOwner());
  }
  
  public String getAssigneeGroupOnlyDisplayString() {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForGroup(getOwner());
  }
  
  public String getAssigneeAndGroupDisplayString() {
    return CCDependencies.getAssignableRenderer().toAssignmentStatusStringForAssigneeAndGroup(getOwner());
  }

  /**
   * @return Suggested assignees for the set of assignables
   */
  public Assignee[] getSuggestedAssignees() {
    // The builder takes an array of subrogations, so the owner is wrapped in a fresh one-element
    // array; the suggestions therefore cover this subrogation alone.
    return SubrogationAssigneeBuilder.forSubrogations(new Subrogation[]{getOwner()}).getSuggestedAssignees();
  }

  /**
   * Rolls back group and user suggestions.
   */
  @Override
  public void handleAssignmentRollback() {
    // Commit and rollback handling add nothing here; whatever suggestion state is reset or rolled
    // back belongs to the delegate.
    _ccAssignableDelegate.handleAssignmentRollback();
  }

  /**
   * Reset assignment suggestions.
   */
  @Override
  public void handleAssignmentCommit() {
    _ccAssignableDelegate.handleAssignmentCommit();
  }

  /**
   * Set fixed properties before commit.
   */

  @Override
  public void finishAssignment() {
    _ccAssignableDelegate.finishAssignment();
  }

  @Override
  public void copyPreviousAssignments(Assignable source) {
    // The source assignable is passed on as given, and no checks are made at this level.
    _ccAssignableDelegate.copyPreviousAssignments(source);
  }

  /**
   * Generate events for assignment.
   */
  @Override
  public List<EventDescriptor> generateAssignmentEvents() {
    // The event list is whatever the delegate builds and is returned without filtering.
    return _ccAssignableDelegate.generateAssignmentEvents();
  }

  /**
   * Assign to a queue without routing rules.
   *
   * @param queue Queue to assign to.
   *
   * @throws NoAssignmentFoundException
   * @throws IllegalAssignmentException
   */
  @Override
  public void assignToQueueInternal(AssignableQueue queue) throws NoAssignmentFoundException, IllegalAssignmentException {
    // NoAssignmentFoundException and IllegalAssignmentException are not caught here and reach the
    // caller directly from the delegate.
    _ccAssignableDelegate.assignToQueueInternal(queue);
  }

  public KeyableBean asKeyableBean() {
    return _ccAssignableDelegate.asKeyableBean();
  }

  public void setAssignedQueueID(gw.pl.persistence.core.Key value) {
    _ccAssignableDelegate.setAssignedQueueID(value);
  }

  public List<AssignmentStateHelper> getGroupAssignmentStateHelpers() {
    return _ccAssignableDelegate.getGroupAssignmentStateHelpers();
  }

  public List<AssignmentStateHelper> getUserAssignmentStateHelpers() {
    return _ccAssignableDelegate.getUserAssignmentStateHelpers();
  }

  /**
   * The map is returned exactly as the delegate supplies it, with no wrapping at this level.
   */
  public BidiMap getPreviousAssignments() {
    return _ccAssignableDelegate.getPreviousAssignments();
  }

  public boolean assignToClaimUserWithRole(UserRole role) {
    return _ccAssignableDelegate.assignToClaimUserWithRole(role);
  }

  /**
   * The five overloads with this name forward exactly the parameters they receive; the values used
   * for any omitted count, child-group flag or starting group are chosen by the delegate, not
   * here.
   */
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria usSearch, int maxCount, boolean searchChildGroups, Group startingGroup) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(usSearch, maxCount, searchChildGroups, startingGroup);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria usSearch, int maxCount, boolean searchChildGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(usSearch, maxCount, searchChildGroups);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria usSearch, boolean searchChildGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(usSearch, searchChildGroups);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria usSearch, int maxCount) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(usSearch, maxCount);
  }

  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria usSearch) {
    return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(usSearch);
  }

  public boolean assignToPreviousOwner() {
    return _ccAssignableDelegate.assignToPreviousOwner();
  }

  public boolean assignManually(User newOwner) {
    return _ccAssignableDelegate.assignManually(newOwner);
  }

  public boolean assignManuallyByRoundRobin(Group newOwnerGroup) {
    return _ccAssignableDelegate.assignManuallyByRoundRobin(newOwnerGroup);
  }

  public boolean confirmManually(User assignedUser) {
    return _ccAssignableDelegate.confirmManually(assignedUser);
  }

  public boolean confirmManuallyByRoundRobin(Group assignedGroup) {
    return _ccAssignableDelegate.confirmManuallyByRoundRobin(assignedGroup);
  }

  /**
   * Like the other overload families, these location searches differ only in how many parameters
   * are forwarded to the delegate's matching method.
   */
  public boolean assignUserByLocationUsingProximitySearch(Address address, boolean principalOnly, Group defaultOwnerGroup) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address, principalOnly, defaultOwnerGroup);
  }

  public boolean assignUserByLocationUsingProximitySearch(Address address) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address);
  }

  public boolean assignUserByLocationUsingProximitySearch(Address address, boolean principalOnly) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximitySearch(address, principalOnly);
  }

  public boolean assignUserByLocationUsingProximityAndAttributes(Address address, AttributeBasedAssignmentCriteria attributes, boolean principalOnly, Group defaultOwnerGroup) {
    return _ccAssignableDelegate.assignUserByLocationUsingProximityAndAttributes(address, attributes, principalOnly, defaultOwnerGroup);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usSearch, int maxCount, boolean searchChildGroups, Group startingGroup) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usSearch, maxCount, searchChildGroups, startingGroup);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usSearch) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usSearch);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usSearch, int maxResults) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usSearch, maxResults);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usSearch, boolean searchChildGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usSearch, searchChildGroups);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usSearch, int maxCount, boolean searchChildGroups) {
    return _ccAssignableDelegate.assignUserByProximityWithSearchCriteria(usSearch, maxCount, searchChildGroups);
  }

  public entity.CCAssignable getCurrentAssignment() {
    return _ccAssignableDelegate.getCurrentAssignment();
  }

  /**
   * Reports the result as a boolean, whereas the key-based assign further down returns nothing and
   * throws when it cannot assign; callers choose between the two styles by which overload they
   * call.
   */
  public boolean assign(Group newOwnerGroup, User newOwnerUser) {
    return _ccAssignableDelegate.assign(newOwnerGroup, newOwnerUser);
  }

  public boolean assignActivityToQueue(AssignableQueue queue, Group overrideGroup) {
    return _ccAssignableDelegate.assignActivityToQueue(queue, overrideGroup);
  }

  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria userAttributes, boolean searchChildGroups, Group startingGroup) {
    return _ccAssignableDelegate.assignByUserAttributes(userAttributes, searchChildGroups, startingGroup);
  }

  public boolean assignGroup(Group assignmentObject) {
    return _ccAssignableDelegate.assignGroup(assignmentObject);
  }

  public boolean assignGroupByLocation(GroupType groupType, Address targetAddress, boolean returnParent, Group startingGroup) {
    return _ccAssignableDelegate.assignGroupByLocation(groupType, targetAddress, returnParent, startingGroup);
  }

  public boolean assignGroupByRoundRobin(GroupType groupType, boolean returnNextAvailable, Group startingGroup) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType, returnNextAvailable, startingGroup);
  }

  public boolean assignGroupDynamically(DynamicGroupAssignmentStrategy strategy, Group suggestedGroup, boolean searchChildGroups) {
    return _ccAssignableDelegate.assignGroupDynamically(strategy, suggestedGroup, searchChildGroups);
  }

  public boolean assignToCreator(Editable source) {
    return _ccAssignableDelegate.assignToCreator(source);
  }

  public boolean assignToIssueOwner() {
    return _ccAssignableDelegate.assignToIssueOwner();
  }

  public boolean assignUserAndDefaultGroup(User assignmentObject) {
    return _ccAssignableDelegate.assignUserAndDefaultGroup(assignmentObject);
  }

  public boolean assignUserByLocation(Address targetAddress, boolean searchChildGroups, Group startingGroup) {
    return _ccAssignableDelegate.assignUserByLocation(targetAddress, searchChildGroups, startingGroup);
  }

  public boolean assignUserByLocationAndAttributes(Address targetAddress, AttributeBasedAssignmentCriteria userAttributes, boolean searchChildGroups, Group startingGroup) {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(targetAddress, userAttributes, searchChildGroups, startingGroup);
  }

  public boolean assignUserByRoundRobin(boolean searchChildGroups, Group startingGroup) {
    return _ccAssignableDelegate.assignUserByRoundRobin(searchChildGroups, startingGroup);
  }

  public boolean assignUserDynamically(DynamicUserAssignmentStrategy strategy, Group suggestedGroup, boolean searchChildGroups) {
    return _ccAssignableDelegate.assignUserDynamically(strategy, suggestedGroup, searchChildGroups);
  }

  /**
   * Both autoAssign overloads return the delegate's boolean unchanged; the two-argument form
   * passes the caller's current group and user through.
   */
  public boolean autoAssign() {
    return _ccAssignableDelegate.autoAssign();
  }

  public boolean autoAssign(Group currentGroup, User currentUser) {
    return _ccAssignableDelegate.autoAssign(currentGroup, currentUser);
  }

  /**
   * Failure shows up as NoAssignmentFoundException or IllegalAssignmentException rather than a
   * false return.
   */
  public void assign(Key assignedGroupID, Key assignedUserID) throws NoAssignmentFoundException, IllegalAssignmentException {
    _ccAssignableDelegate.assign(assignedGroupID, assignedUserID);
  }

  public boolean assignActivityToQueue(AssignableQueue queue) {
    return _ccAssignableDelegate.assignActivityToQueue(queue);
  }

  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria userAttributes) {
    return _ccAssignableDelegate.assignByUserAttributes(userAttributes);
  }

  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria userAttributes, boolean searchChildGroups) {
    return _ccAssignableDelegate.assignByUserAttributes(userAttributes, searchChildGroups);
  }

  public boolean assignToCreator(Editable source, Group startingGroup) {
    return _ccAssignableDelegate.assignToCreator(source, startingGroup);
  }

  public boolean assignGroupByGroupType(GroupType groupType) {
    return _ccAssignableDelegate.assignGroupByGroupType(groupType);
  }

  public boolean assignGroupByLocation(GroupType groupType, Address targetAddress, boolean returnParent) {
    return _ccAssignableDelegate.assignGroupByLocation(groupType, targetAddress, returnParent);
  }

  public boolean assignGroupByRoundRobin(GroupType groupType) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType);
  }

  public boolean assignGroupByRoundRobin(GroupType groupType, boolean returnNextAvailable) {
    return _ccAssignableDelegate.assignGroupByRoundRobin(groupType, returnNextAvailable);
  }

  public boolean assignToFNOLQueue() {
    return _ccAssignableDelegate.assignToFNOLQueue();
  }

  public boolean assignToQueue() {
    return _ccAssignableDelegate.assignToQueue();
  }

  public boolean assignUser(User assignmentObject) {
    return _ccAssignableDelegate.assignUser(assignmentObject);
  }

  public boolean assignUserByLocation(Address targetAddress) {
    return _ccAssignableDelegate.assignUserByLocation(targetAddress);
  }

  public boolean assignUserByLocation(Address targetAddress, boolean searchChildGroups) {
    return _ccAssignableDelegate.assignUserByLocation(targetAddress, searchChildGroups);
  }

  public boolean assignUserByLocationAndAttributes(Address targetAddress, AttributeBasedAssignmentCriteria userAttributes, boolean searchChildGroups) {
    return _ccAssignableDelegate.assignUserByLocationAndAttributes(targetAddress, userAttributes, searchChildGroups);
  }

  public boolean assignUserByRoundRobin() {
    return _ccAssignableDelegate.assignUserByRoundRobin();
  }

  public boolean assignUserByRoundRobin(boolean searchChildGroups) {
    return _ccAssignableDelegate.assignUserByRoundRobin(searchChildGroups);
  }

  public AttributeBasedAssignmentCriteria createUserAttributes() {
    return _ccAssignableDelegate.createUserAttributes();
  }

  /**
   * The queue can be set either as an object here or by key through setAssignedQueueID; both
   * forward to the delegate's matching setter.
   */
  public void setAssignedQueue(AssignableQueue queue) {
    _ccAssignableDelegate.setAssignedQueue(queue);
  }

  public void setAssignedUserID(Key assignedUserID) {
    _ccAssignableDelegate.setAssignedUserID(assignedUserID);
  }

  public void setAssignedGroupID(Key assignedGroupID) {
    _ccAssignableDelegate.setAssignedGroupID(assignedGroupID);
  }

  /**
   * Unlike most assign methods this one is void, so a caller cannot tell from the return whether
   * an assignment was made.
   */
  public  void assignToClaimOwner() {
    _ccAssignableDelegate.assignToClaimOwner();
  }

  public void setAssignedUser(User user) {
    _ccAssignableDelegate.setAssignedUser(user);
  }

  public void setAssignedGroup(Group group) {
    _ccAssignableDelegate.setAssignedGroup(group);
  }

  /**
   * The check compares against a user key rather than a User, and the answer comes from the
   * delegate.
   */
  public boolean isAssignedToUser(Key userID) {
    return _ccAssignableDelegate.isAssignedToUser(userID);
  }

}
