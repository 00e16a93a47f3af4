/*
 * Presents a user-role assignment entity, tied to a claim or exposure, as one flat interface by
 * routing every call to one of two places. The load command ID, claim and exposure are read and
 * written as fields of the underlying bean through the inherited getFieldValue, getRawFieldValue
 * and setFieldValue calls. All other properties and operations are forwarded to per-entity
 * delegates fetched by class key from getEntityDelegate. The UserRoleAssignmentDelegate covers
 * role, user and group, and the Assignable delegate covers assignment state and strategies. The
 * Extractable delegate supplies the archive partition and the CCAssignable delegate handles
 * claim-specific assignment. The class declares no fields of its own and imposes no call order;
 * any sequencing rules belong to the delegates.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.assignment.impl.AssignableInternal;
import com.elnovio.pl.domain.assignment.impl.UserRoleAssignmentDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;

import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.pl.assignment.entity.Assignable;
import gw.pl.assignment.entity.AssignableQueue;
import gw.pl.assignment.entity.AttributeBasedAssignmentCriteria;
import gw.pl.assignment.entity.UserRoleAssignmentDelegate;
import gw.pl.assignment.typekey.UserRole;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.community.entity.UserSearchCriteria;
import gw.pl.community.typekey.AssignmentStatus;
import gw.pl.community.typekey.GroupType;
import gw.pl.contact.entity.Address;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.core.entity.KeyableBean;

import java.util.Date;
import java.util.List;

/**
 * Abstract, so a concrete subclass supplies whatever the proxy base and the stub interface still
 * leave open; every method here either touches a bean field or forwards to a delegate, returning
 * the delegate's result and letting its exceptions pass through unchanged.
 */
public abstract class UserRoleAssignmentStub extends AbstractEditableRetireableBeanProxy implements UserRoleAssignmentInternalStubI {

