package com.elnovio.cc.domain.contact.gen;

/**
 * Adds Key-level accessors for the Review link on top of ReviewSyncWorkItemStubI.
 */
public interface ReviewSyncWorkItemInternalStubI extends com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI, com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal, com.elnovio.pl.domain.workqueue.impl.WorkItemInternal
{

  public abstract gw.pl.persistence.core.Key getReviewID();

  /**
   * Set the value of {@link #REVIEW_PROP} for this instance.
   */
  public abstract void setReviewID(gw.pl.persistence.core.Key value);
}
