package com.elnovio._generated.entity;

public class ClaimRecentViewInternal {
  public ClaimRecentViewInternal() {}
  public gw.pl.persistence.core.Key getClaimID() { return null; }
}
