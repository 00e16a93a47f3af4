/*
 * Uncached implementation of the claim contact cache: every lookup goes straight to the role
 * source, and reset has no state to clear.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.ClaimContactRole;

import java.util.Collection;

import typekey.ContactRole;

class ClaimContactCacheSimple implements ClaimContactCache {
  
  private ClaimContactRoleSource _claimContactRoleSource;


  ClaimContactCacheSimple(ClaimContactRoleSource claimContactRoleSource) {
    _claimContactRoleSource = claimContactRoleSource;
  }


  @Override
  public ClaimContactRole[] getClaimContactRoles(ContactRole role) {
    Collection claimContactRoles = _claimContactRoleSource.loadClaimContactRolesByRole(role);
    return (ClaimContactRole[]) claimContactRoles.toArray(new ClaimContactRole[claimContactRoles.size()]);
  }

  @Override
  public ClaimContactRole[] getClaimContactRoles(ContactRole[] roles) {
    // All requested roles are loaded in a single source call, unlike the writable-bundle cache,
    // which makes one lookup per role.
    Collection claimContactRoles = _claimContactRoleSource.loadClaimContactRolesByRoles(roles);
    return (ClaimContactRole[]) claimContactRoles.toArray(new ClaimContactRole[claimContactRoles.size()]);
  }

  @Override
  public void reset() {
    // nothing to do
  }
}
