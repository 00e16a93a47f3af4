/*
 * Lets a policy own claim contact roles. When the policy is attached to a claim, each operation
 * defers to the base claim behaviour. When it is not, contacts are found, created and gathered
 * straight from the policy's own contact list. The claim is checked again on every call, so
 * attaching a claim later switches the behaviour.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerDelegateBase;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimContactRoleOwner;
import entity.Contact;
import entity.Policy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class ClaimContactRoleOwnerDelegateForPolicy extends ClaimContactRoleOwnerDelegateBase {
  private Policy _policy;

  public ClaimContactRoleOwnerDelegateForPolicy(Policy policy) {
    _policy = policy;
  }

  @Override
  protected ClaimContactRoleOwner getOwner() {
    return _policy;
  }

  @Override
  protected ClaimContact createClaimContact(Contact contact) {
    Claim claim = _policy.getClaim();
    if (claim != null) {
      return super.createClaimContact(contact);
    }
    else {
      // With no claim, the new ClaimContact is created in the policy's bundle and tied to the
      // policy instead of a claim.
      ClaimContact claimContact = (ClaimContact)_policy.getBundle().newBeanInstance(ClaimContact.TYPE.get());
      claimContact.setContact(contact);
      claimContact.setPolicy(_policy);
      return claimContact;
    }
  }

  @Override
  protected ClaimContact getClaimContact(Contact contact) {
    Claim claim = _policy.getClaim();
    if (claim != null) {
      return super.getClaimContact(contact);
    }
    else {
      ClaimContact[] claimContacts = _policy.getContacts();
      for (ClaimContact claimContact : claimContacts) {
        // Matching is by Contact equality and the first match wins; null means the contact is not
        // on the policy yet.
        if (claimContact.getContact().equals(contact)) {
          return claimContact;
        }
      }
      return null;
    }


  }

  @Override
  protected ClaimContactRole[] getAllClaimContactRoles() {
    Claim claim = _policy.getClaim();
    if (claim != null) {
      return super.getAllClaimContactRoles();
    }
    else {
      List<ClaimContactRole> result = new ArrayList<ClaimContactRole>();
      ClaimContact[] claimContacts = _policy.getContacts();
      // Roles of all policy contacts are joined in contact order; a policy with no contacts yields
      // an empty array.
      for (ClaimContact claimContact : claimContacts) {
        result.addAll(Arrays.asList(claimContact.getRoles()));
      }
      return result.toArray(new ClaimContactRole[result.size()]);
    }
  }
}
