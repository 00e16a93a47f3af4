package com.elnovio._generated.entity;

public class ReviewSyncWorkItemInternal {
  public ReviewSyncWorkItemInternal() {}
  private java.lang.Object reviewIDValue; // backs getReviewID/setReviewID
  public <T> T getReviewID() { return (T) reviewIDValue; }
  public void setReviewID(gw.pl.persistence.core.Key p0) { reviewIDValue = p0; }
}
