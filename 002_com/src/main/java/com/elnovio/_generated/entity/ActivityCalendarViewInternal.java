package com.elnovio._generated.entity;

public class ActivityCalendarViewInternal {
  public ActivityCalendarViewInternal() {}
  public com.elnovio._generated.entity.ClaimID getClaimID() { return null; }
}
