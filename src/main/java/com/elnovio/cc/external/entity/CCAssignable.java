/*
 * Exposes assignment operations for an entity as an interface whose methods are each mapped by an
 * Invocation annotation to a named method or property getter, with new instances obtained from the
 * shared EntityFactory through the nested CONSTRUCT class. Assignment can target a user directly,
 * a group by round robin, the claim owner, a claim user holding a given role, the previous owner,
 * or a user found by proximity from search criteria. The confirm methods take a user or a group in
 * the same way, and the getters return display strings and suggested assignees.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.assignment.Assignee;
import external.gw.api.assignment.CCAssignmentSearchCriteria;

public interface CCAssignable extends Assignable, Entity {
    @Invocation(type = InvocationType.METHOD, name = "assignManually")
    boolean assignManually(User user);

    @Invocation(type = InvocationType.METHOD, name = "assignManuallyByRoundRobin")
    boolean assignManuallyByRoundRobin(Group group);

    /**
     * Returns nothing, unlike every other assign method here, each of which returns a boolean.
     */
    @Invocation(type = InvocationType.METHOD, name = "assignToClaimOwner")
    void assignToClaimOwner();

    @Invocation(type = InvocationType.METHOD, name = "assignToClaimUserWithRole")
    boolean assignToClaimUserWithRole(com.elnovio.cc.external.typelist.UserRole role);

    @Invocation(type = InvocationType.METHOD, name = "assignToPreviousOwner")
    boolean assignToPreviousOwner();

    /**
     * All five overloads below share this one invocation name and differ only in their parameter
     * lists, so the argument types are the only thing that tells them apart.
     */
    @Invocation(type = InvocationType.METHOD, name = "assignUserByProximityWithAssignmentSearchCriteria")
    boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria);

    @Invocation(type = InvocationType.METHOD, name = "assignUserByProximityWithAssignmentSearchCriteria")
    boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, boolean flag);

    @Invocation(type = InvocationType.METHOD, name = "assignUserByProximityWithAssignmentSearchCriteria")
    boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int count);

    @Invocation(type = InvocationType.METHOD, name = "assignUserByProximityWithAssignmentSearchCriteria")
    boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int count, boolean flag);

    @Invocation(type = InvocationType.METHOD, name = "assignUserByProximityWithAssignmentSearchCriteria")
    boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria criteria, int count, boolean flag, Group group);

    @Invocation(type = InvocationType.METHOD, name = "confirmManually")
    boolean confirmManually(User user);

    @Invocation(type = InvocationType.METHOD, name = "confirmManuallyByRoundRobin")
    boolean confirmManuallyByRoundRobin(Group group);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssigneeAndGroupDisplayString")
    String getAssigneeAndGroupDisplayString();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssigneeDisplayString")
    String getAssigneeDisplayString();

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssigneeGroupOnlyDisplayString")
    String getAssigneeGroupOnlyDisplayString();

    /**
     * Returns an array of Assignee objects from the external assignment API rather than entities
     * from this package.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SuggestedAssignees")
    Assignee[] getSuggestedAssignees();

    public static class CONSTRUCT {
        public static CCAssignable newInstance() {
            // The cast throws ClassCastException if the factory returns an object that does not
            // implement CCAssignable.
            return (CCAssignable) EntityFactory.getInstance().newEntity(CCAssignable.class);
        }
    }
}
