package com.elnovio.cc.web.newclaim;

import com.elnovio.pl.system.bundle.BundleUtil;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.ClaimContact;
import entity.Contact;

import gw.api.contact.ContactSystemUtil;
import gw.entity.IEntityType;

public class NewClaimContacts
{
  public NewClaimContacts(NewClaimWizard wizard)
  {
    _wizard = wizard;
  }

  //region NewClaimContacts
  public ClaimContact createClaimContact(IEntityType type)
  {
    Claim claim = _wizard.getClaim();

    // The new contact is created in the claim's bundle and then attached to the claim
    Contact contact = (Contact) claim.getBundle().newBeanInstance(type);
    // The new contact lives in the claim's bundle before it is attached to the claim.
    return claim.createClaimContact(contact);
  }

  public ClaimContact addClaimContact(Contact contact)
  {
    Claim claim = _wizard.getClaim();

    ClaimContact claimContact = claim.createClaimContact(contact);

    // If it's not in the claim instance, that built in system would have copied or synced it there
    if (!contact.equals(claimContact.getContact()))
    {
      // The stuff on the claim contact is the master copy.
      Contact resolvedContact = claimContact.getContact();
      // Only contacts linked to the contact system are synced back to it.
      if (ContactSystemUtil.INSTANCE.contactIsLinked(resolvedContact))
      {
        ContactSystemUtil.INSTANCE.syncToContactSystem(resolvedContact);
      }

      // The passed-in contact and its graph are evicted, so callers must use the returned claim
      // contact's contact from here on.
      BundleUtil.evictBeanGraphFromBundle(contact);
    }

    return claimContact;
  }

  public void cancelClaimContact(ClaimContact claimContact)
  {
    // Read before eviction, since the contact graph is evicted after the claim contact.
    Contact contact = claimContact.getContact();
    InternalMethods.asBundleInternal(claimContact.getBundle()).evict(claimContact.getID());
    BundleUtil.evictBeanGraphFromBundle(contact);
  }
  //endregion

  //region NewClaimContacts
  //region Variables
  private NewClaimWizard _wizard;
  //endregion
  //endregion
}
