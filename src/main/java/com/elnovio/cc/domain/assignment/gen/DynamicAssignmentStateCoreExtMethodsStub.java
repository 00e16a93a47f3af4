/*
 * Gives a DynamicAssignmentState the last-assigned user and group for four kinds of work: claim,
 * exposure, matter and service request. Each link has an entity getter and setter plus a platform
 * Key getter and setter, and the claim, exposure and matter links also have a commons Key setter.
 * Every call fetches the LastAssignedUserContainer delegate with getEntityDelegate, casts it to
 * LastAssignedUserContainerInternal and makes the call of the same name with the same argument.
 * Results come back unchanged, so all reads and writes land on the delegate.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.impl.LastAssignedUserContainerInternal;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.assignment.entity.LastAssignedUserContainer;
import gw.pl.assignment.entity.DynamicAssignmentState;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Key;

/**
 * Aspect attached to one DynamicAssignmentState that adds the last-assigned user and group links.
 * It stores no state of its own: every accessor forwards to the entity delegate registered for
 * LastAssignedUserContainer.
 */
public abstract class DynamicAssignmentStateCoreExtMethodsStub extends AspectBase implements DynamicAssignmentStateCoreExtInternalMethodsStubI {
  /**
   * The constructor is protected and the class is abstract, so the aspect can only be built as a
   * subclass instance for one owner.
   */
  protected DynamicAssignmentStateCoreExtMethodsStub(DynamicAssignmentState owner) {
    // The base aspect takes a BeanProxy, so an owner that is not one fails here with a
    // ClassCastException rather than on first property access.
    super((BeanProxy) owner);
  }

  /**
   * Callers get the owner typed as DynamicAssignmentState, so they can use its assignment-state
   * methods without casting it themselves.
   */
  @Override
  public DynamicAssignmentState getOwner() {
    // This narrowing cast cannot fail on the owner passed in, because the constructor accepts only
    // a DynamicAssignmentState.
    return (DynamicAssignmentState) super.getOwner();
  }

  /**
   * The claim user is the first of four user links. Claim, exposure, matter and service request
   * each get the same four accessors in the same order: entity getter, entity setter, Key getter
   * and Key setter.
   */
  @Override
  public User getLastClaimUser() {
    // The delegate is looked up on every call and cast to the internal interface. A delegate that
    // does not implement LastAssignedUserContainerInternal throws ClassCastException on any
    // accessor.
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastClaimUser();
  }

  /**
   * The value, null included, reaches the delegate exactly as given; this layer checks nothing, so
   * any rule on what may be stored is the delegate's.
   */
  @Override
  public void setLastClaimUser(User value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastClaimUser(value);
  }

  /**
   * The ID accessors read and write the link as a Key, alongside the User-typed accessors for the
   * same link.
   */
  @Override
  public Key getLastClaimUserID() {
    // The Key is read straight from the delegate rather than derived here from getLastClaimUser,
    // so the two agree only as far as the delegate keeps them in step.
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastClaimUserID();
  }

  /**
   * This setter takes the platform Key from gw.pl.persistence.core; a commons Key goes to the
   * separate overload near the end of the class.
   */
  @Override
  public void setLastClaimUserID(Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastClaimUserID(value);
  }

  @Override
  public User getLastExposureUser() {
    // The exposure user link uses the same lookup, cast and pass-through as the claim user, on its
    // own link of the delegate.
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastExposureUser();
  }

  @Override
  public void setLastExposureUser(User value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastExposureUser(value);
  }

  @Override
  public Key getLastExposureUserID() {
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastExposureUserID();
  }

  @Override
  public void setLastExposureUserID(Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastExposureUserID(value);
  }

  @Override
  public User getLastMatterUser() {
    // The matter user link follows the same four-accessor pattern as the claim and exposure links.
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastMatterUser();
  }

  @Override
  public void setLastMatterUser(User value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastMatterUser(value);
  }

