/*
 * Limits a claim contact role accessor to the claim's claimants. Setting a contact that is not a
 * claimant throws. Reading returns the provider's claim contact only while its contact is still a
 * claimant, and null otherwise.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.ClaimContact;
import entity.Contact;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class ClaimantAccessor
  extends ClaimContactRoleAccessorBase
{
  public ClaimantAccessor(ClaimContactProvider claimContactProvider)
  {
    super(claimContactProvider);
  }

  @Override
  protected void setNonNullContact(Contact contact)
  {
    // The claimant list is rebuilt from the provider's claim on every call, so it reflects the
    // current claimants.
    Collection claimants = getAllClaimants();
    if (! claimants.contains(contact))
    {
      throw new IllegalArgumentException("Contact: [" + contact + "] is not a claimant. Available claimants: " + claimants);
    }
    // The contact is mapped to its ClaimContact on the provider's claim before being stored on the
    // provider.
    setClaimContactOnProvider(getClaimContactProvider().getClaim().getClaimContact(contact));
  }

  @Override
  protected ClaimContact getClaimContact()
  {
    ClaimContact claimContact = super.getClaimContact();
    return claimContact != null && getAllClaimants().contains(claimContact.getContact()) ? claimContact : null;
  }

  private List getAllClaimants()
  {
    return Arrays.asList(InternalMethods.asClaimInternal(getClaimContactProvider().getClaim()).getClaimants());
  }

}
