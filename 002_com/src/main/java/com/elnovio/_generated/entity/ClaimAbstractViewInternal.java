package com.elnovio._generated.entity;

public class ClaimAbstractViewInternal {
  public ClaimAbstractViewInternal() {}
  public void attachClaimants(java.util.List<java.lang.String> p0) {}
  public gw.pl.persistence.core.Key getClaimID() { return null; }
}