  @Override
  public Long getLoadCommandID() {
    // getFieldValue yields an Object, so the cast assumes the property holds a Long; an unset
    // field comes back as null, not zero.
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  @Override
  public void setLoadCommandID(Long value) {
    // Passing null clears the load command ID; this class makes no check before the bean records
    // the write.
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  @Override
  public Claim getClaim() {
    // Resolves the claim reference to a Claim entity through getFieldValue, while getClaimID reads
    // the very same property in raw form.
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim(Claim value) {
    // Writes the same CLAIM property that setClaimID writes, so whichever of the two setters runs
    // last decides what both getClaim and getClaimID report.
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public Key getClaimID() {
    // getRawFieldValue reads the stored reference without turning it into an entity, which is why
    // the result can be cast to Key: after setClaimID(k) this returns the key rather than a loaded
    // Claim.
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaimID(Key value) {
    // Stores a bare Key through the same property as setClaim; this method does not look up the
    // Claim itself.
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public Exposure getExposure() {
    // Same entity-versus-raw split as the claim accessors, applied to the EXPOSURE property.
    return (Exposure) getFieldValue(EXPOSURE_PROP.get());
  }

  @Override
  public void setExposure(Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  @Override
  public Key getExposureID() {
    // Raw read of the exposure reference, giving the Key rather than the Exposure entity.
    return (Key) getRawFieldValue(EXPOSURE_PROP.get());
  }

  @Override
  public void setExposureID(Key value) {
    // Shares the EXPOSURE property with setExposure, so the later of the two writes wins.
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  /**
   * @return the UserRoleAssignmentDelegate of this entity, as its internal interface.
   */
  private UserRoleAssignmentDelegateInternal get_UserRoleAssignmentDelegate() {
    // Looked up again on every call, since this class caches nothing. The cast throws
    // ClassCastException if the delegate registered for UserRoleAssignmentDelegate does not
    // implement the internal interface.
    return (UserRoleAssignmentDelegateInternal) getEntityDelegate(UserRoleAssignmentDelegate.class);
  }

  /**
   * @return the Assignable delegate of this entity, as its internal interface.
   */
  private AssignableInternal get_AssignableDelegate() {
    // Internal view of the Assignable delegate. Assignment dates, owners, status and the lifecycle
    // calls further down go through it. Like the accessor above, it is fetched afresh on each
    // call.
    return (AssignableInternal) getEntityDelegate(Assignable.class);
  }

  /**
   * @return the UserRoleAssignmentDelegate of this entity.
   */
  private UserRoleAssignmentDelegate get_UserRoleAssignmentDelegatePlugin() {
    // Same class key as get_UserRoleAssignmentDelegate, but cast only to the public interface. The
    // group and user accessors and the assignment role go through this view, while role, active
    // flag, comments and owner use the internal one.
    return (UserRoleAssignmentDelegate) getEntityDelegate(UserRoleAssignmentDelegate.class);
  }

  @Override
  public UserRole getRole() {
    // Role, active flag and comments are read and written through the internal view of the
    // delegate.
    return get_UserRoleAssignmentDelegate().getRole();
  }

  @Override
  public void setRole(UserRole value) {
    get_UserRoleAssignmentDelegate().setRole(value);
  }

  @Override
  public Boolean isActive() {
    // Hands back the boxed Boolean unchanged, so a caller that unboxes it must allow for a null
    // from the delegate.
    return get_UserRoleAssignmentDelegate().isActive();
  }

  @Override
  public void setActive(Boolean value) {
    get_UserRoleAssignmentDelegate().setActive(value);
  }

  @Override
  public String getComments() {
    return get_UserRoleAssignmentDelegate().getComments();
  }

  @Override
  public void setComments(String value) {
    get_UserRoleAssignmentDelegate().setComments(value);
  }

  @Override
  public Key getGroupID() {
    // The group Key and Group entity accessors are separate delegate calls, and nothing in this
    // class keeps them in step.
    return get_UserRoleAssignmentDelegatePlugin().getGroupID();
  }

  @Override
  public void setGroupID(Key value) {
    get_UserRoleAssignmentDelegatePlugin().setGroupID(value);
  }

  @Override
  public Group getGroup() {
    return get_UserRoleAssignmentDelegatePlugin().getGroup();
  }

  @Override
  public void setGroup(Group value) {
    get_UserRoleAssignmentDelegatePlugin().setGroup(value);
  }

  @Override
  public Key getUserID() {
    return get_UserRoleAssignmentDelegatePlugin().getUserID();
  }

  @Override
  public void setUserID(Key value) {
    get_UserRoleAssignmentDelegatePlugin().setUserID(value);
  }

  @Override
  public User getUser() {
    return get_UserRoleAssignmentDelegatePlugin().getUser();
  }

  @Override
  public void setUser(User value) {
    get_UserRoleAssignmentDelegatePlugin().setUser(value);
  }

  @Override
  public UserRole getAssignmentRole() {
    // getRole and getAssignmentRole both return a UserRole but call different delegate methods
    // through different casts, and this class does not tie their values together.
    return get_UserRoleAssignmentDelegatePlugin().getAssignmentRole();
  }

  @Override
  public void setAssignmentRole(UserRole value) {
    get_UserRoleAssignmentDelegatePlugin().setAssignmentRole(value);
  }

  @Override
  public KeyableBean getUserRoleOwner() {
    // Read-only from here: the class offers no setter for the owner.
    return get_UserRoleAssignmentDelegate().getUserRoleOwner();
  }

  @Override
  public Date getAssignmentDate() {
    // The Assignable delegate holds the assignment state from here on: dates, assigned and
    // previous group, user and queue, status, and the assigning user.
    return get_AssignableDelegate().getAssignmentDate();
  }

  @Override
  public void setAssignmentDate(Date value) {
    get_AssignableDelegate().setAssignmentDate(value);
  }

  @Override
  public Date getCloseDate() {
    return get_AssignableDelegate().getCloseDate();
  }

  @Override
  public void setCloseDate(Date value) {
    get_AssignableDelegate().setCloseDate(value);
  }

  @Override
  public Group getAssignedGroup() {
    // Each assigned and previous owner is exposed both as an entity pair and as a Key pair; how
    // the delegate reconciles the two is decided there, not here.
    return get_AssignableDelegate().getAssignedGroup();
  }

  @Override
  public void setAssignedGroup(Group value) {
    get_AssignableDelegate().setAssignedGroup(value);
  }

  @Override
  public Key getAssignedGroupID() {
    return get_AssignableDelegate().getAssignedGroupID();
  }

  @Override
  public void setAssignedGroupID(Key value) {
    get_AssignableDelegate().setAssignedGroupID(value);
  }

  @Override
  public User getAssignedUser() {
    return get_AssignableDelegate().getAssignedUser();
  }

  @Override
  public void setAssignedUser(User value) {
    get_AssignableDelegate().setAssignedUser(value);
  }

  @Override
  public Key getAssignedUserID() {
    return get_AssignableDelegate().getAssignedUserID();
  }

  @Override
  public void setAssignedUserID(Key value) {
    get_AssignableDelegate().setAssignedUserID(value);
  }

  @Override
  public AssignableQueue getAssignedQueue() {
    return get_AssignableDelegate().getAssignedQueue();
  }

  @Override
  public void setAssignedQueue(AssignableQueue value) {
    get_AssignableDelegate().setAssignedQueue(value);
  }

  @Override
  public Key getAssignedQueueID() {
    return get_AssignableDelegate().getAssignedQueueID();
  }

  @Override
  public void setAssignedQueueID(Key value) {
    get_AssignableDelegate().setAssignedQueueID(value);
  }

  @Override
  public Group getPreviousGroup() {
    // Previous group, user and queue are plain pass-through setters; this class copies nothing
    // into them when an assignment changes.
    return get_AssignableDelegate().getPreviousGroup();
  }

  @Override
  public void setPreviousGroup(Group value) {
    get_AssignableDelegate().setPreviousGroup(value);
  }

  @Override
  public Key getPreviousGroupID() {
    return get_AssignableDelegate().getPreviousGroupID();
  }

  @Override
  public void setPreviousGroupID(Key value) {
    get_AssignableDelegate().setPreviousGroupID(value);
  }

  @Override
  public User getPreviousUser() {
    return get_AssignableDelegate().getPreviousUser();
  }

  @Override
  public void setPreviousUser(User value) {
    get_AssignableDelegate().setPreviousUser(value);
  }

  @Override
  public Key getPreviousUserID() {
    return get_AssignableDelegate().getPreviousUserID();
  }

  @Override
  public void setPreviousUserID(Key value) {
    get_AssignableDelegate().setPreviousUserID(value);
  }

  @Override
  public AssignableQueue getPreviousQueue() {
    return get_AssignableDelegate().getPreviousQueue();
  }

  @Override
  public void setPreviousQueue(AssignableQueue value) {
    get_AssignableDelegate().setPreviousQueue(value);
  }

  @Override
  public Key getPreviousQueueID() {
    return get_AssignableDelegate().getPreviousQueueID();
  }

  @Override
  public void setPreviousQueueID(Key value) {
    get_AssignableDelegate().setPreviousQueueID(value);
  }

  @Override
  public AssignmentStatus getAssignmentStatus() {
    // Status is stored and read by the delegate, and this class applies no transition checks of
    // its own.
    return get_AssignableDelegate().getAssignmentStatus();
  }

  @Override
  public void setAssignmentStatus(AssignmentStatus value) {
    get_AssignableDelegate().setAssignmentStatus(value);
  }

  @Override
  public User getAssignedByUser() {
    return get_AssignableDelegate().getAssignedByUser();
  }

  @Override
  public void setAssignedByUser(User value) {
    get_AssignableDelegate().setAssignedByUser(value);
  }

  @Override
  public Key getAssignedByUserID() {
    return get_AssignableDelegate().getAssignedByUserID();
  }

  @Override
  public void setAssignedByUserID(Key value) {
    get_AssignableDelegate().setAssignedByUserID(value);
  }

  /**
   * @return the Assignable delegate of this entity.
   */
  private Assignable get_AssignableDelegatePlugin() {
    // Second view of the Assignable delegate, using the same class key but cast to Assignable
    // instead of AssignableInternal, for the group-and-user strategy methods that follow.
    return (Assignable) getEntityDelegate(Assignable.class);
  }

  @Override
  public boolean assign(Group group, gw.pl.community.entity.User user) {
    // Returns the delegate's boolean as-is, so a failed assignment reaches the caller as false
    // rather than as an exception, unlike assign(Key, Key) further down.
    return get_AssignableDelegatePlugin().assign(group, user);
  }

  @Override
  public boolean assignActivityToQueue(AssignableQueue assignableQueue, Group group) {
    return get_AssignableDelegatePlugin().assignActivityToQueue(assignableQueue, group);
  }

  @Override
  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria attributes, boolean previousOwner, Group group) {
    return get_AssignableDelegatePlugin().assignByUserAttributes(attributes, previousOwner, group);
  }

  @Override
  public boolean assignGroup(Group group) {
    return get_AssignableDelegatePlugin().assignGroup(group);
  }

  /**
   * @return the Assignable delegate of this entity.
   */
  private Assignable get_AssignableBasicDelegateBasicPlugin() {
    // A third accessor for the same Assignable key; it, get_AssignableDelegatePlugin and
    // get_AssignableBasicDelegate perform the identical lookup and cast, so moving a method from
    // one to another changes nothing in this class.
    return (Assignable) getEntityDelegate(Assignable.class);
  }

  @Override
  public boolean assignGroupByLocation(GroupType groupType, Address address, boolean previousOwnerGroup, Group group) {
    // The previous-owner flag comes before the scoping group here, as in the round-robin variant
    // below; the dynamic variants put the group first.
    return get_AssignableBasicDelegateBasicPlugin().assignGroupByLocation(groupType, address, previousOwnerGroup, group);
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType groupType, boolean previousOwnerGroup, Group group) {
    return get_AssignableBasicDelegateBasicPlugin().assignGroupByRoundRobin(groupType, previousOwnerGroup, group);
  }

  @Override
  public boolean assignGroupDynamically(DynamicGroupAssignmentStrategy dynamicGroupAssignmentStrategy, Group group, boolean previousOwnerGroup) {
    // Argument order is strategy, group, then previous-owner flag, matching the delegate signature
    // and differing from the location and round-robin methods.
    return get_AssignableBasicDelegateBasicPlugin().assignGroupDynamically(dynamicGroupAssignmentStrategy, group, previousOwnerGroup);
  }

  @Override
  public boolean assignToCreator(Editable entity) {
    return get_AssignableBasicDelegateBasicPlugin().assignToCreator(entity);
  }

  @Override
  public boolean assignToIssueOwner() {
    return get_AssignableBasicDelegateBasicPlugin().assignToIssueOwner();
  }

  @Override
  public boolean assignUserAndDefaultGroup(gw.pl.community.entity.User user) {
    return get_AssignableBasicDelegateBasicPlugin().assignUserAndDefaultGroup(user);
  }

  @Override
  public boolean assignUserByLocation(Address address, boolean previousOwner, Group group) {
    return get_AssignableBasicDelegateBasicPlugin().assignUserByLocation(address, previousOwner, group);
  }

  @Override
  public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria attributes, boolean previousOwner, Group group) {
    return get_AssignableBasicDelegateBasicPlugin().assignUserByLocationAndAttributes(address, attributes, previousOwner, group);
  }

  @Override
  public boolean assignUserByRoundRobin(boolean previousOwner, Group group) {
    return get_AssignableBasicDelegateBasicPlugin().assignUserByRoundRobin(previousOwner, group);
  }

  @Override
  public boolean assignUserDynamically(DynamicUserAssignmentStrategy dynamicUserAssignmentStrategy, Group group, boolean previousOwner) {
    // Same strategy, group, flag order as assignGroupDynamically above.
    return get_AssignableBasicDelegateBasicPlugin().assignUserDynamically(dynamicUserAssignmentStrategy, group, previousOwner);
  }

  @Override
  public boolean autoAssign() {
    // The no-argument autoAssign and the group-and-user overload below reach separate delegate
    // methods.
    return get_AssignableBasicDelegateBasicPlugin().autoAssign();
  }

  @Override
  public boolean autoAssign(Group group, gw.pl.community.entity.User user) {
    return get_AssignableBasicDelegateBasicPlugin().autoAssign(group, user);
  }

  @Override
  public Assignable getCurrentAssignment() {
    // Returns whatever Assignable the delegate reports as current, without inspecting it.
    return get_AssignableBasicDelegateBasicPlugin().getCurrentAssignment();
  }

  @Override
  public void assign(Key groupID, Key userID) throws IllegalAssignmentException, NoAssignmentFoundException {
    // Key-based overload: unlike the boolean assign(Group, User), it returns nothing and reports
    // failure by throwing IllegalAssignmentException or NoAssignmentFoundException, which pass
    // through untouched.
    get_AssignableBasicDelegate().assign(groupID, userID);
  }

  /**
   * @return the Assignable delegate of this entity.
   */
  private Assignable get_AssignableBasicDelegate() {
    // Declared after its first caller above; Java does not require methods to precede their use.
    return (Assignable) getEntityDelegate(Assignable.class);
  }

  @Override
  public boolean assignActivityToQueue(AssignableQueue queue) {
    return get_AssignableBasicDelegate().assignActivityToQueue(queue);
  }

  @Override
  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria assignmentCriteria) {
    return get_AssignableBasicDelegate().assignByUserAttributes(assignmentCriteria);
  }

  @Override
  public boolean assignByUserAttributes(AttributeBasedAssignmentCriteria assignmentCriteria, boolean preferPreviousOwnerGroup) {
    // Each overload forwards to the delegate overload with the same parameters, so any default for
    // an omitted flag or group is chosen by the delegate, not here.
    return get_AssignableBasicDelegate().assignByUserAttributes(assignmentCriteria, preferPreviousOwnerGroup);
  }

  @Override
  public boolean assignToCreator(Editable object, Group defaultGroup) {
    // This two-argument form uses the basic accessor, while assignToCreator(Editable) goes through
    // get_AssignableBasicDelegateBasicPlugin; both end up at the same Assignable lookup.
    return get_AssignableBasicDelegate().assignToCreator(object, defaultGroup);
  }

  @Override
  public boolean assignGroupByGroupType(GroupType assignmentCriteria) {
    return get_AssignableBasicDelegate().assignGroupByGroupType(assignmentCriteria);
  }

  @Override
  public boolean assignGroupByLocation(GroupType assignmentCriteria, Address fromAddress, boolean preferPreviousOwnerGroup) {
    return get_AssignableBasicDelegate().assignGroupByLocation(assignmentCriteria, fromAddress, preferPreviousOwnerGroup);
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType assignmentCriteria) {
    return get_AssignableBasicDelegate().assignGroupByRoundRobin(assignmentCriteria);
  }

  @Override
  public boolean assignGroupByRoundRobin(GroupType assignmentCriteria, boolean preferPreviousOwnerGroup) {
    // Round-robin by group type with and without the previous-owner preference are distinct
    // delegate calls.
    return get_AssignableBasicDelegate().assignGroupByRoundRobin(assignmentCriteria, preferPreviousOwnerGroup);
  }

  @Override
  public boolean assignToFNOLQueue() {
    return get_AssignableBasicDelegate().assignToFNOLQueue();
  }

  @Override
  public boolean assignToQueue() {
    // Boolean result with no argument; the queue-taking assignToQueue further down throws instead
    // of returning false.
    return get_AssignableBasicDelegate().assignToQueue();
  }

  @Override
  public boolean assignUser(gw.pl.community.entity.User user) {
    return get_AssignableBasicDelegate().assignUser(user);
  }

  @Override
  public boolean assignUserByLocation(Address address) {
    return get_AssignableBasicDelegate().assignUserByLocation(address);
  }

  @Override
  public boolean assignUserByLocation(Address fromAddress, boolean preferPreviousOwnerGroup) {
    return get_AssignableBasicDelegate().assignUserByLocation(fromAddress, preferPreviousOwnerGroup);
  }

  @Override
  public boolean assignUserByLocationAndAttributes(Address address, AttributeBasedAssignmentCriteria attributes, boolean previousOwnerGroup) {
    return get_AssignableBasicDelegate().assignUserByLocationAndAttributes(address, attributes, previousOwnerGroup);
  }

  @Override
  public boolean assignUserByRoundRobin() {
    return get_AssignableBasicDelegate().assignUserByRoundRobin();
  }

  @Override
  public boolean assignUserByRoundRobin(boolean preferPreviousOwnerGroup) {
    return get_AssignableBasicDelegate().assignUserByRoundRobin(preferPreviousOwnerGroup);
  }

  @Override
  public AttributeBasedAssignmentCriteria createUserAttributes() {
    // Produces the criteria object through the delegate; this is the type taken by
    // assignByUserAttributes and assignUserByLocationAndAttributes.
    return get_AssignableBasicDelegate().createUserAttributes();
  }

  @Override
  public void handleAssignmentRollback() {
    // Rollback, commit, finish, copying and event generation go through the AssignableInternal
    // view, as do assignToQueue(queue), asKeyableBean and isAssignedToUser.
    get_AssignableDelegate().handleAssignmentRollback();
  }

  @Override
  public void handleAssignmentCommit() {
    get_AssignableDelegate().handleAssignmentCommit();
  }

  @Override
  public void finishAssignment() {
    get_AssignableDelegate().finishAssignment();
  }

  @Override
  public void copyPreviousAssignments(Assignable source) {
    // source is handed on unchanged; whether it may be null or this entity itself is up to the
    // delegate.
    get_AssignableDelegate().copyPreviousAssignments(source);
  }

  @Override
  public List<EventDescriptor> generateAssignmentEvents() {
    // Returns the delegate's list directly, so callers receive that list object, not a copy made
    // here.
    return get_AssignableDelegate().generateAssignmentEvents();
  }

  @Override
  public void assignToQueue(AssignableQueue queue) throws IllegalAssignmentException, NoAssignmentFoundException {
    // Unlike the boolean assignToQueue(), this overload signals failure only through the two
    // declared exceptions.
    get_AssignableDelegate().assignToQueue(queue);
  }

  @Override
  public KeyableBean asKeyableBean() {
    return get_AssignableDelegate().asKeyableBean();
  }

  @Override
  public boolean isAssignedToUser(Key userID) {
    // Compares against a user Key, so a caller holding only an ID need not load the User first.
    return get_AssignableDelegate().isAssignedToUser(userID);
  }

  /**
   * @return the Extractable delegate of this entity, as its internal interface.
   */
  private ExtractableInternal get_ExtractableDelegate() {
    // The Extractable delegate is used only for the archive partition pair below.
    return (ExtractableInternal) getEntityDelegate(Extractable.class);
  }

  @Override
  public Long getArchivePartition() {
    // Boxed Long, so an unset partition comes back as null.
    return get_ExtractableDelegate().getArchivePartition();
  }

  @Override
  public void setArchivePartition(Long value) {
    get_ExtractableDelegate().setArchivePartition(value);
  }

  /**
   * @return the CCAssignable delegate of this entity.
   */
  private CCAssignable get_CCAssignableDelegate() {
    // Claim-specific operations use the CCAssignable delegate, cast straight to its public type
    // with no internal view.
    return (CCAssignable) getEntityDelegate(CCAssignable.class);
  }

  @Override
  public void assignToClaimOwner() {
    // Returns nothing, so the outcome shows only in the assignment fields afterwards or in an
    // exception from the delegate.
    get_CCAssignableDelegate().assignToClaimOwner();
  }

  @Override
  public Assignee[] getSuggestedAssignees() {
    // Returns the delegate's array directly, without copying it here.
    return get_CCAssignableDelegate().getSuggestedAssignees();
  }

  @Override
  public String getAssigneeDisplayString() {
    return get_CCAssignableDelegate().getAssigneeDisplayString();
  }

  @Override
  public String getAssigneeAndGroupDisplayString() {
    return get_CCAssignableDelegate().getAssigneeAndGroupDisplayString();
  }

  @Override
  public String getAssigneeGroupOnlyDisplayString() {
    return get_CCAssignableDelegate().getAssigneeGroupOnlyDisplayString();
  }

  @Override
  public boolean assignToClaimUserWithRole(UserRole role) {
    return get_CCAssignableDelegate().assignToClaimUserWithRole(role);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int maxDistance, boolean previousOwnerGroup, Group assignmentSearchGroup) {
    // The five proximity overloads with assignment search criteria each forward their own argument
    // list; maxDistance is passed as given, so zero or negative values are interpreted by the
    // delegate.
    return get_CCAssignableDelegate().assignUserByProximityWithAssignmentSearchCriteria(criteria, maxDistance, previousOwnerGroup, assignmentSearchGroup);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int maxDistance, boolean previousOwnerGroup) {
    return get_CCAssignableDelegate().assignUserByProximityWithAssignmentSearchCriteria(criteria, maxDistance, previousOwnerGroup);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, boolean previousOwnerGroup) {
    return get_CCAssignableDelegate().assignUserByProximityWithAssignmentSearchCriteria(criteria, previousOwnerGroup);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int maxDistance) {
    return get_CCAssignableDelegate().assignUserByProximityWithAssignmentSearchCriteria(criteria, maxDistance);
  }

  @Override
  public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria) {
    // Criteria-only form: distance and previous-owner preference are left to the delegate's own
    // defaults.
    return get_CCAssignableDelegate().assignUserByProximityWithAssignmentSearchCriteria(criteria);
  }

  @Override
  public boolean assignToPreviousOwner() {
    return get_CCAssignableDelegate().assignToPreviousOwner();
  }

  @Override
  public boolean assignManually(gw.pl.community.entity.User user1) {
    // assignManually and confirmManually take the same arguments but call distinct delegate
    // methods; this class does not choose between assigning and confirming.
    return get_CCAssignableDelegate().assignManually(user1);
  }

  @Override
  public boolean assignManuallyByRoundRobin(Group group2) {
    // Group-scoped round-robin counterpart of assignManually, forwarded unchanged.
    return get_CCAssignableDelegate().assignManuallyByRoundRobin(group2);
  }

  @Override
  public boolean confirmManually(gw.pl.community.entity.User user1) {
    return get_CCAssignableDelegate().confirmManually(user1);
  }

  @Override
  public boolean confirmManuallyByRoundRobin(Group group2) {
    return get_CCAssignableDelegate().confirmManuallyByRoundRobin(group2);
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address fromAddress, boolean preferPreviousOwnerGroup, Group groupScopedToSecondaryPrimaryGroup) {
    // The scoping group is the last argument here, after the previous-owner flag.
    return get_CCAssignableDelegate().assignUserByLocationUsingProximitySearch(fromAddress, preferPreviousOwnerGroup, groupScopedToSecondaryPrimaryGroup);
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address fromAddress) {
    return get_CCAssignableDelegate().assignUserByLocationUsingProximitySearch(fromAddress);
  }

  @Override
  public boolean assignUserByLocationUsingProximitySearch(Address fromAddress, boolean preferPreviousOwnerGroup) {
    return get_CCAssignableDelegate().assignUserByLocationUsingProximitySearch(fromAddress, preferPreviousOwnerGroup);
  }

  @Override
  public boolean assignUserByLocationUsingProximityAndAttributes(Address fromAddress, AttributeBasedAssignmentCriteria userCriteria, boolean preferPreviousOwnerGroup, Group groupScopedToSecondaryPrimaryGroup) {
    // Combines the address and attribute criteria in a single delegate call; this class does not
    // merge or check them.
    return get_CCAssignableDelegate().assignUserByLocationUsingProximityAndAttributes(fromAddress, userCriteria, preferPreviousOwnerGroup, groupScopedToSecondaryPrimaryGroup);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria assignmentCriteria, int proximityWeight, boolean preferPreviousOwnerGroup, Group groupScopedToSecondaryPrimaryGroup) {
    // proximityWeight is an int handed over untouched, and this class sets no range on it.
    return get_CCAssignableDelegate().assignUserByProximityWithSearchCriteria(assignmentCriteria, proximityWeight, preferPreviousOwnerGroup, groupScopedToSecondaryPrimaryGroup);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria assignmentCriteria) {
    return get_CCAssignableDelegate().assignUserByProximityWithSearchCriteria(assignmentCriteria);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria assignmentCriteria, int proximityWeight) {
    return get_CCAssignableDelegate().assignUserByProximityWithSearchCriteria(assignmentCriteria, proximityWeight);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria assignmentCriteria, boolean preferPreviousOwnerGroup) {
    return get_CCAssignableDelegate().assignUserByProximityWithSearchCriteria(assignmentCriteria, preferPreviousOwnerGroup);
  }

  @Override
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria assignmentCriteria, int proximityWeight, boolean preferPreviousOwnerGroup) {
    // Like every other delegated method here, returns the delegate's result without changing it.
    return get_CCAssignableDelegate().assignUserByProximityWithSearchCriteria(assignmentCriteria, proximityWeight, preferPreviousOwnerGroup);
  }}
