/*
 * Keeps a user-role record's claim access entries in step with the record, and lets the record be
 * assigned like other claim work. The bundle drives three hooks. An insert adds access for just
 * this record, and an update resets access for the whole claim. A remove resets the claim too, but
 * only when the claim is not being deleted in the same bundle. Ownership for multi-user assignment
 * is resolved exposure first, then claim. Every assignment query or action goes to one
 * CCAssignableImpl made in the constructor, so this class holds no assignment state of its own;
 * only the four manual assign and confirm calls stop here by throwing.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.assignment.impl.CCAssignableImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Address;
import entity.Assignable;
import entity.AssignableQueue;
import entity.AttributeBasedAssignmentCriteria;
import entity.Claim;
import entity.Editable;
import entity.Exposure;
import entity.Group;
import entity.KeyableBean;
import entity.User;
import entity.UserRoleAssignment;
import entity.UserSearchCriteria;

import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.assignment.DynamicGroupAssignmentStrategy;
import gw.api.assignment.DynamicUserAssignmentStrategy;
import gw.api.assignment.UserRoleOwner;
import gw.cc.assignment.entity.CCAssignable;
import gw.internal.ext.org.apache.commons.collections.BidiMap;
import gw.pl.persistence.core.Key;

import java.util.List;

import typekey.GroupType;
import typekey.UserRole;

/**
 * Proxy behind UserRoleAssignment. Its bundle callbacks keep the claim's access entries in step
 * with role assignments. Assignment calls are forwarded to a CCAssignableImpl built on the same
 * owner. The manual assign and confirm methods are not supported.
 */
