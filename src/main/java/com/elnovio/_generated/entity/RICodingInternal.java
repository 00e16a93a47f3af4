/*
 * Declares setters for the claim, agreement and reserve line links, each with a matching Key
 * getter, along with TAccount setup, TAccount lookup by associative property, and a matches test.
 */
package com.elnovio._generated.entity;

public interface RICodingInternal {
  void addToRITAccounts(entity.RITAccount p0);
  gw.pl.persistence.core.Key getClaimID();
  gw.pl.persistence.core.Key getRIAgreementID();
  entity.TAccountDelegate getRITAccountsByTAccountType(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0);
  gw.pl.persistence.core.Key getReserveLineID();
  void initTAccounts();
  /**
   * matches takes a ReserveLine and an RIAgreement, the same types that setReserveLine and
   * setRIAgreement accept.
   */
  boolean matches(entity.ReserveLine p0, entity.RIAgreement p1);
  void setClaim(entity.Claim p0);
  void setRIAgreement(entity.RIAgreement p0);
  void setReserveLine(entity.ReserveLine p0);
}
