package com.elnovio._generated.entity;

/**
 * Declares checks run when roles are added or removed, each returning a RoleValidationFailure,
 * plus an edit test, role cache clearing and lookup of a claim contact by role.
 */
public interface ClaimContactRoleOwnerInternal {
  boolean canEdit();
  com.elnovio.cc.domain.claim.RoleValidationFailure checkRemoveRole(typekey.ContactRole p0, int p1);
  com.elnovio.cc.domain.claim.RoleValidationFailure checkRoleAdded(typekey.ContactRole p0, entity.Contact p1);
  com.elnovio.cc.domain.claim.RoleValidationFailure checkRoleRemoved(typekey.ContactRole p0);
  void clearRoleCache();
  entity.ClaimContact getClaimContactByRole(typekey.ContactRole p0);
  <T> T validateRoles();
}