  @Override
  public Key getLastMatterUserID() {
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastMatterUserID();
  }

  @Override
  public void setLastMatterUserID(Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastMatterUserID(value);
  }

  @Override
  public User getLastServiceRequestUser() {
    // Unlike the other three user links, the service request user has no commons Key setter below,
    // so its Key can only be set as a platform Key.
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastServiceRequestUser();
  }

  @Override
  public void setLastServiceRequestUser(User value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastServiceRequestUser(value);
  }

  @Override
  public Key getLastServiceRequestUserID() {
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastServiceRequestUserID();
  }

  @Override
  public void setLastServiceRequestUserID(Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastServiceRequestUserID(value);
  }

  /**
   * Group links follow the same forwarding pattern as the user links: one getter and setter for
   * the entity and one for its Key.
   */
  @Override
  public Group getLastClaimGrp() {
    // The claim group link is typed as Group where the user links use User; the delegate lookup
    // and cast are unchanged.
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastClaimGrp();
  }

  @Override
  public void setLastClaimGrp(Group value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastClaimGrp(value);
  }

  @Override
  public Key getLastClaimGrpID() {
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastClaimGrpID();
  }

  @Override
  public void setLastClaimGrpID(Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastClaimGrpID(value);
  }

  @Override
  public Group getLastExposureGrp() {
    // The exposure group link follows the same pattern as the claim group link.
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastExposureGrp();
  }

  @Override
  public void setLastExposureGrp(Group value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastExposureGrp(value);
  }

  @Override
  public Key getLastExposureGrpID() {
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastExposureGrpID();
  }

  @Override
  public void setLastExposureGrpID(Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastExposureGrpID(value);
  }

  @Override
  public Group getLastMatterGrp() {
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastMatterGrp();
  }

  @Override
  public void setLastMatterGrp(Group value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastMatterGrp(value);
  }

  @Override
  public Key getLastMatterGrpID() {
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastMatterGrpID();
  }

  @Override
  public void setLastMatterGrpID(Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastMatterGrpID(value);
  }

  @Override
  public Group getLastServiceRequestGrp() {
    // Like its user counterpart, the service request group has no commons Key overload, only the
    // platform Key setter.
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastServiceRequestGrp();
  }

  @Override
  public void setLastServiceRequestGrp(Group value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastServiceRequestGrp(value);
  }

  @Override
  public Key getLastServiceRequestGrpID() {
    return ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).getLastServiceRequestGrpID();
  }

  @Override
  public void setLastServiceRequestGrpID(Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastServiceRequestGrpID(value);
  }

  /**
   * The last-assigned container also takes the links as the older commons Key; these go to the
   * delegate unchanged, like the platform Key forms above.
   */
  @Override
  public void setLastClaimUserID(com.elnovio.commons.entity.Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastClaimUserID(value);
  }

  /**
   * Java picks between the platform Key and commons Key setters at compile time from the
   * argument's declared type. A caller whose variable is declared as the commons Key lands here
   * whatever the runtime object is.
   */
  @Override
  public void setLastExposureUserID(com.elnovio.commons.entity.Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastExposureUserID(value);
  }

  @Override
  public void setLastMatterUserID(com.elnovio.commons.entity.Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastMatterUserID(value);
  }

  /**
   * The group commons Key setters mirror the three user ones, covering the claim, exposure and
   * matter links only.
   */
  @Override
  public void setLastClaimGrpID(com.elnovio.commons.entity.Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastClaimGrpID(value);
  }

  @Override
  public void setLastExposureGrpID(com.elnovio.commons.entity.Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastExposureGrpID(value);
  }

  /**
   * There are no commons Key getters. The only way to read this link's Key back is
   * getLastMatterGrpID, which returns the platform Key type.
   */
  @Override
  public void setLastMatterGrpID(com.elnovio.commons.entity.Key value) {
    ((LastAssignedUserContainerInternal) this.getEntityDelegate(LastAssignedUserContainer.class)).setLastMatterGrpID(value);
  }

}
