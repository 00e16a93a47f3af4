package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.bundle.BundleForeignKeyMap;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;

import typekey.ContactRole;

/**
 * A basic claim contact role accessor supporting the ability to set values based on different ClaimContactRole types.
 *
 */
public class ClaimContactRoleAccessorStandard extends ClaimContactRoleAccessorBase {
  private ContactRole _role;

  public ClaimContactRoleAccessorStandard(ClaimContactProvider claimContactProvider, ContactRole role) {
    super(claimContactProvider);
    // Only roles mapped to a claim contact FK are accepted, and any other role is rejected with
    // IllegalArgumentException.
    if(! ClaimLocalDependencies.getClaimContactAccess().getRolesCorrespondingToClaimContactFKs().contains(role)) {
      throw new IllegalArgumentException("Attempt to create a ClaimContactRoleAccessorStandard with an unmapped role: " + role);
    }
    _role = role;
  }

  @Override
  public void setContact(Contact contact) {
    // The previous claim contact is read before the change so it can be compared afterwards.
    ClaimContact prevClaimContact = getClaimContact();
    super.setContact(contact);
    ClaimContact nextClaimContact = getClaimContact();
    //if the claim contact changed, remove the previous claim contact's new role for this kind if nothing else refers to it
    if(prevClaimContact != null && !prevClaimContact.equals(nextClaimContact)) {
      ClaimContactRole[] claimContactRoles = getClaimContactProvider().getClaim().getClaimContactRolesByRole(_role);
      for (ClaimContactRole claimContactRole : claimContactRoles) {
        if (prevClaimContact.equals(claimContactRole.getClaimContact())) {
          if (claimContactRole.isNew() && !isReferredToByOthers(prevClaimContact)) {
            //nothing referred to this claim contact, so let's just remove the role
            claimContactRole.remove();
            return;
          }
        }
      }
    }
  }

  @Override
  protected void setNonNullContact(Contact contact) {
    ClaimContactRole claimContactRole = getClaimContactProvider().getClaim().addRole(_role, contact);
    setClaimContactOnProvider(claimContactRole.getClaimContact());
  }

  private boolean isReferredToByOthers(ClaimContact claimContact) {
    // The foreign key map is rebuilt from the whole bundle on every call.
    BundleForeignKeyMap fkMap = new BundleForeignKeyMap(claimContact.getBundle());
    fkMap.buildMap();
    for (BundleForeignKeyMap.ForeignKey fk : fkMap.getForeignKeysTo(claimContact.getID())) {
      // Only references through the same link property count as other referrers.
      if (fk.getFieldData().equals(getClaimContactProvider().getClaimContactProperty())) {
        return true;
      }
    }
    return false;
  }

}
