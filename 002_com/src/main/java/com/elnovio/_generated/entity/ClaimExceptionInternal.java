package com.elnovio._generated.entity;

public class ClaimExceptionInternal {
  public ClaimExceptionInternal() {}
  public void setClaimID(java.lang.Object p0) {}
}