public class UserRoleAssignmentImpl
    extends AbstractEditableRetireableBeanProxy
    implements
        InsertCallback,
        UpdateCallback,
        RemoveCallback,
        UserRoleAssignmentInternal,
        CCAssignable,
        AssignableInternalMethods,
        PermissionAssignableCheck {

    /**
     * One delegate per owner, created with this proxy and never replaced.
     */
    private final CCAssignableImpl _ccAssignableDelegate;

    public UserRoleAssignmentImpl(UserRoleAssignment owner) {
        // Java requires super(owner) to run first, and the delegate receives the very owner passed
        // to it, so this proxy and the delegate act on one entity.
        super(owner);
        _ccAssignableDelegate = new CCAssignableImpl(owner);
    }

    @Override
    protected UserRoleAssignment getOwner() {
        // Narrows the base owner to the UserRoleAssignment type that the constructor accepts;
        // every owner read in this class goes through here.
        return (UserRoleAssignment) super.getOwner();
    }

    /**
     * Exposure-level assignments belong to their exposure; all others belong to the claim.
     */
    @Override
    public UserRoleOwner getMultiUserAssignable() {
        // For example, an assignment tied to exposure E returns E even though E has a claim, and
        // one with a null exposure returns its claim; if both are null the result is null.
        Exposure exposure = getExposure();
        return exposure == null ? getClaim() : exposure;
    }

    public Exposure getExposure() {
        return getOwner().getExposure();
    }

    /**
     * A new assignment adds access for this one role on its claim, without rebuilding the claim's
     * other entries.
     */
    @Override
    public void beforeInsert() {
        // The claim is read from the owner at call time, and the owner itself is passed so the ACL
        // manager can add access for exactly the record being inserted.
        CCDependencies.getACLManager().addRoleAccess(getClaim(), getOwner());
    }

    /**
     * Any update resets access for the whole claim rather than adjusting one entry, since the old
     * values are not checked here.
     */
    @Override
    public void beforeUpdate() {
        // getClaim reads the owner's current claim, so if this update moved the assignment to
        // another claim, only that new claim is reset here.
        CCDependencies.getACLManager().resetAccessForClaim(getClaim());
    }

    @Override
    public void beforeRemove() {
        // Read once so that the null check and the reset below use the same claim.
        Claim claim = getClaim();
        // Skipped when there is no claim, or when the claim itself is being deleted in the same
        // bundle, because its access would go with it. The check uses the claim's key.
        if (claim != null && !InternalMethods.asBundleInternal(getBundle()).isForDelete(getClaimID())) {
            // Example: removing one of two role assignments on claim C while C remains resets C;
            // removing C and its assignments in one bundle skips the reset for each of them, since
            // isForDelete reports C's key.
            CCDependencies.getACLManager().resetAccessForClaim(claim);
        }
    }

    public Claim getClaim() {
        // Read live from the owner, so every callback sees the claim as it stands when that
        // callback runs.
        return getOwner().getClaim();
    }

    /**
     * Fully qualified because the imported InternalMethods is the platform one, not the one that
     * exposes getClaimID.
     */
    public Key getClaimID() {
        // Yields the claim's Key, the form taken by the bundle's isForDelete check in
        // beforeRemove.
        return com.elnovio.cc.system.internal.InternalMethods.asUserRoleAssignmentInternal(getOwner()).getClaimID();
    }

    /**
     * Manual assignment is not offered for role assignments; callers get
     * UnsupportedOperationException.
     */
    @Override
    public boolean assignManually(User user) {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported; throws UnsupportedOperationException like the other manual methods.
     */
    @Override
    public boolean assignManuallyByRoundRobin(Group group) {
        throw new UnsupportedOperationException();
    }

    /**
     * Manual confirmation is likewise unsupported and always throws.
     */
    @Override
    public boolean confirmManually(User user) {
        throw new UnsupportedOperationException();
    }

    /**
     * Round-robin confirmation throws too, so none of the four manual assign or confirm calls
     * reaches the delegate.
     */
    @Override
    public boolean confirmManuallyByRoundRobin(Group group) {
        throw new UnsupportedOperationException();
    }

    /**
     * From here on every method forwards unchanged to the delegate, so behavior and results are
     * the delegate's.
     */
    @Override
    public void handleAssignmentRollback() {
        // Rollback and commit hooks both go to the one delegate, so whatever assignment state it
        // built for this owner is what these hooks settle.
        _ccAssignableDelegate.handleAssignmentRollback();
    }

    @Override
    public void handleAssignmentCommit() {
        _ccAssignableDelegate.handleAssignmentCommit();
    }

    @Override
    public void finishAssignment() {
        // No step is added here for the role record itself; access entries are only touched by the
        // bundle callbacks above.
        _ccAssignableDelegate.finishAssignment();
    }

    @Override
    public void copyPreviousAssignments(Assignable source) {
        // The source is passed through unchanged and may be any Assignable, not only another role
        // assignment.
        _ccAssignableDelegate.copyPreviousAssignments(source);
    }

    @Override
    public List<EventDescriptor> generateAssignmentEvents() {
        // The event list comes back as the delegate returns it, with no events added here for the
        // role record.
        return _ccAssignableDelegate.generateAssignmentEvents();
    }

    /**
     * Declared exceptions come straight from the delegate.
     */
    @Override
    public void assignToQueueInternal(AssignableQueue queue) throws NoAssignmentFoundException, IllegalAssignmentException {
        _ccAssignableDelegate.assignToQueueInternal(queue);
    }

    @Override
    public KeyableBean asKeyableBean() {
        // The delegate answers this, so the bean returned is whatever it exposes for the shared
        // owner.
        return _ccAssignableDelegate.asKeyableBean();
    }

    @Override
    public void setAssignedQueueID(Key value) {
        // Each ID setter here has an entity counterpart further down, such as setAssignedQueue;
        // both forms forward separately, and this class adds no step keeping them in line.
        _ccAssignableDelegate.setAssignedQueueID(value);
    }

    @Override
    public List<AssignmentStateHelper> getGroupAssignmentStateHelpers() {
        // Group and user state helpers come back as two separate lists and are fetched
        // independently.
        return _ccAssignableDelegate.getGroupAssignmentStateHelpers();
    }

    @Override
    public List<AssignmentStateHelper> getUserAssignmentStateHelpers() {
        return _ccAssignableDelegate.getUserAssignmentStateHelpers();
    }

    @Override
    public BidiMap getPreviousAssignments() {
        // BidiMap is the bundled Apache Commons Collections two-way map, used here as a raw type
        // without type parameters.
        return _ccAssignableDelegate.getPreviousAssignments();
    }

    @Override
    public void assignToClaimOwner() {
        // Unlike assignToClaimUserWithRole just below, this returns nothing, so a caller gets no
        // success flag from it.
        _ccAssignableDelegate.assignToClaimOwner();
    }

    @Override
    public boolean assignToClaimUserWithRole(UserRole userRole) {
        return _ccAssignableDelegate.assignToClaimUserWithRole(userRole);
    }

    @Override
    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups, Group currentGroup) {
        // This form, ending in currentGroup, is the fullest of the five CCAssignmentSearchCriteria
        // overloads.
        return _ccAssignableDelegate.assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups, currentGroup);
    }

    /**
     * Overloads that leave out cap, includeSubGroups or group rely on the delegate's own defaults
     * for them.
     */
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
    public boolean assignUserByLocationUsingProximitySearch(Address address, boolean includeSubGroups, Group group) {
        // Three location proximity overloads follow; this one names both the sub-group flag and
        // the group, while the other two drop the group or both.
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
        // Combines a location with attribute criteria; attribute matching alone is
        // assignByUserAttributes and location alone is assignUserByLocation.
        return _ccAssignableDelegate.assignUserByLocationUsingProximityAndAttributes(address, attributeBasedAssignmentCriteria, includeSubGroups, group);
    }

    @Override
    public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int cap, boolean includeSubGroups, Group group) {
        // The UserSearchCriteria overloads mirror the CCAssignmentSearchCriteria ones above: five
        // forms that differ only in which of cap, includeSubGroups and group they name.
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
        // The return type is written in full because the simple name CCAssignable is taken by the
        // imported gw.cc.assignment.entity interface that this class implements.
        return _ccAssignableDelegate.getCurrentAssignment();
    }

    @Override
    public boolean assign(Group group, User user) {
        // Takes Group and User entities; the overload taking their Keys appears further down.
        return _ccAssignableDelegate.assign(group, user);
    }

    @Override
    public boolean assignActivityToQueue(AssignableQueue queue, Group group) {
        // This form names a group; the one-argument overload further down passes only the queue.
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
        // The one-argument form; an overload below also passes a default group.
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
        // The no-argument autoAssign leaves every choice to the delegate; the next overload
        // supplies a group and a user.
        return _ccAssignableDelegate.autoAssign();
    }

    @Override
    public boolean autoAssign(Group group, User user) {
        return _ccAssignableDelegate.autoAssign(group, user);
    }

    /**
     * Unlike the boolean assign methods, this key-based form reports failure by throwing, not by
     * returning false.
     */
    @Override
    public void assign(Key groupID, Key userID) throws NoAssignmentFoundException, IllegalAssignmentException {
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
        // As with every boolean assigner here, the result is the delegate's, with no fallback if
        // it returns false.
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
        // Returns the criteria object the delegate builds, whose type matches the attribute-based
        // assign methods above.
        return _ccAssignableDelegate.createUserAttributes();
    }

    @Override
    public void setAssignedQueue(AssignableQueue value) {
        // Entity form of setAssignedQueueID; the two are separate calls into the delegate.
        _ccAssignableDelegate.setAssignedQueue(value);
    }

    /**
     * Checks the delegate's current assignee, not the role's user.
     */
    @Override
    public boolean isAssignedToUser(Key userId) {
        return _ccAssignableDelegate.isAssignedToUser(userId);
    }

    @Override
    public void setAssignedUserID(Key value) {
        _ccAssignableDelegate.setAssignedUserID(value);
    }

    @Override
    public void setAssignedGroupID(Key value) {
        _ccAssignableDelegate.setAssignedGroupID(value);
    }

    @Override
    public Assignee[] getSuggestedAssignees() {
        // Suggestions are computed by the delegate for the shared owner; nothing here filters them
        // by role.
        return _ccAssignableDelegate.getSuggestedAssignees();
    }

    @Override
    public String getAssigneeDisplayString() {
        // This and the next two display strings differ by scope, as their names give: assignee,
        // assignee with group, group only.
        return _ccAssignableDelegate.getAssigneeDisplayString();
    }

    @Override
    public String getAssigneeAndGroupDisplayString() {
        return _ccAssignableDelegate.getAssigneeAndGroupDisplayString();
    }

    @Override
    public String getAssigneeGroupOnlyDisplayString() {
        return _ccAssignableDelegate.getAssigneeGroupOnlyDisplayString();
    }

    @Override
    public void setAssignedUser(User value) {
        // Setting the user does not call the ACL manager here; access for the claim changes only
        // when the bundle runs the callbacks above.
        _ccAssignableDelegate.setAssignedUser(value);
    }

    @Override
    public void setAssignedGroup(Group value) {
        // Group counterpart of setAssignedUser, likewise with no access update in this class.
        _ccAssignableDelegate.setAssignedGroup(value);
    }
}
