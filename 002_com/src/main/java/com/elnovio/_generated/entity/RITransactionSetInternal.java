package com.elnovio._generated.entity;

public class RITransactionSetInternal {
  public RITransactionSetInternal() {}
  public void setClaimID(gw.pl.persistence.core.Key p0) {}
}
