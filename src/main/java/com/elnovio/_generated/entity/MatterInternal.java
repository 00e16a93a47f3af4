/*
 * Declares the open, close and reopen steps of a matter, where close and reopen each take a
 * resolution or reason, a String and a bundle validation option, plus field setters, a status line
 * adder and a generic claim id getter.
 */
package com.elnovio._generated.entity;

public interface MatterInternal {
  void addToStatusTypeLines(entity.LitStatusTypeLine p0);
  void closeWithValidationOption(typekey.ResolutionType p0, java.lang.String p1, gw.api.validation.BundleValidationOption p2);
  gw.pl.persistence.core.Key getAssignedUserID();
  <T> T getClaimID();
  void open();
  void reopenWithValidationOption(typekey.MatterReopenedReason p0, java.lang.String p1, gw.api.validation.BundleValidationOption p2);
  void setCloseDate(java.util.Date p0);
  void setCreateUserID(gw.pl.persistence.core.Key p0);
  void setReopenedReason(typekey.MatterReopenedReason p0);
  void setResolution(typekey.ResolutionType p0);
  void setValidationLevel(typekey.ValidationLevel p0);
}
