package com.elnovio._generated.entity;

public class ClaimMetricRecalculationTimeInternal {
  public ClaimMetricRecalculationTimeInternal() {}
  public gw.pl.persistence.core.Key getClaimID() { return null; }
}
