/*
 * Declares operations on a claim contact: role handling (add, copy, validate, list logical and
 * duplicate roles), contact lookup and replacement, claimant flag upkeep, merging several contacts
 * into a set-operation result, a permission check over role owners, and removal.
 */
package com.elnovio._generated.entity;

public interface ClaimContactInternal {
  void addToRoles(entity.ClaimContactRole p0);
  void copyRoles(entity.ClaimContact p0);
  entity.Contact getContactAs(java.lang.String p0);
  gw.pl.persistence.core.Key getContactID();
  java.util.List<com.elnovio.cc.domain.claim.LogicalRole> getDuplicateLogicalRoles();
  com.elnovio.cc.domain.claim.LogicalRole[] getLogicalRoles();
  int getNumAssociatedChecks();
  /**
   * The original logical roles come back as a raw Iterable, so callers get untyped elements.
   */
  java.lang.Iterable getOriginalLogicalRoles();
  boolean isTemporary();
  com.elnovio.cc.domain.claim.ClaimContactSetOperationResult merge(entity.ClaimContact[] p0);
  void remove();
  void setClaimantFlag(java.lang.Boolean p0);
  void setContact(entity.Contact p0);
  void updateClaimantFlag();
  boolean userHavePermissionOnAllRoleOwners();
  <T> T validateRoles();
}
