/*
 * Declares role upkeep: a removal check, rebuilding a bean from data in a given bundle, reading
 * the owner and contact keys, setting field values and the owner, and refreshing denormalized
 * contacts.
 */
package com.elnovio._generated.entity;

public interface ClaimContactRoleInternal {
  com.elnovio.cc.domain.claim.RoleValidationFailure checkRemove();
  entity.ClaimContactRole createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1);
  gw.pl.persistence.core.Key getClaimContactID();
  entity.ClaimContactRoleOwner getOriginalOwner();
  <T> T getPolicyID();
  void setClaimContact(entity.ClaimContact p0);
  void setFieldValue(gw.entity.IEntityPropertyInfo p0, entity.ClaimContactRoleOwner p1, boolean p2);
  void setOwnerID(gw.pl.persistence.core.Key p0);
  void updateDenormalizedContacts();
}
