package com.elnovio.cc.domain.contact.gen;

import gw.pl.workqueue.entity.WorkItem;

/**
 * Only the Review link is stored through this proxy's own property; every work-item field and
 * operation is forwarded to the delegate from getEntityDelegate(WorkItem.class). Lifecycle
 * operations (initialize, checkOut, checkIn, fail) and derived getters cast the delegate to
 * WorkItem, and field accessors cast it to WorkItemInternal. Either cast throws ClassCastException
 * if the delegate lacks that type.
 */
public abstract class ReviewSyncWorkItemStub extends com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy implements ReviewSyncWorkItemInternalStubI
{
  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public com.elnovio.cc.domain.contact.Review getReview()
  {
    // Resolves the Review link to its entity. getReviewID reads the same property raw as a Key.
    return (com.elnovio.cc.domain.contact.Review) this.getFieldValue(REVIEW_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setReview(gw.cc.contact.entity.Review value)
  {
    // setReview and setReviewID write the same property, so the last call decides which Review the
    // item points to.
    this.setFieldValue(REVIEW_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public gw.pl.persistence.core.Key getReviewID()
  {
    return (gw.pl.persistence.core.Key) this.getRawFieldValue(REVIEW_PROP.get());
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setReviewID(gw.pl.persistence.core.Key value)
  {
    // Accepts a Key in place of a Review entity for the same link.
    this.setFieldValue(REVIEW_PROP.get(), value);
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public Long getProcessHistoryID()
  {
    // ProcessHistoryID is not held on this proxy. Reads and writes both go to the WorkItemInternal
    // view of the delegate.
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).getProcessHistoryID(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setProcessHistoryID(Long value)
  {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).setProcessHistoryID( value  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public gw.pl.workqueue.typekey.WorkItemStatusType getStatus()
  {
    // Status lives on the delegate, and isCheckedOut, isAvailable and isFailed also come from the
    // delegate, so this proxy keeps no status of its own.
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).getStatus(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setStatus(gw.pl.workqueue.typekey.WorkItemStatusType value)
  {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).setStatus( value  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public java.util.Date getLastUpdateTime()
  {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).getLastUpdateTime(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setLastUpdateTime(java.util.Date value)
  {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).setLastUpdateTime( value  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public java.math.BigDecimal getAvailableSince()
  {
    // AvailableSince is a BigDecimal here. getAvailableSinceAsLong and getAvailableSinceAsDate
    // return Long and Date forms from the WorkItem view, and setAvailableSinceAsLong writes a
    // Long.
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).getAvailableSince(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setAvailableSince(java.math.BigDecimal value)
  {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).setAvailableSince( value  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public Integer getPriority()
  {
    // Boxed Integer; unboxing a null priority throws NullPointerException.
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).getPriority(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setPriority(Integer value)
  {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).setPriority( value  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public String getCheckedOutBy()
  {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).getCheckedOutBy(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setCheckedOutBy(String value)
  {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).setCheckedOutBy( value  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public java.util.Date getCreationTime()
  {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).getCreationTime(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setCreationTime(java.util.Date value)
  {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).setCreationTime( value  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public Integer getAttempts()
  {
    // Attempts is a boxed Integer here, while checkOut takes the attempt as a primitive int.
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).getAttempts(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setAttempts(Integer value)
  {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).setAttempts( value  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public String getException()
  {
    // The exception is stored as a String, not a Throwable, and fail also takes the exception text
    // as a String.
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).getException(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setException(String value)
  {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).setException( value  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void initialize(java.util.Date time)
  {
    ((gw.pl.workqueue.entity.WorkItem)this.getEntityDelegate(WorkItem.class)).initialize( time  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void checkOut(java.util.Date time, int attempt, long processId)
  {
    ((gw.pl.workqueue.entity.WorkItem)this.getEntityDelegate(WorkItem.class)).checkOut( time, attempt, processId  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void checkIn(java.util.Date time, java.util.Date lastUpdateTime)
  {
    ((gw.pl.workqueue.entity.WorkItem)this.getEntityDelegate(WorkItem.class)).checkIn( time, lastUpdateTime  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void fail(java.util.Date time, String exception)
  {
    ((gw.pl.workqueue.entity.WorkItem)this.getEntityDelegate(WorkItem.class)).fail( time, exception  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public gw.pl.batchprocessing.entity.ProcessHistory getProcessHistory()
  {
    // From here the delegate is cast to the public WorkItem type rather than WorkItemInternal.
    // getProcessHistory returns the entity, while getProcessHistoryID returns a Long.
    return ((gw.pl.workqueue.entity.WorkItem)this.getEntityDelegate(WorkItem.class)).getProcessHistory(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public Integer getNumRetries()
  {
    // NumRetries comes from the WorkItem view and has no setter on this proxy.
    return ((gw.pl.workqueue.entity.WorkItem)this.getEntityDelegate(WorkItem.class)).getNumRetries(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public Long getAvailableSinceAsLong()
  {
    return ((gw.pl.workqueue.entity.WorkItem)this.getEntityDelegate(WorkItem.class)).getAvailableSinceAsLong(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public java.util.Date getAvailableSinceAsDate()
  {
    return ((gw.pl.workqueue.entity.WorkItem)this.getEntityDelegate(WorkItem.class)).getAvailableSinceAsDate(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setAvailableSinceAsLong(Long time)
  {
    ((gw.pl.workqueue.entity.WorkItem)this.getEntityDelegate(WorkItem.class)).setAvailableSinceAsLong( time  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public String getProfilingDescription()
  {
    // Read-only on this proxy; it comes from the WorkItemInternal view.
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).getProfilingDescription(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public boolean isCheckedOut()
  {
    // Returns a primitive boolean, so unlike the boxed getters it cannot yield null.
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).isCheckedOut(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public boolean isAvailable()
  {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).isAvailable(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public boolean isFailed()
  {
    return ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).isFailed(  );
  }

  /**
   * See documentation for this field in {@link com.elnovio.cc.domain.contact.gen.ReviewSyncWorkItemStubI}.
   */
  public void setProcessHistory(gw.pl.batchprocessing.entity.ProcessHistory value)
  {
    ((com.elnovio.pl.domain.workqueue.impl.WorkItemInternal)this.getEntityDelegate(WorkItem.class)).setProcessHistory( value  );
  }
}
