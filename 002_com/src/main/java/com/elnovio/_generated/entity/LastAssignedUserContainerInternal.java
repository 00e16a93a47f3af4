package com.elnovio._generated.entity;

public class LastAssignedUserContainerInternal {
  public LastAssignedUserContainerInternal() {}
  private gw.pl.persistence.core.Key lastClaimGrpIDValue; // backs getLastClaimGrpID/setLastClaimGrpID
  private gw.pl.persistence.core.Key lastClaimUserIDValue; // backs getLastClaimUserID/setLastClaimUserID
  private gw.pl.persistence.core.Key lastExposureGrpIDValue; // backs getLastExposureGrpID/setLastExposureGrpID
  private gw.pl.persistence.core.Key lastExposureUserIDValue; // backs getLastExposureUserID/setLastExposureUserID
  private gw.pl.persistence.core.Key lastMatterGrpIDValue; // backs getLastMatterGrpID/setLastMatterGrpID
  private gw.pl.persistence.core.Key lastMatterUserIDValue; // backs getLastMatterUserID/setLastMatterUserID
  private gw.pl.persistence.core.Key lastServiceRequestGrpIDValue; // backs getLastServiceRequestGrpID/setLastServiceRequestGrpID
  private gw.pl.persistence.core.Key lastServiceRequestUserIDValue; // backs getLastServiceRequestUserID/setLastServiceRequestUserID
  private gw.pl.persistence.core.Key lastSubrogationGrpIDValue; // backs getLastSubrogationGrpID/setLastSubrogationGrpID
  private gw.pl.persistence.core.Key lastSubrogationUserIDValue; // backs getLastSubrogationUserID/setLastSubrogationUserID
  public gw.pl.persistence.core.Key getLastClaimGrpID() { return lastClaimGrpIDValue; }
  public gw.pl.persistence.core.Key getLastClaimUserID() { return lastClaimUserIDValue; }
  public gw.pl.persistence.core.Key getLastExposureGrpID() { return lastExposureGrpIDValue; }
  public gw.pl.persistence.core.Key getLastExposureUserID() { return lastExposureUserIDValue; }
  public gw.pl.persistence.core.Key getLastMatterGrpID() { return lastMatterGrpIDValue; }
  public gw.pl.persistence.core.Key getLastMatterUserID() { return lastMatterUserIDValue; }
  public gw.pl.persistence.core.Key getLastServiceRequestGrpID() { return lastServiceRequestGrpIDValue; }
  public gw.pl.persistence.core.Key getLastServiceRequestUserID() { return lastServiceRequestUserIDValue; }
  public gw.pl.persistence.core.Key getLastSubrogationGrpID() { return lastSubrogationGrpIDValue; }
  public gw.pl.persistence.core.Key getLastSubrogationUserID() { return lastSubrogationUserIDValue; }
  public void setLastClaimGrpID(gw.pl.persistence.core.Key p0) { lastClaimGrpIDValue = p0; }
  public void setLastClaimUserID(gw.pl.persistence.core.Key p0) { lastClaimUserIDValue = p0; }
  public void setLastExposureGrpID(gw.pl.persistence.core.Key p0) { lastExposureGrpIDValue = p0; }
  public void setLastExposureUserID(gw.pl.persistence.core.Key p0) { lastExposureUserIDValue = p0; }
  public void setLastMatterGrpID(gw.pl.persistence.core.Key p0) { lastMatterGrpIDValue = p0; }
  public void setLastMatterUserID(gw.pl.persistence.core.Key p0) { lastMatterUserIDValue = p0; }
  public void setLastServiceRequestGrpID(gw.pl.persistence.core.Key p0) { lastServiceRequestGrpIDValue = p0; }
  public void setLastServiceRequestUserID(gw.pl.persistence.core.Key p0) { lastServiceRequestUserIDValue = p0; }
  public void setLastSubrogationGrpID(gw.pl.persistence.core.Key p0) { lastSubrogationGrpIDValue = p0; }
  public void setLastSubrogationUserID(gw.pl.persistence.core.Key p0) { lastSubrogationUserIDValue = p0; }
}
