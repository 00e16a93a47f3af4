/*
 * Answers contact questions about claims, exposures and other entity beans through one shared
 * object obtained from instance(). Two checks take an owner bean and a field name, and reject any
 * name that is not an entity property on the owner's type. One asks whether the reference itself
 * changed; the other asks whether the contact it still points to has edits of its own. Every
 * role-based method passes straight to the corresponding Claim or Exposure method, with one
 * overload for each owner type.
 */
package com.elnovio.cc.system.gosu.custom.library;

import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Exposure;

import gw.entity.IEntityPropertyInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

import typekey.ContactRole;

public class ContactLibrary
{
  /**
   * Shared instance; it stays null until the first instance() call creates it, and nothing here
   * resets it.
   */
  private static ContactLibrary g_instance = null;
  /**
   * Package-private, so code outside this package reaches the object only through instance().
   */
  ContactLibrary()
  {
  }

  public static ContactLibrary instance()
  {
    if(g_instance == null)
    {
      g_instance = new ContactLibrary();
    }
    return g_instance;
  }
  
  /**
   * True when the reference field itself changed on the owner, for example after it is pointed at
   * another contact. A name that does not resolve to an entity property on the owner's runtime
   * type throws IllegalArgumentException.
   */
  public boolean isContactDifferent(Bean contactOwner, String contactFieldName)
  {
	  IPropertyInfo pi = contactOwner.getIntrinsicType().getTypeInfo().getProperty(contactFieldName);
	  if (!(pi instanceof IEntityPropertyInfo)) throw new IllegalArgumentException(contactFieldName + " is not an entity property on "
	                                                                              + contactOwner.getIntrinsicType());
	  return contactOwner.isFieldChanged((IEntityPropertyInfo)pi);
  }

  public boolean isContactChanged(Bean contactOwner, String contactFieldName)
  {
	  IPropertyInfo pi = contactOwner.getIntrinsicType().getTypeInfo().getProperty(contactFieldName);
	  if (!(pi instanceof IEntityPropertyInfo)) throw new IllegalArgumentException(contactFieldName + " is not an entity property on "
	                                                                              + contactOwner.getIntrinsicType());
	  IEntityPropertyInfo ePi = (IEntityPropertyInfo)pi;
	  
	  // Only the referenced contact's own changes count; a replaced reference yields false
	  if(contactOwner.isFieldChanged(ePi)) return false;
	  // Reads the raw stored key of the reference; a null key means no contact is set, so the
	  // answer is false.
	  Key contactKey = (Key) InternalMethods.asBeanInternal(contactOwner).getRawFieldValue(ePi);
	  if(contactKey == null) return false;
	  
	  // Loads the referenced contact by that key through the owner's own bundle and returns
	  // whether that bean carries changes.
	  return InternalMethods.asKeyableBeanInternal(contactOwner.<gw.pl.persistence.core.Bundle>getBundle().loadBean(contactKey)).isBeanChanged();
  }

	/**
	 * This and each following role method delegates straight to the corresponding Claim or
	 * Exposure method, so results, including nulls or empty arrays, are whatever those entity
	 * methods return.
	 */
	public boolean isContactInRoleDifferent(Claim claim, ContactRole role)
	{
		return claim.isContactInRoleDifferent(role);
	}


	public boolean isContactInRoleDifferent(Exposure exposure, ContactRole role)
	{
		return exposure.isContactInRoleDifferent(role);
	}

	public boolean isContactInRoleChanged(Claim claim, ContactRole role)
	{
		return claim.isContactInRoleChanged(role);
	}

	public boolean isContactInRoleChanged(Exposure exposure, ContactRole role)
	{
		return exposure.isContactInRoleChanged(role);
	}

  public Contact getContact(Claim claim, ContactRole role) {
    return claim.getContactByRole(role);
  }
  
  public Contact getContact(Exposure exposure, ContactRole role) {
    return exposure.getContactByRole(role);
  }
  
  public ClaimContact getClaimContact(Claim claim, ContactRole role) {
    return claim.getClaimContactByRole(role);
  }
  
  public ClaimContact getClaimContact(Exposure exposure, ContactRole role) {
    return exposure.getClaimContactByRole(role);
  }
  
  public ClaimContactRole getClaimContactRole(Claim claim, ContactRole role) {
    return claim.getClaimContactRoleByRole(role);
  }
  
  public ClaimContactRole getClaimContactRole(Exposure exposure, ContactRole role) {
    return exposure.getClaimContactRoleByRole(role);
  }

  public Contact[] getContacts(Claim claim, ContactRole role) {
    return claim.getContactsByRole(role);
  }
  
  public Contact[] getContacts(Exposure exposure, ContactRole role) {
    return exposure.getContactsByRole(role);
  }
  
  public ClaimContact[] getClaimContacts(Claim claim, ContactRole role) {
    return claim.getClaimContactsByRole(role);
  }
  
  public ClaimContact[] getClaimContacts(Exposure exposure, ContactRole role) {
    return exposure.getClaimContactsByRole(role);
  }
  
  public ClaimContactRole[] getClaimContactRoles(Claim claim, ContactRole role) {
    return claim.getClaimContactRolesByRole(role);
  }
  
  public ClaimContactRole[] getClaimContactRoles(Exposure exposure, ContactRole role) {
    return exposure.getClaimContactRolesByRole(role);
  }

}
