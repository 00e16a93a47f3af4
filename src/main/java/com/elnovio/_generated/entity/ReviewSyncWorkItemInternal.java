/*
 * Reads the review key with a caller-chosen type and sets it as a Key.
 */
package com.elnovio._generated.entity;

public interface ReviewSyncWorkItemInternal {
  <T> T getReviewID();
  void setReviewID(gw.pl.persistence.core.Key p0);
}
