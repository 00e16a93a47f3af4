package com.elnovio._generated.entity;

public class PeriodPolicyInternal {
  public PeriodPolicyInternal() {}
  public com.elnovio._generated.entity.ClaimInfoID getClaimInfoID() { return null; }
  public <T> T getPolicyID(boolean p0) { return null; }
  public <T> T getPolicyPeriodID() { return null; }
  public boolean isPolicyArchived() { return false; }
  public void setClaimInfo(entity.ClaimInfo p0) {}
}
