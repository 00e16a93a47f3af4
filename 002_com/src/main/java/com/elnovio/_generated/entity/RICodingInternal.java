package com.elnovio._generated.entity;

public class RICodingInternal {
  public RICodingInternal() {}
  public void addToRITAccounts(entity.RITAccount p0) {}
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public gw.pl.persistence.core.Key getRIAgreementID() { return null; }
  public entity.TAccountDelegate getRITAccountsByTAccountType(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  public gw.pl.persistence.core.Key getReserveLineID() { return null; }
  public void initTAccounts() {}
  public boolean matches(entity.ReserveLine p0, entity.RIAgreement p1) { return false; }
  public void setClaim(entity.Claim p0) {}
  public void setRIAgreement(entity.RIAgreement p0) {}
  public void setReserveLine(entity.ReserveLine p0) {}
}
