package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactRoleAccessorStandard;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;

import entity.Check;
import entity.CheckPayee;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;

import gw.pl.persistence.core.Key;

import typekey.ContactRole;

/**
 * The payee is stored as a claim contact that holds the CHECKPAYEE role. The insert callback
 * rechecks that claim contact just before this payee is inserted.
 */
public class CheckPayeeImpl extends AbstractVersionableBeanProxy implements CheckPayeeInternal, InsertCallback
{
  public CheckPayeeImpl( CheckPayee checkPayee ) {
    super( checkPayee );
  }

  @Override
  protected CheckPayee getOwner() {
    return (CheckPayee) super.getOwner();
  }

  //-----
  // Interface method
  //-----
  public Contact getPayee() {
    return _claimContactRoleAccessor.getContact();
  }


  public void setPayee(Contact contact) {
    _claimContactRoleAccessor.setContact(contact);

    // If the payee has the 'former check payee' role on the claim, remove it since the payee can no longer be a former check payee if there
    // is a payee on a check
    ContactRole role = ContactRole.TC_FORMERCHECKPAYEE;
    // hasRoleOnClaim goes through getCheck().getClaim(), so the payee must already belong to a
    // check with a claim.
    if (hasRoleOnClaim(contact, role))
    {
      getCheck().getClaim().removeRole(role, contact);
    }
  }

  public Key getPayeeID() {
    return _claimContactRoleAccessor.getContactID();
  }

  public void setPayeeID( Key contactID ) {
    _claimContactRoleAccessor.setContactID(contactID);
  }

  public boolean hasRoleOnClaim(Contact contact, ContactRole role)
  {
    Claim claim = getCheck().getClaim();
    ClaimContact claimContactToCompare = claim.getClaimContact(contact);
    // Compares claim contacts rather than contacts, so only roles on this payee's claim count.
    ClaimContact[] claimContacts = claim.getClaimContactsByRole(role);
    for (ClaimContact claimContact : claimContacts){
      if ( claimContact.equals(claimContactToCompare) ) return true;
    }
    return false;
  }

  @Override
  public void remove()
  {
    /*
     * When a check payee is removed and no other checks point to its claim contact:
     * - if the claim contact has only the checkpayee role, the claim contact gets retired by bundle.delete();
     * - otherwise only the checkpayee role is removed from the claim contact, and the other roles remain.
     */

    // the claim contact may already have been removed
    if (getClaimContact() != null)
      retireClaimContactIfPossible();
    // Runs after the claim contact cleanup, because that cleanup reads the owner's link to its
    // claim contact.
    super.remove();
  }

  private void retireClaimContactIfPossible()
  {
    ClaimContact claimContact = getClaimContact();
    // A count of 1 means only this payee uses the claim contact, so any other check keeps it
    // alive. New, uncommitted claim contacts are never deleted or changed here.
    if( claimContactIsNotAssociatedWithAnyOtherChecks() )
    {
      if( claimContactHasCheckPayeeRoleOnly() )
      {
        getBundle().delete( claimContact );  // delete/retire the claim contact
      }
      else  // other roles
      {
        // Only the first CHECKPAYEE role found is removed, and the loop stops there.
        for( ClaimContactRole ccr : claimContact.getRoles() )
        {
          if ( ContactRole.TC_CHECKPAYEE.equals( ccr.getRole() ) )
          {
            claimContact.removeFromRoles( ccr );   // unlinking this claim contact from the checkpayee role removes the role
                                                 // for this claim
            return;  // checkpayee role removed; no further iteration needed
          }
        }

      }
    }
  }

  private boolean claimContactIsNotAssociatedWithAnyOtherChecks()
  {
    ClaimContact claimContact = getClaimContact();
    return !claimContact.isNew()
            && InternalMethods.asClaimContactInternal( claimContact ).getNumAssociatedChecks() == 1;
  }

  private boolean claimContactHasCheckPayeeRoleOnly()
  {
    // An empty role list counts as "checkpayee only", which leads to deleting the claim contact.
    for (ClaimContactRole ccr : getClaimContact().getRoles())
    {
      if ( !ContactRole.TC_CHECKPAYEE.equals( ccr.getRole() ) )
        return false;
    }
    return true;
  }

  public void beforeInsert()
  {
    // fail if the claim contact was retired concurrently
    getClaimContact().refresh();
    // This relies on the refresh above. Without it, a stale copy in the bundle could hide a
    // retirement committed by another transaction.
    if (getClaimContact().isRetired())
    {
      throw new ConcurrentDataChangeException( null,
                                               CCDisplayKeys.Java_Financials_CheckWizard_Error_ClaimPartyRemoved,
                                               new Object[]{ getClaimContact() });
    }
  }

  /**
   * Instance initializers run after super(checkPayee), so getOwner() already returns the payee
   * here.
   */
  private ClaimContactRoleAccessorStandard _claimContactRoleAccessor =
          new ClaimContactRoleAccessorStandard( new CheckPayeeClaimContactProvider(getOwner()), ContactRole.TC_CHECKPAYEE );

  private Check getCheck()
  {
    return getOwner().getCheck();
  }

  private ClaimContact getClaimContact()
  {
    return getOwner().getClaimContact();
  }
}
