package com.elnovio._generated.entity;

public class ClaimValidationWorkItemInternal {
  public ClaimValidationWorkItemInternal() {}
  public void setClaimID(gw.pl.persistence.core.Key p0) {}
}
