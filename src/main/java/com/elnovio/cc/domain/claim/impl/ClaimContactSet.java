/*
 * Exposes a group of claim contacts and counts each role's occurrences per role owner.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.ClaimContact;
import entity.ClaimContactRoleOwner;

import typekey.ContactRole;

interface ClaimContactSet {
  ClaimContact[] getElements();

  int getNumOccurrences(ClaimContactRoleOwner claimContactRoleOwner, ContactRole contactRole);
}
