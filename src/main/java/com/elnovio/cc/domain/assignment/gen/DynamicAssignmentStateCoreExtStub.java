/*
 * Extends the platform DynamicAssignmentStateImpl with the last-assigned user and group links for
 * claim, exposure, matter and service request work. Every accessor asks getExtensionDelegate for
 * the DynamicAssignmentStateCoreExtMethodsImpl instance, calls the method of the same name with
 * the same argument, and returns its result unchanged. The class has no fields and looks the
 * delegate up on each call, so what a caller reads depends only on the delegate found at that
 * moment. The service request links have no commons Key setter, so they take only the platform
 * Key.
 */
package com.elnovio.cc.domain.assignment.gen;

import com.elnovio.cc.domain.assignment.impl.DynamicAssignmentStateCoreExtInternal;
import com.elnovio.cc.domain.assignment.impl.DynamicAssignmentStateCoreExtMethodsImpl;
import com.elnovio.pl.domain.assignment.impl.DynamicAssignmentStateImpl;

import gw.pl.community.entity.Group;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Key;

/**
 * Concrete DynamicAssignmentState class that adds the last-assigned user and group links to the
 * platform implementation. Each accessor routes through the
 * DynamicAssignmentStateCoreExtMethodsImpl extension delegate, so the storage logic lives there
 * and not in this class.
 */
public class DynamicAssignmentStateCoreExtStub extends DynamicAssignmentStateImpl implements DynamicAssignmentStateCoreExtInternal {
  /**
   * The result of getExtensionDelegate is used with no cast, so the lookup returns the type named
   * by its class argument. A method the delegate lacks is therefore a compile-time error here, not
   * a runtime ClassCastException.
   */
  @Override
  public User getLastClaimUser() {
    // The extension delegate is fetched on every call and no reference is kept. Every accessor
    // below follows the same single-line forwarding pattern.
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastClaimUser();
  }

  @Override
  public void setLastClaimUser(User value) {
    // Any validation or null handling on the value belongs to the delegate, since the value passes
    // through unchanged.
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastClaimUser(value);
  }

  @Override
  public Key getLastClaimUserID() {
    // Key form of the same link, kept in step with the entity-typed accessor pair.
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastClaimUserID();
  }

  /**
   * This setter takes the platform Key; an argument declared as a commons Key goes instead to the
   * overload near the end of the class.
   */
  @Override
  public void setLastClaimUserID(Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastClaimUserID(value);
  }

  /**
   * The remaining user links repeat the claim pattern in the same order: entity getter, entity
   * setter, Key getter, Key setter.
   */
  @Override
  public User getLastExposureUser() {
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastExposureUser();
  }

  @Override
  public void setLastExposureUser(User value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastExposureUser(value);
  }

  @Override
  public Key getLastExposureUserID() {
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastExposureUserID();
  }

  @Override
  public void setLastExposureUserID(Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastExposureUserID(value);
  }

  /**
   * The matter user link follows the same forwarding pattern, with no conversion of the User or
   * Key in this class.
   */
  @Override
  public User getLastMatterUser() {
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastMatterUser();
  }

  @Override
  public void setLastMatterUser(User value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastMatterUser(value);
  }

  @Override
  public Key getLastMatterUserID() {
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastMatterUserID();
  }

  @Override
  public void setLastMatterUserID(Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastMatterUserID(value);
  }

  /**
   * For the service request user link, only the platform Key setter exists in this class.
   */
  @Override
  public User getLastServiceRequestUser() {
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastServiceRequestUser();
  }

  @Override
  public void setLastServiceRequestUser(User value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastServiceRequestUser(value);
  }

  @Override
  public Key getLastServiceRequestUserID() {
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastServiceRequestUserID();
  }

  @Override
  public void setLastServiceRequestUserID(Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastServiceRequestUserID(value);
  }

  /**
   * Group links use the same delegate as the user links, so all eight links share one backing
   * object.
   */
  @Override
  public Group getLastClaimGrp() {
    // The claim group link returns the delegate's Group unchanged; the group links are kept apart
    // from the user links and never touch them here.
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastClaimGrp();
  }

  @Override
  public void setLastClaimGrp(Group value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastClaimGrp(value);
  }

  @Override
  public Key getLastClaimGrpID() {
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastClaimGrpID();
  }

  @Override
  public void setLastClaimGrpID(Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastClaimGrpID(value);
  }

  @Override
  public Group getLastExposureGrp() {
    // The exposure group link uses the same delegate lookup and pass-through as the claim group
    // link.
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastExposureGrp();
  }

  @Override
  public void setLastExposureGrp(Group value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastExposureGrp(value);
  }

  @Override
  public Key getLastExposureGrpID() {
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastExposureGrpID();
  }

  @Override
  public void setLastExposureGrpID(Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastExposureGrpID(value);
  }

  @Override
  public Group getLastMatterGrp() {
    // The matter group link follows the same pattern as the other group links.
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastMatterGrp();
  }

  @Override
  public void setLastMatterGrp(Group value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastMatterGrp(value);
  }

  @Override
  public Key getLastMatterGrpID() {
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastMatterGrpID();
  }

  @Override
  public void setLastMatterGrpID(Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastMatterGrpID(value);
  }

  @Override
  public Group getLastServiceRequestGrp() {
    // Like the service request user link, the service request group link has only platform Key
    // accessors.
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastServiceRequestGrp();
  }

  @Override
  public void setLastServiceRequestGrp(Group value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastServiceRequestGrp(value);
  }

  @Override
  public Key getLastServiceRequestGrpID() {
    return this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).getLastServiceRequestGrpID();
  }

  @Override
  public void setLastServiceRequestGrpID(Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastServiceRequestGrpID(value);
  }

  /**
   * Commons Key forms of the last-assigned links, forwarded to the extension delegate like the
   * platform Key forms above.
   */
  @Override
  public void setLastClaimUserID(com.elnovio.commons.entity.Key value) {
    // The commons Key keeps its declared type on the way through, so the delegate's commons
    // overload is chosen rather than its platform Key method.
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastClaimUserID(value);
  }

  @Override
  public void setLastExposureUserID(com.elnovio.commons.entity.Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastExposureUserID(value);
  }

  @Override
  public void setLastMatterUserID(com.elnovio.commons.entity.Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastMatterUserID(value);
  }

  @Override
  public void setLastClaimGrpID(com.elnovio.commons.entity.Key value) {
    // The group commons Key setters cover the claim, exposure and matter links, matching the user
    // setters.
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastClaimGrpID(value);
  }

  @Override
  public void setLastExposureGrpID(com.elnovio.commons.entity.Key value) {
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastExposureGrpID(value);
  }

  @Override
  public void setLastMatterGrpID(com.elnovio.commons.entity.Key value) {
    // This is the last of the six commons Key setters. Values set through it are read back only by
    // getLastMatterGrpID, which returns the platform Key type.
    this.getExtensionDelegate(DynamicAssignmentStateCoreExtMethodsImpl.class).setLastMatterGrpID(value);
  }

}
