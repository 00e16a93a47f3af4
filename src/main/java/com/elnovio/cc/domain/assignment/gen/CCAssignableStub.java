/*
 * Implements every CCAssignable assignment field and operation by forwarding it to the Assignable
 * delegate of the owning bean. The constructor hands the owner to AspectBase as a BeanProxy. Each
 * method then asks getEntityDelegate(Assignable.class) for the delegate, casts it, calls the
 * method of the same name with the same arguments, and returns the result unchanged. The stub
 * keeps no fields of its own, so all assignment state lives in the delegate. Because the lookup is
 * repeated on every call, each call sees whatever delegate the lookup returns at that moment.
 * Checked exceptions thrown by the delegate pass through untouched.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

/**
 * The class is abstract and its constructor is protected, so instances come only from subclasses,
 * each bound to the owner it was built with.
 */
public abstract class CCAssignableStub extends AspectBase implements CCAssignableInternalStubI {
  /**
   * The owner must also be a BeanProxy, because the cast throws ClassCastException before
   * AspectBase ever sees a non-proxy. A null owner passes the cast and reaches AspectBase as is.
   */
  protected CCAssignableStub(gw.cc.assignment.entity.CCAssignable owner) {
    super((BeanProxy) owner);
  }
  
  /**
   * Narrows the owner kept by AspectBase to CCAssignable, the type the constructor required, so
   * callers need no cast of their own.
   */
  public gw.cc.assignment.entity.CCAssignable getOwner() {
    return (gw.cc.assignment.entity.CCAssignable) super.getOwner();
  }

  
  
