/*
 * Implements the ClaimContact accessors on top of the editable, retireable bean proxy base class,
 * and holds no state of its own. Each simple or link accessor calls get() on the matching _PROP
 * reference to obtain property metadata. It passes that to the base class's field read or write
 * and casts the result to the declared type. Link properties get two views: the entity through
 * getFieldValue and the raw Key through getRawFieldValue. Archive-partition and event methods
 * instead fetch a delegate object by interface class and forward to it.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.ClaimContactRole;
import gw.cc.policy.entity.Policy;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.messaging.entity.EventAware;
import gw.pl.persistence.core.Key;

import java.util.List;

/**
 * The relationship that ties a person and their roles to a Claim
 */
@SuppressWarnings("all")
public abstract class ClaimContactStub extends AbstractEditableRetireableBeanProxy implements ClaimContactInternalStubI {

  // Simple Getters and Setters
  public Long getLoadCommandID() {
    // The cast trusts the stored value to be a Long; a value of any other type raises
    // ClassCastException at this cast.
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  public Boolean isContactProhibited() {
    return (Boolean)getFieldValue(CONTACTPROHIBITED_PROP.get());
  }
  public void setContactProhibited(Boolean value) {
    setFieldValue(CONTACTPROHIBITED_PROP.get(), value);
  }

  // Link Getters and Setters
  public Claim getClaim() {
    return (Claim)getFieldValue(CLAIM_PROP.get());
  }

  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  /**
   * Reads the link as a Key through getRawFieldValue instead of as a Claim entity. setClaimID
   * writes through the same CLAIM_PROP as setClaim, so setting either one replaces the single link
   * value.
   */
  public Key getClaimID() {
    return (Key)getRawFieldValue(CLAIM_PROP.get());
  }

  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  public Contact getContact() {
    return (Contact)getFieldValue(CONTACT_PROP.get());
  }

  public void setContact(Contact value) {
    setFieldValue(CONTACT_PROP.get(), value);
  }
  public Key getContactID() {
    return (Key)getRawFieldValue(CONTACT_PROP.get());
  }

  public void setContactID(Key value) {
    setFieldValue(CONTACT_PROP.get(), value);
  }
  public Policy getPolicy() {
    return (Policy)getFieldValue(POLICY_PROP.get());
  }

  public void setPolicy(Policy value) {
    setFieldValue(POLICY_PROP.get(), value);
  }
  public Key getPolicyID() {
    return (Key)getRawFieldValue(POLICY_PROP.get());
  }

  public void setPolicyID(Key value) {
    setFieldValue(POLICY_PROP.get(), value);
  }
  /**
   * Roles is an array property: the getter casts getFieldValue's result to an array, while
   * membership changes go through addArrayElement and removeArrayElement, as no setter exists.
   */
  public ClaimContactRole[] getRoles() {
    return (ClaimContactRole[])getFieldValue(ROLES_PROP.get());
  }

  public void addToRoles(ClaimContactRole value) {
    addArrayElement(ROLES_PROP.get(), value);
  }

  public void removeFromRoles(ClaimContactRole value) {
    removeArrayElement(ROLES_PROP.get(), value);
  }

  // Simple Getters and Setters
  public Boolean isClaimantFlag() {
    return (Boolean)getFieldValue(CLAIMANTFLAG_PROP.get());
  }
  public void setClaimantFlag(Boolean value) {
    setFieldValue(CLAIMANTFLAG_PROP.get(), value);
  }
  public String getContactNameDenorm() {
    // The three Denorm properties use the ForCodegen variants of the field accessors instead of
    // getFieldValue and setFieldValue.
    return (String)getFieldValueForCodegen(CONTACTNAMEDENORM_PROP.get());
  }
  public void setContactNameDenorm(String value) {
    setFieldValueForCodegen(CONTACTNAMEDENORM_PROP.get(), value);
  }
  public String getPersonFirstNameDenorm() {
    return (String)getFieldValueForCodegen(PERSONFIRSTNAMEDENORM_PROP.get());
  }
  public void setPersonFirstNameDenorm(String value) {
    setFieldValueForCodegen(PERSONFIRSTNAMEDENORM_PROP.get(), value);
  }
  public String getPersonLastNameDenorm() {
    return (String)getFieldValueForCodegen(PERSONLASTNAMEDENORM_PROP.get());
  }
  public void setPersonLastNameDenorm(String value) {
    setFieldValueForCodegen(PERSONLASTNAMEDENORM_PROP.get(), value);
  }

  // Delegate Methods
  public Long getArchivePartition() {
    // getEntityDelegate looks up a delegate by interface class. The cast to ExtractableInternal is
    // what exposes the partition getter and setter, and it throws ClassCastException if the
    // delegate is not of that type.
    return ((ExtractableInternal)this.getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  public void setArchivePartition(Long value) {
    ((ExtractableInternal)this.getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  public void addEvent(String eventName) {
    ((EventAware)this.getEntityDelegate(EventAware.class)).addEvent(eventName);
  }
  /**
   * This BeanEvent overload and the event-list methods below cast the EventAware delegate to
   * EventAwareInternal, while the String overload above needs only EventAware.
   */
  public void addEvent(BeanEvent event) {
    ((EventAwareInternal)this.getEntityDelegate(EventAware.class)).addEvent(event);
  }
  public BeanEvent[] getEvents() {
    return ((EventAwareInternal)this.getEntityDelegate(EventAware.class)).getEvents();
  }
  public List generateInsertEvents() {
    return ((EventAwareInternal)this.getEntityDelegate(EventAware.class)).generateInsertEvents();
  }
  public List generateUpdateEvents() {
    return ((EventAwareInternal)this.getEntityDelegate(EventAware.class)).generateUpdateEvents();
  }
  public List generateRemoveEvents() {
    return ((EventAwareInternal)this.getEntityDelegate(EventAware.class)).generateRemoveEvents();
  }
}
