/*
 * Abstract bean proxy for a claim-validation work item. It keeps one field of its own, the link to
 * a Claim, which it reads and writes through the proxy's field storage under CLAIM_PROP. Every
 * other property and every queue operation goes to the WorkItem delegate that
 * getEntityDelegate(WorkItem.class) returns. That covers status, attempts, availability, priority,
 * checkout owner, history and errors. The delegate is fetched again on each call and nothing is
 * cached here. The calls initialize, checkOut, checkIn and fail forward their arguments unchanged,
 * so any ordering or state rules for that lifecycle belong to the delegate, not to this class.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.workqueue.impl.WorkItemInternal;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.pl.batchprocessing.entity.ProcessHistory;
import gw.pl.persistence.core.Key;
import gw.pl.workqueue.entity.WorkItem;
import gw.pl.workqueue.typekey.WorkItemStatusType;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ClaimValidationWorkItemStub extends AbstractKeyableBeanProxy implements ClaimValidationWorkItemInternalStubI
{
  public Claim getClaim()
  {
    // Returns the resolved Claim through getFieldValue, so the caller gets an entity rather than a
    // key; a value of another type would fail the cast with a ClassCastException.
    return (Claim) getFieldValue(CLAIM_PROP.get());
  }
  public void setClaim(Claim value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }
  /**
   * Reads the same Claim property as getClaim but through getRawFieldValue and casts it to Key,
   * which gives the link's stored key without resolving it to a Claim.
   */
  public Key getClaimID()
  {
    return (Key) getRawFieldValue(CLAIM_PROP.get());
  }
  /**
   * Writes a Key into the same property that setClaim writes, so both setters change the one link,
   * and whichever runs last decides what getClaim and getClaimID see.
   */
  public void setClaimID(Key value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  /**
   * From here on each accessor casts the delegate to WorkItemInternal or WorkItem; a delegate that
   * does not implement the cast type throws ClassCastException on the call, not when the object is
   * built.
   */
  public Long getProcessHistoryID()
  {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).getProcessHistoryID();
  }
  public void setProcessHistoryID(Long value)
  {
    ((WorkItemInternal)getEntityDelegate(WorkItem.class)).setProcessHistoryID(value);
  }
  public WorkItemStatusType getStatus()
  {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).getStatus();
  }
  public void setStatus(WorkItemStatusType value)
  {
    ((WorkItemInternal)getEntityDelegate(WorkItem.class)).setStatus(value);
  }
  public Date getLastUpdateTime()
  {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).getLastUpdateTime();
  }
  public void setLastUpdateTime(Date value)
  {
    ((WorkItemInternal)getEntityDelegate(WorkItem.class)).setLastUpdateTime(value);
  }
  /**
   * Exposes availability in its BigDecimal form; getAvailableSinceAsLong and
   * getAvailableSinceAsDate further down return whatever conversions the delegate itself performs.
   */
  public BigDecimal getAvailableSince()
  {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).getAvailableSince();
  }
  public void setAvailableSince(BigDecimal value)
  {
    ((WorkItemInternal)getEntityDelegate(WorkItem.class)).setAvailableSince(value);
  }
  public Integer getPriority()
  {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).getPriority();
  }
  public void setPriority(Integer value)
  {
    ((WorkItemInternal)getEntityDelegate(WorkItem.class)).setPriority(value);
  }
  public String getCheckedOutBy()
  {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).getCheckedOutBy();
  }
  public void setCheckedOutBy(String value)
  {
    ((WorkItemInternal)getEntityDelegate(WorkItem.class)).setCheckedOutBy(value);
  }
  public Date getCreationTime()
  {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).getCreationTime();
  }
  public void setCreationTime(Date value)
  {
    ((WorkItemInternal)getEntityDelegate(WorkItem.class)).setCreationTime(value);
  }
  public Integer getAttempts()
  {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).getAttempts();
  }
  public void setAttempts(Integer value)
  {
    ((WorkItemInternal)getEntityDelegate(WorkItem.class)).setAttempts(value);
  }
  public String getException()
  {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).getException();
  }
  public void setException(String value)
  {
    ((WorkItemInternal)getEntityDelegate(WorkItem.class)).setException(value);
  }
  /**
   * Passes the starting availability date straight to the delegate's initialize; nothing here
   * checks for null or validates the date.
   */
  public void initialize(Date initialAvailableSinceDate) {
    ((WorkItem)getEntityDelegate(WorkItem.class)).initialize(initialAvailableSinceDate);
  }
  /**
   * numRetries and processHistoryID are primitives, so a caller holding a null Integer or Long
   * gets a NullPointerException from unboxing before the delegate is reached.
   */
  public void checkOut(Date availableSinceDate,int numRetries,long processHistoryID) {
    ((WorkItem)getEntityDelegate(WorkItem.class)).checkOut(availableSinceDate,numRetries,processHistoryID);
  }
  /**
   * Check-in takes both the processing time and the earliest next run time, and forwards them in
   * that order.
   */
  public void checkIn(Date processedTime, Date nextRunOnOrAfter) {
    ((WorkItem)getEntityDelegate(WorkItem.class)).checkIn(processedTime,nextRunOnOrAfter);
  }
  /**
   * Records a failure with its time and a text form of the exception; how that affects status or
   * attempts is decided by the delegate.
   */
  public void fail(Date failureTime,String exceptionString) {
    ((WorkItem)getEntityDelegate(WorkItem.class)).fail(failureTime,exceptionString);
  }
  public ProcessHistory getProcessHistory() {
    return ((WorkItem)getEntityDelegate(WorkItem.class)).getProcessHistory();
  }
  /**
   * Comes from the delegate's getNumRetries and is separate from getAttempts above, which reads
   * through the WorkItemInternal cast.
   */
  public java.lang.Integer getNumRetries() {
    return ((WorkItem)getEntityDelegate(WorkItem.class)).getNumRetries();
  }
  public Long getAvailableSinceAsLong() {
    return ((WorkItem)getEntityDelegate(WorkItem.class)).getAvailableSinceAsLong();
  }
  public Date getAvailableSinceAsDate() {
    return ((WorkItem)getEntityDelegate(WorkItem.class)).getAvailableSinceAsDate();
  }
  public void setAvailableSinceAsLong(Long availableSince) {
    ((WorkItem)getEntityDelegate(WorkItem.class)).setAvailableSinceAsLong(availableSince);
  }
  public String getProfilingDescription() {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).getProfilingDescription();
  }
  /**
   * The three state checks below ask the delegate each time, so they reflect any change made
   * through the setters or lifecycle calls in between.
   */
  public boolean isCheckedOut() {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).isCheckedOut();
  }
  public boolean isAvailable() {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).isAvailable();
  }
  public boolean isFailed() {
    return ((WorkItemInternal)getEntityDelegate(WorkItem.class)).isFailed();
  }
  /**
   * Unlike getProcessHistory, which casts to WorkItem, the setter goes through the
   * WorkItemInternal cast.
   */
  public void setProcessHistory(gw.pl.batchprocessing.entity.ProcessHistory processHistory) {
    ((WorkItemInternal)getEntityDelegate(WorkItem.class)).setProcessHistory(processHistory);
  }
}