  /**
   * Field accessors cast the delegate to AssignableInternal rather than Assignable, while the
   * lookup key stays Assignable.class. The object found under that key must therefore also
   * implement AssignableInternal, or every accessor throws ClassCastException.
   */
  public java.util.Date getAssignmentDate() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getAssignmentDate();
  }

  /**
   * The value is not stored here; it goes straight to the delegate, and getAssignmentDate reads it
   * back from the delegate on the next call.
   */
  public void setAssignmentDate(java.util.Date value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setAssignmentDate(value);
  }

  /**
   * Forwarded the same way as the assignment date. The stub imposes no ordering between the two
   * dates and leaves any check to the delegate.
   */
  public java.util.Date getCloseDate() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getCloseDate();
  }

  public void setCloseDate(java.util.Date value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setCloseDate(value);
  }

  /**
   * The group bean and its key are exposed as separate pairs, and each pair forwards on its own.
   * Nothing in this class keeps getAssignedGroup and getAssignedGroupID in step, so any syncing
   * between them happens in the delegate.
   */
  public gw.pl.community.entity.Group getAssignedGroup() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getAssignedGroup();
  }

  public void setAssignedGroup(gw.pl.community.entity.Group value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setAssignedGroup(value);
  }

  public gw.pl.persistence.core.Key getAssignedGroupID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getAssignedGroupID();
  }

  /**
   * A null key is forwarded as is, and what it means is left to the delegate.
   */
  public void setAssignedGroupID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setAssignedGroupID(value);
  }

  /**
   * The user bean and its ID follow the same split as the group pair above, with two independent
   * forwards and no syncing done by the stub.
   */
  public gw.pl.community.entity.User getAssignedUser() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getAssignedUser();
  }

  public void setAssignedUser(gw.pl.community.entity.User value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setAssignedUser(value);
  }

  public gw.pl.persistence.core.Key getAssignedUserID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getAssignedUserID();
  }

  public void setAssignedUserID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setAssignedUserID(value);
  }

  /**
   * The queue bean and its ID are again two separate forwards. Setting one here does not touch the
   * other unless the delegate does so.
   */
  public gw.pl.assignment.entity.AssignableQueue getAssignedQueue() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getAssignedQueue();
  }

  public void setAssignedQueue(gw.pl.assignment.entity.AssignableQueue value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setAssignedQueue(value);
  }

  public gw.pl.persistence.core.Key getAssignedQueueID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getAssignedQueueID();
  }

  public void setAssignedQueueID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setAssignedQueueID(value);
  }

  /**
   * The Previous* pairs mirror the Assigned* pairs for group, user and queue. They forward in the
   * same way and are likewise kept only in the delegate.
   */
  public gw.pl.community.entity.Group getPreviousGroup() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getPreviousGroup();
  }

  public void setPreviousGroup(gw.pl.community.entity.Group value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setPreviousGroup(value);
  }

  public gw.pl.persistence.core.Key getPreviousGroupID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getPreviousGroupID();
  }

  public void setPreviousGroupID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setPreviousGroupID(value);
  }

  public gw.pl.community.entity.User getPreviousUser() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getPreviousUser();
  }

  public void setPreviousUser(gw.pl.community.entity.User value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setPreviousUser(value);
  }

  public gw.pl.persistence.core.Key getPreviousUserID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getPreviousUserID();
  }

  public void setPreviousUserID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setPreviousUserID(value);
  }

  public gw.pl.assignment.entity.AssignableQueue getPreviousQueue() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getPreviousQueue();
  }

  public void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setPreviousQueue(value);
  }

  public gw.pl.persistence.core.Key getPreviousQueueID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getPreviousQueueID();
  }

  public void setPreviousQueueID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setPreviousQueueID(value);
  }

  /**
   * The status typekey is held only by the delegate. Setting it here triggers no other update from
   * the stub itself.
   */
  public gw.pl.community.typekey.AssignmentStatus getAssignmentStatus() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getAssignmentStatus();
  }

  public void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setAssignmentStatus(value);
  }

  /**
   * The assigned-by user and its ID form the last bean and key pair. They forward independently
   * like the others.
   */
  public gw.pl.community.entity.User getAssignedByUser() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getAssignedByUser();
  }

  public void setAssignedByUser(gw.pl.community.entity.User value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setAssignedByUser(value);
  }

  public gw.pl.persistence.core.Key getAssignedByUserID() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getAssignedByUserID();
  }

  public void setAssignedByUserID(gw.pl.persistence.core.Key value) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).setAssignedByUserID(value);
  }

  /**
   * Public assignment operations cast the delegate only to Assignable, not AssignableInternal, and
   * return its boolean as is. What true or false means is defined by the delegate, not here.
   */
  public boolean assign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assign(p0, p1);
  }

  /**
   * This is the two-argument form. The one-argument assignActivityToQueue below forwards to the
   * delegate's one-argument overload rather than to this method, so no default group is filled in
   * by the stub.
   */
  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0, gw.pl.community.entity.Group p1) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignActivityToQueue(p0, p1);
  }

  /**
   * The longest overload of assignByUserAttributes passes the criteria, flag and group through in
   * the same order. The shorter forms below call their own delegate overloads instead of this one.
   */
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1, gw.pl.community.entity.Group p2) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignByUserAttributes(p0, p1, p2);
  }

  public boolean assignGroup(gw.pl.community.entity.Group p0) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignGroup(p0);
  }

  /**
   * The group type, address, flag and group are passed unchanged and unchecked. A null in any
   * position reaches the delegate.
   */
  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2, gw.pl.community.entity.Group p3) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignGroupByLocation(p0, p1, p2, p3);
  }

  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1, gw.pl.community.entity.Group p2) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignGroupByRoundRobin(p0, p1, p2);
  }

  /**
   * The strategy object is handed to the delegate as given. The stub never invokes it itself.
   */
  public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignGroupDynamically(p0, p1, p2);
  }

  /**
   * The Editable argument is passed through untouched, with no null check here.
   */
  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignToCreator(p0);
  }

  public boolean assignToIssueOwner() {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignToIssueOwner();
  }

  public boolean assignUserAndDefaultGroup(gw.pl.community.entity.User p0) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUserAndDefaultGroup(p0);
  }

  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUserByLocation(p0, p1, p2);
  }

  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2, gw.pl.community.entity.Group p3) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUserByLocationAndAttributes(p0, p1, p2, p3);
  }

  public boolean assignUserByRoundRobin(boolean p0, gw.pl.community.entity.Group p1) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUserByRoundRobin(p0, p1);
  }

  public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUserDynamically(p0, p1, p2);
  }

  /**
   * The two autoAssign overloads each go to the delegate overload of the same arity. The
   * no-argument form supplies no group or user from the stub.
   */
  public boolean autoAssign() {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).autoAssign();
  }

  public boolean autoAssign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).autoAssign(p0, p1);
  }

  public entity.CCAssignable getCurrentAssignment() {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).getCurrentAssignment();
  }

  /**
   * Unlike assign(Group, User), this overload takes keys and returns nothing. It may throw
   * IllegalAssignmentException or NoAssignmentFoundException, which propagate unchanged, so
   * callers must catch them and cannot read a success flag.
   */
  public void assign(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1) throws com.elnovio.pl.system.exception.IllegalAssignmentException, com.elnovio.pl.system.exception.NoAssignmentFoundException {
    ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assign(p0, p1);
  }

  public boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignActivityToQueue(p0);
  }

  /**
   * Each shorter overload forwards to the delegate overload with the same parameters, not to the
   * longer overload in this class. Any default for the omitted flag or group therefore comes from
   * the delegate.
   */
  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignByUserAttributes(p0);
  }

  public boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignByUserAttributes(p0, p1);
  }

  public boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0, gw.pl.community.entity.Group p1) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignToCreator(p0, p1);
  }

  /**
   * Only a group type is given, and which group matches it is decided by the delegate.
   */
  public boolean assignGroupByGroupType(gw.pl.community.typekey.GroupType p0) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignGroupByGroupType(p0);
  }

  public boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignGroupByLocation(p0, p1, p2);
  }

  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignGroupByRoundRobin(p0);
  }

  public boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignGroupByRoundRobin(p0, p1);
  }

  /**
   * These no-argument queue operations pass nothing but the call itself. The queue that is chosen
   * depends on the delegate's own state.
   */
  public boolean assignToFNOLQueue() {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignToFNOLQueue();
  }

  public boolean assignToQueue() {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignToQueue();
  }

  public boolean assignUser(gw.pl.community.entity.User p0) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUser(p0);
  }

  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUserByLocation(p0);
  }

  public boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUserByLocation(p0, p1);
  }

  public boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUserByLocationAndAttributes(p0, p1, p2);
  }

  public boolean assignUserByRoundRobin() {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUserByRoundRobin();
  }

  public boolean assignUserByRoundRobin(boolean p0) {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignUserByRoundRobin(p0);
  }

  /**
   * Returns the criteria object the delegate creates. The stub does not attach it anywhere, so
   * handing it to assignByUserAttributes is left to the caller.
   */
  public gw.pl.assignment.entity.AttributeBasedAssignmentCriteria createUserAttributes() {
    return ((gw.pl.assignment.entity.Assignable) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).createUserAttributes();
  }

  /**
   * The commit and rollback hooks and finishAssignment carry no state check here. The order in
   * which they run is set entirely by their callers and the delegate.
   */
  public void handleAssignmentRollback() {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).handleAssignmentRollback();
  }

  public void handleAssignmentCommit() {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).handleAssignmentCommit();
  }

  public void finishAssignment() {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).finishAssignment();
  }

  /**
   * The source Assignable is passed through as given. Any null or same-object check belongs to the
   * delegate.
   */
  public void copyPreviousAssignments(gw.pl.assignment.entity.Assignable p0) {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).copyPreviousAssignments(p0);
  }

  /**
   * The delegate's list of event descriptors is returned as is. The stub neither copies nor wraps
   * it.
   */
  public java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateAssignmentEvents() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).generateAssignmentEvents();
  }

  /**
   * Unlike the no-argument assignToQueue, this overload goes through the AssignableInternal cast
   * and returns no flag. It reports failure through IllegalAssignmentException or
   * NoAssignmentFoundException, which propagate unchanged.
   */
  public void assignToQueue(gw.pl.assignment.entity.AssignableQueue p0) throws com.elnovio.pl.system.exception.IllegalAssignmentException, com.elnovio.pl.system.exception.NoAssignmentFoundException {
    ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).assignToQueue(p0);
  }

  /**
   * The result comes from the delegate, not from getOwner().
   */
  public gw.pl.persistence.core.entity.KeyableBean asKeyableBean() {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).asKeyableBean();
  }

  /**
   * Takes a user key rather than a User bean and forwards it without a null check.
   */
  public boolean isAssignedToUser(gw.pl.persistence.core.Key p0) {
    return ((com.elnovio.pl.domain.assignment.impl.AssignableInternal) getEntityDelegate( gw.pl.assignment.entity.Assignable.class )).isAssignedToUser(p0);
  }

}
