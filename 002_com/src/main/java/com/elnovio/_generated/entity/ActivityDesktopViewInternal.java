package com.elnovio._generated.entity;

public class ActivityDesktopViewInternal {
  public ActivityDesktopViewInternal() {}
  public gw.pl.persistence.core.Key getClaimContactID() { return null; }
  public gw.pl.persistence.core.Key getClaimID() { return null; }
  public gw.pl.persistence.core.Key getExposureID() { return null; }
}
