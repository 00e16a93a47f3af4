/*
 * Implements the last-assigned group and user accessors for claims, exposures and matters by
 * forwarding each getter and setter to one LastAssignedUserContainerImpl built around this entity.
 * The delegate is created on the first accessor call and then reused, so every read and write on
 * one instance goes through the same object. That object receives this entity as its constructor
 * argument. All other entity behaviour comes from the inherited base implementation, and because
 * the class is abstract only its subclasses are instantiated.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.LastAssignedUserContainer;
import com.elnovio.cc.domain.assignment.impl.LastAssignedUserContainerImpl;
import com.elnovio.cc.domain.community.Group;
import com.elnovio.cc.domain.community.User;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.assignment.impl.DynamicAssignmentStateBaseImpl;

/**
 * Implementation for the DynamicAssignmentState entity; the
 * LastAssignedUserContainer methods are forwarded to a delegate.
 */
public abstract class DynamicAssignmentStateStub extends DynamicAssignmentStateBaseImpl
        implements DynamicAssignmentStateStubI {
    /**
     * Lazily created delegate: null until the first call of getLastAssignedUserContainerDelegate,
     * then kept and reused for the life of this object.
     */
    private LastAssignedUserContainer _lastAssignedUserContainer;

    /**
     * A Utility Class that provides the bulk of the implementation
     * of interface LastAssignedUserContainer as a Delegate
     *
     * @return The delegate implementing the LastAssignedUserContainer methods
     */
    public LastAssignedUserContainer getLastAssignedUserContainerDelegate() {
        // Building the delegate on first use instead of at construction means an instance whose
        // last-assigned accessors are never called never creates one.
        if (_lastAssignedUserContainer == null) {
            // Passing this lets the delegate act for this particular entity, and each entity
            // instance gets its own delegate.
            _lastAssignedUserContainer = new LastAssignedUserContainerImpl(this);
        }
        return _lastAssignedUserContainer;
    }

    /**
     * Every accessor below obtains the delegate through the lazy getter instead of reading the
     * field, so it works even when it is the first call on a new instance.
     */
    public Group getLastClaimGrp() {
        return getLastAssignedUserContainerDelegate().getLastClaimGrp();
    }

    /**
     * Key-returning ID accessors are forwarded the same way as the object accessors; how a Key
     * relates to its linked object is left to the delegate.
     */
    public Key getLastClaimGrpID() {
        return getLastAssignedUserContainerDelegate().getLastClaimGrpID();
    }

    public User getLastClaimUser() {
        return getLastAssignedUserContainerDelegate().getLastClaimUser();
    }

    public Key getLastClaimUserID() {
        return getLastAssignedUserContainerDelegate().getLastClaimUserID();
    }

    public Group getLastExposureGrp() {
        return getLastAssignedUserContainerDelegate().getLastExposureGrp();
    }

    public Key getLastExposureGrpID() {
        return getLastAssignedUserContainerDelegate().getLastExposureGrpID();
    }

    public User getLastExposureUser() {
        return getLastAssignedUserContainerDelegate().getLastExposureUser();
    }

    public Key getLastExposureUserID() {
        return getLastAssignedUserContainerDelegate().getLastExposureUserID();
    }

    public Group getLastMatterGrp() {
        return getLastAssignedUserContainerDelegate().getLastMatterGrp();
    }

    public Key getLastMatterGrpID() {
        return getLastAssignedUserContainerDelegate().getLastMatterGrpID();
    }

    public User getLastMatterUser() {
        return getLastAssignedUserContainerDelegate().getLastMatterUser();
    }

    public Key getLastMatterUserID() {
        return getLastAssignedUserContainerDelegate().getLastMatterUserID();
    }

    /**
     * Setters go through the same cached delegate as the getters, so reads and writes of one field
     * meet in a single object.
     */
    public void setLastClaimGrp(Group lastClaimGrp) {
        getLastAssignedUserContainerDelegate().setLastClaimGrp(lastClaimGrp);
    }

    public void setLastClaimGrpID(Key lastClaimGrpID) {
        getLastAssignedUserContainerDelegate().setLastClaimGrpID(lastClaimGrpID);
    }

    public void setLastClaimUser(User lastClaimUser) {
        getLastAssignedUserContainerDelegate().setLastClaimUser(lastClaimUser);
    }

    public void setLastClaimUserID(Key lastClaimUserID) {
        getLastAssignedUserContainerDelegate().setLastClaimUserID(lastClaimUserID);
    }

    public void setLastExposureGrp(Group lastExposureGrp) {
        getLastAssignedUserContainerDelegate().setLastExposureGrp(lastExposureGrp);
    }

    public void setLastExposureGrpID(Key lastExposureGrpID) {
        getLastAssignedUserContainerDelegate().setLastExposureGrpID(lastExposureGrpID);
    }

    public void setLastExposureUser(User lastExposureUser) {
        getLastAssignedUserContainerDelegate().setLastExposureUser(lastExposureUser);
    }

    public void setLastExposureUserID(Key lastExposureUserID) {
        getLastAssignedUserContainerDelegate().setLastExposureUserID(lastExposureUserID);
    }

    public void setLastMatterGrp(Group lastMatterGrp) {
        getLastAssignedUserContainerDelegate().setLastMatterGrp(lastMatterGrp);
    }

    public void setLastMatterGrpID(Key lastMatterGrpID) {
        getLastAssignedUserContainerDelegate().setLastMatterGrpID(lastMatterGrpID);
    }

    public void setLastMatterUser(User lastMatterUser) {
        getLastAssignedUserContainerDelegate().setLastMatterUser(lastMatterUser);
    }

    public void setLastMatterUserID(Key lastMatterUserID) {
        getLastAssignedUserContainerDelegate().setLastMatterUserID(lastMatterUserID);
    }
}
