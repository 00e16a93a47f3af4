package com.elnovio._generated.entity;

public class MatterInternal {
  public MatterInternal() {}
  public void addToStatusTypeLines(entity.LitStatusTypeLine p0) {}
  public void closeWithValidationOption(typekey.ResolutionType p0, java.lang.String p1, gw.api.validation.BundleValidationOption p2) {}
  public gw.pl.persistence.core.Key getAssignedUserID() { return null; }
  public <T> T getClaimID() { return null; }
  public void open() {}
  public void reopenWithValidationOption(typekey.MatterReopenedReason p0, java.lang.String p1, gw.api.validation.BundleValidationOption p2) {}
  public void setCloseDate(java.util.Date p0) {}
  public void setCreateUserID(gw.pl.persistence.core.Key p0) {}
  public void setReopenedReason(typekey.MatterReopenedReason p0) {}
  public void setResolution(typekey.ResolutionType p0) {}
  public void setValidationLevel(typekey.ValidationLevel p0) {}
}
