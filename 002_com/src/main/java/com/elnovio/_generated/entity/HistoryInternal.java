package com.elnovio._generated.entity;

public class HistoryInternal {
  public HistoryInternal() {}
  private java.lang.Object userIDValue; // backs getUserID/setUserID
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public gw.pl.persistence.core.Key getExposureID() { return null; }
  public gw.pl.persistence.core.Key getMatterID() { return null; }
  public <T> T getUserID() { return (T) userIDValue; }
  public void setUserID(gw.pl.persistence.core.Key p0) { userIDValue = p0; }
}
