package com.elnovio._generated.entity;

public class ClaimInfoSearchViewInternal {
  public ClaimInfoSearchViewInternal() {}
  public void attachContacts(java.util.List<entity.ContactInfoView> p0) {}
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public <T> T getClaimInfoID() { return null; }
}
