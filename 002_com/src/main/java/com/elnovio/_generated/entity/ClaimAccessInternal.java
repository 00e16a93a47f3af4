package com.elnovio._generated.entity;

public class ClaimAccessInternal {
  public ClaimAccessInternal() {}
  private gw.pl.persistence.core.Key groupIDValue; // backs getGroupID/setGroupID
  private gw.pl.persistence.core.Key securityZoneIDValue; // backs getSecurityZoneID/setSecurityZoneID
  private gw.pl.persistence.core.Key userIDValue; // backs getUserID/setUserID
  public gw.pl.persistence.core.Key getGroupID() { return groupIDValue; }
  public gw.pl.persistence.core.Key getSecurityZoneID() { return securityZoneIDValue; }
  public gw.pl.persistence.core.Key getUserID() { return userIDValue; }
  public void setGroupID(gw.pl.persistence.core.Key p0) { groupIDValue = p0; }
  public void setSecurityZoneID(gw.pl.persistence.core.Key p0) { securityZoneIDValue = p0; }
  public void setUserID(gw.pl.persistence.core.Key p0) { userIDValue = p0; }
}
