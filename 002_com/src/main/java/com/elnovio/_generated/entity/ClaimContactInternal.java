package com.elnovio._generated.entity;

public class ClaimContactInternal {
  public ClaimContactInternal() {}
  public void addToRoles(entity.ClaimContactRole p0) {}
  public void copyRoles(entity.ClaimContact p0) {}
  public entity.Contact getContactAs(java.lang.String p0) { return null; }
  public gw.pl.persistence.core.Key getContactID() { return null; }
  public java.util.List<com.elnovio.cc.domain.claim.LogicalRole> getDuplicateLogicalRoles() { return null; }
  public com.elnovio.cc.domain.claim.LogicalRole[] getLogicalRoles() { return null; }
  public int getNumAssociatedChecks() { return 0; }
  public java.lang.Iterable getOriginalLogicalRoles() { return null; }
  public boolean isTemporary() { return false; }
  public com.elnovio.cc.domain.claim.ClaimContactSetOperationResult merge(entity.ClaimContact[] p0) { return null; }
  public void remove() {}
  public void setClaimantFlag(java.lang.Boolean p0) {}
  public void setContact(entity.Contact p0) {}
  public void updateClaimantFlag() {}
  public boolean userHavePermissionOnAllRoleOwners() { return false; }
  public <T> T validateRoles() { return null; }
}
