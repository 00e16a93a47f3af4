/*
 * Reads the claim info, policy and period ids, checks for archiving and sets claim info; the
 * policy id getter takes a boolean.
 */
package com.elnovio._generated.entity;

public interface PeriodPolicyInternal {
  com.elnovio._generated.entity.ClaimInfoID getClaimInfoID();
  <T> T getPolicyID(boolean p0);
  <T> T getPolicyPeriodID();
  boolean isPolicyArchived();
  void setClaimInfo(entity.ClaimInfo p0);
}
