package com.elnovio._generated.entity;

public class ClaimInfoInternal {
  public ClaimInfoInternal() {}
  public void addToAccess(entity.ClaimInfoAccess p0) {}
  public void addToClaimInAssociations(entity.ClaimInAssociation p0) {}
  public void addToContacts(entity.ContactInfo p0) {}
  public void addToCoverageLineMatchData(entity.CoverageLineMatchDataInfo p0) {}
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public java.util.List<entity.PeriodPolicy> getPeriodPolicies() { return null; }
  public boolean hasReportedArchiveProblem() { return false; }
  public boolean isArchived() { return false; }
  public void removeFromClaimInAssociations(entity.ClaimInAssociation p0) {}
  public entity.Claim restore(java.lang.String p0, java.lang.Object p1) { return null; }
  public void setAdjuster(java.lang.Object p0) {}
  public void setArchiveState(java.lang.Object p0) {}
  public void setAssignedGroup(java.lang.Object p0) {}
  public void setClaim(entity.Claim p0) {}
  public void setCoverageLineMatchDataInfoValid(java.lang.Object p0) {}
  public void setCurrency(java.lang.Object p0) {}
  public void setDoNotDestroy(boolean p0) {}
  public void setJurisdictionState(typekey.Jurisdiction p0) {}
  public void setLossDate(java.lang.Object p0) {}
  public void setLossLocation(entity.LocationInfo p0) {}
  public void setLossLocationCode(java.lang.String p0) {}
  public void setNoticeDate(java.lang.Object p0) {}
  public void setPolicyNumber(java.lang.String p0) {}
  public void severCrossGraphLinks() {}
}
