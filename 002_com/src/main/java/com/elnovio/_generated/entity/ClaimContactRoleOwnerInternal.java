package com.elnovio._generated.entity;

public class ClaimContactRoleOwnerInternal {
  public ClaimContactRoleOwnerInternal() {}
  public boolean canEdit() { return false; }
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkRemoveRole(typekey.ContactRole p0, int p1) { return null; }
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkRoleAdded(typekey.ContactRole p0, entity.Contact p1) { return null; }
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkRoleRemoved(typekey.ContactRole p0) { return null; }
  public void clearRoleCache() {}
  public entity.ClaimContact getClaimContactByRole(typekey.ContactRole p0) { return null; }
  public <T> T validateRoles() { return null; }
}
