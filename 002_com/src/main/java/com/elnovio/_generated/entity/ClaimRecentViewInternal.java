package com.elnovio._generated.entity;

public class ClaimRecentViewInternal {
  public ClaimRecentViewInternal() {}
  public com.elnovio._generated.entity.ClaimID getClaimID() { return null; }
}
