package com.elnovio._generated.entity;

public class HistoryInternal {
  public HistoryInternal() {}
  private gw.pl.persistence.core.Key exposureIDValue; // backs getExposureID/setExposureID
  private gw.pl.persistence.core.Key matterIDValue; // backs getMatterID/setMatterID
  private java.lang.Object userIDValue; // backs getUserID/setUserID
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public gw.pl.persistence.core.Key getExposureID() { return exposureIDValue; }
  public gw.pl.persistence.core.Key getMatterID() { return matterIDValue; }
  public <T> T getUserID() { return (T) userIDValue; }
  public boolean isDuplicate(gw.pl.persistence.core.Key p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2, gw.pl.persistence.core.Key p3, java.lang.String p4, typekey.HistoryType p5, typekey.CustomHistoryType p6, java.lang.String p7) { return false; }
  public void setExposureID(gw.pl.persistence.core.Key p0) { exposureIDValue = p0; }
  public void setMatterID(gw.pl.persistence.core.Key p0) { matterIDValue = p0; }
  public void setUserID(gw.pl.persistence.core.Key p0) { userIDValue = p0; }
}
