package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.ClaimContact;
import entity.Contact;

import gw.pl.persistence.core.Key;

/**
 * Basic helper class for supporting various types of claim contact role.  Provides the essential group of functionality
 * for a contact property.
 *
 */
public abstract class ClaimContactRoleAccessorBase {
  /**
   * Supplies the bean, its claim and the link property through which the claim contact is read and
   * written.
   */
  private ClaimContactProvider _claimContactProvider;

  protected ClaimContactRoleAccessorBase(ClaimContactProvider claimContactProvider) {
    _claimContactProvider = claimContactProvider;
  }

  /**
   * Returns the contact with this claim.  If no contact is set for the class of
   * claim contact being accessed this will return null.
   *
   * @return The claim contact access object's contact.
   */
  public Contact getContact() {
    ClaimContact claimContact = getClaimContact();
    return claimContact == null ? null : claimContact.getContact();
  }

  /**
   * Returns the contact ID that is set for the associated contact claim contact.  If no contact
   * is associated with this contact ID will be null.
   *
   * @return The Key for the corresponding contact.
   */
  public Key getContactID() {
    ClaimContact claimContact = getClaimContact();
    return claimContact == null ? null : InternalMethods.asClaimContactInternal(claimContact).getContactID();
  }

  /**
   * Sets the contact associated to this claim contact. If contact is null included, then the corresponding claim contact roles
   * will be removed accordingly.
   *
   * @param contact The Contact to set with this claim contact.  If it is null then the claim contact is cleaved.
   */
  public void setContact(Contact contact) {
    // A null contact clears the link directly, and setNonNullContact is never called with null.
    if (contact == null) {
      setClaimContact(null);
    } else {
      setNonNullContact(contact);
    }
  }

  /**
   * Sets the contact with this claim contact.  Finds the Contact with the given
   * contact ID then sets the claim contact for the Contact.
   *
   * @param contactId The Key for the corresponding contact to load.
   */
  public void setContactID(Key contactId) {
    // A null key skips loading and clears the link. Otherwise the contact is loaded into the
    // provider bean's bundle.
    Contact contact = contactId == null ? null :
        (Contact) getClaimContactProvider().getBean().<gw.pl.persistence.core.Bundle>getBundle().loadBean(contactId);
    setContact(contact);
  }

  /**
   * Sets the non-Null contact.  This will add a role to the Claim or create the ClaimContact as
   * needed.
   *
   * @param contact A non-Null contact.
   */
  protected abstract void setNonNullContact(Contact contact);

  protected ClaimContactProvider getClaimContactProvider() {
    return _claimContactProvider;
  }

  /**
   * The link is written only when it differs, so an unchanged value does not mark the field
   * changed. The argument must be non-null, since equals is called on it.
   */
  protected void setClaimContactOnProvider(ClaimContact claimContact) {
    if (!claimContact.equals(getClaimContact())) {
      setClaimContact(claimContact);
    }
  }

  /**
   * Writes through the link property's accessor on the provider's bean, with no role bookkeeping.
   */
  private void setClaimContact(ClaimContact claimContact) {
    getClaimContactProvider().getClaimContactProperty().getAccessor().setValue(getClaimContactProvider().
        getBean(), claimContact);
  }

  protected ClaimContact getClaimContact() {
    return (ClaimContact)
        getClaimContactProvider().getClaimContactProperty().getAccessor().getValue(getClaimContactProvider().getBean());
  }
}
