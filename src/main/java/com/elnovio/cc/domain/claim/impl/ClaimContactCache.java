/*
 * Package-private lookup of claim contact roles by one or several contact roles, with a reset for
 * any cached state.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.ClaimContactRole;

import typekey.ContactRole;

interface ClaimContactCache {
  ClaimContactRole[] getClaimContactRoles(ContactRole role);

  ClaimContactRole[] getClaimContactRoles(ContactRole[] roles);

  void reset();
}
