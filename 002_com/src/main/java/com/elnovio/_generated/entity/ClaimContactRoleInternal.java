package com.elnovio._generated.entity;

public class ClaimContactRoleInternal {
  public ClaimContactRoleInternal() {}
  public com.elnovio.cc.domain.claim.RoleValidationFailure checkRemove() { return null; }
  public entity.ClaimContactRole createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public gw.pl.persistence.core.Key getClaimContactID() { return null; }
  public entity.ClaimContactRoleOwner getOriginalOwner() { return null; }
  public <T> T getPolicyID() { return null; }
  public void setClaimContact(entity.ClaimContact p0) {}
  public void setFieldValue(gw.entity.IEntityPropertyInfo p0, entity.ClaimContactRoleOwner p1, boolean p2) {}
  public void setOwnerID(gw.pl.persistence.core.Key p0) {}
  public void updateDenormalizedContacts() {}
}
