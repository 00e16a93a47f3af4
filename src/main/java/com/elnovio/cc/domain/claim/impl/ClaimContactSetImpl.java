/*
 * Holds an array of claim contacts and, at construction, tallies the logical roles of every
 * contact into one bag per role owner. Later occurrence queries are then just a map lookup and a
 * bag count. getElements returns the array as it was given.
 */
package com.elnovio.cc.domain.claim.impl;

import com.google.common.collect.Maps;
import com.elnovio.cc.domain.claim.LogicalRole;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.ClaimContact;
import entity.ClaimContactRoleOwner;

import gw.internal.ext.org.apache.commons.collections.Bag;
import gw.internal.ext.org.apache.commons.collections.bag.HashBag;

import java.util.Map;

import typekey.ContactRole;

class ClaimContactSetImpl implements ClaimContactSet {
  private ClaimContact[] _claimContacts;
  /**
   * Keyed by role owner; each bag counts duplicates, so two contacts holding the same role for one
   * owner give a count of 2.
   */
  private Map<ClaimContactRoleOwner, Bag> _rolesByOwner; // valueType: Bag()

  public ClaimContactSetImpl(ClaimContact[] claimContacts) {
    _claimContacts = claimContacts;
    _rolesByOwner = Maps.newHashMap();

    for (int i = 0; i < _claimContacts.length; i++) {
      ClaimContact claimContact = claimContacts[i];

      LogicalRole[] activeRoles = InternalMethods.asClaimContactInternal(claimContact).getLogicalRoles();
      for (LogicalRole activeRole : activeRoles) {
        // Bags are created lazily, the first time an owner appears.
        Bag ownerRoles = _rolesByOwner.get(activeRole.getOwner());
        if (ownerRoles == null) {
          ownerRoles = new HashBag();
          _rolesByOwner.put(activeRole.getOwner(), ownerRoles);
        }
        ownerRoles.add(activeRole.getRole());
      }
    }
  }

  public ClaimContact[] getElements() {
    return _claimContacts;
  }

  /**
   * An owner with no recorded roles yields 0 instead of a failed lookup.
   */
  public int getNumOccurrences(ClaimContactRoleOwner owner, ContactRole role) {
    int result;
    Bag roles = _rolesByOwner.get(owner);
    if (roles == null) {
      result = 0;
    } else {
      result = roles.getCount(role);
    }
    return result;
  }
}
