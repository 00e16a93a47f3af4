/*
 * Declares operations on a claim info record: adding access, association, contact and coverage
 * match entries; archive status checks; restoring a Claim from a string and an Object; setters for
 * loss, notice, policy, currency and assignment data; and severing cross-graph links. Several
 * setters take a plain Object, so their argument types are not checked at compile time.
 */
package com.elnovio._generated.entity;

public interface ClaimInfoInternal {
  void addToAccess(entity.ClaimInfoAccess p0);
  void addToClaimInAssociations(entity.ClaimInAssociation p0);
  void addToContacts(entity.ContactInfo p0);
  void addToCoverageLineMatchData(entity.CoverageLineMatchDataInfo p0);
  gw.pl.persistence.core.Key getClaimID();
  java.util.List<entity.PeriodPolicy> getPeriodPolicies();
  boolean hasReportedArchiveProblem();
  boolean isArchived();
  void removeFromClaimInAssociations(entity.ClaimInAssociation p0);
  entity.Claim restore(java.lang.String p0, java.lang.Object p1);
  void setAdjuster(java.lang.Object p0);
  void setArchiveState(java.lang.Object p0);
  void setAssignedGroup(java.lang.Object p0);
  void setClaim(entity.Claim p0);
  void setCoverageLineMatchDataInfoValid(java.lang.Object p0);
  void setCurrency(java.lang.Object p0);
  /**
   * This setter takes a primitive boolean, so callers cannot pass null.
   */
  void setDoNotDestroy(boolean p0);
  void setJurisdictionState(typekey.Jurisdiction p0);
  void setLossDate(java.lang.Object p0);
  void setLossLocation(entity.LocationInfo p0);
  void setLossLocationCode(java.lang.String p0);
  void setNoticeDate(java.lang.Object p0);
  void setPolicyNumber(java.lang.String p0);
  void severCrossGraphLinks();
}
