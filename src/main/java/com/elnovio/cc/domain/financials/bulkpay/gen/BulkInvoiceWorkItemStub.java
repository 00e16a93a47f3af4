/*
 * Implements the bulk invoice work item as a bean proxy that declares no fields of its own. The
 * job type and the bulk invoice item link are read and written through getFieldValue and
 * setFieldValue, keyed by property info resolved from the inherited JOBTYPE_PROP and
 * BULKINVOICEITEM_PROP references. Every work-queue property and operation is forwarded to the
 * delegate that each method fetches anew with getEntityDelegate(WorkItem.class). Internal
 * accessors cast that delegate to WorkItemInternal and public operations cast it to WorkItem, so
 * the delegate must implement both.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.workqueue.impl.WorkItemInternal;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.financials.bulkpay.entity.BulkInvoiceItem;
import gw.cc.financials.typekey.BulkInvoiceJobType;
import gw.pl.batchprocessing.entity.ProcessHistory;
import gw.pl.persistence.core.Key;
import gw.pl.workqueue.entity.WorkItem;
import gw.pl.workqueue.typekey.WorkItemStatusType;

/**
 * Declared abstract, so a concrete subclass supplies whatever AbstractKeyableBeanProxy and the
 * interfaces still require.
 */
public abstract class BulkInvoiceWorkItemStub extends AbstractKeyableBeanProxy implements BulkInvoiceWorkItemInternalStubI {
  @Override
  public BulkInvoiceJobType getJobType() {
    return ((BulkInvoiceJobType) getFieldValue(JOBTYPE_PROP.get()));
  }
  
  @Override
  public void setJobType(BulkInvoiceJobType value) {
    setFieldValue(JOBTYPE_PROP.get(), value);
  }
  
  @Override
  public BulkInvoiceItem getBulkInvoiceItem() {
    return ((BulkInvoiceItem) getFieldValue(BULKINVOICEITEM_PROP.get()));
  }
  
  @Override
  public void setBulkInvoiceItem(BulkInvoiceItem value) {
    setFieldValue(BULKINVOICEITEM_PROP.get(), value);
  }
  
  /**
   * Reads the same link property as getBulkInvoiceItem, but through getRawFieldValue, returning
   * the stored Key rather than the BulkInvoiceItem entity.
   */
  @Override
  public Key getBulkInvoiceItemID() {
    return ((Key) getRawFieldValue(BULKINVOICEITEM_PROP.get()));
  }
  
  /**
   * Writes a Key into the same property that setBulkInvoiceItem writes an entity into, so the two
   * setters overwrite one another.
   */
  @Override
  public void setBulkInvoiceItemID(Key value) {
    setFieldValue(BULKINVOICEITEM_PROP.get(), value);
  }
  
  /**
   * From here on, each accessor fetches the WorkItem delegate and casts it to WorkItemInternal. If
   * the delegate does not implement that interface, the cast throws ClassCastException.
   */
  @Override
  public Long getProcessHistoryID() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).getProcessHistoryID());
  }
  
  @Override
  public void setProcessHistoryID(Long value) {
    ((WorkItemInternal) this.getEntityDelegate(WorkItem.class)).setProcessHistoryID(value);
  }
  
  /**
   * This is the delegate's work-queue status, a WorkItemStatusType, not a bulk invoice status.
   */
  @Override
  public WorkItemStatusType getStatus() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).getStatus());
  }
  
  @Override
  public void setStatus(WorkItemStatusType value) {
    ((WorkItemInternal) this.getEntityDelegate(WorkItem.class)).setStatus(value);
  }
  
  @Override
  public java.util.Date getLastUpdateTime() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).getLastUpdateTime());
  }
  
  @Override
  public void setLastUpdateTime(java.util.Date value) {
    ((WorkItemInternal) this.getEntityDelegate(WorkItem.class)).setLastUpdateTime(value);
  }
  
  /**
   * AvailableSince is held on the delegate as a BigDecimal. The AsLong and AsDate accessors
   * further down reach the delegate the same way.
   */
  @Override
  public java.math.BigDecimal getAvailableSince() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).getAvailableSince());
  }
  
  @Override
  public void setAvailableSince(java.math.BigDecimal value) {
    ((WorkItemInternal) this.getEntityDelegate(WorkItem.class)).setAvailableSince(value);
  }
  
  @Override
  public Integer getPriority() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).getPriority());
  }
  
  @Override
  public void setPriority(Integer value) {
    ((WorkItemInternal) this.getEntityDelegate(WorkItem.class)).setPriority(value);
  }
  
  @Override
  public String getCheckedOutBy() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).getCheckedOutBy());
  }
  
  @Override
  public void setCheckedOutBy(String value) {
    ((WorkItemInternal) this.getEntityDelegate(WorkItem.class)).setCheckedOutBy(value);
  }
  
  @Override
  public java.util.Date getCreationTime() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).getCreationTime());
  }
  
  @Override
  public void setCreationTime(java.util.Date value) {
    ((WorkItemInternal) this.getEntityDelegate(WorkItem.class)).setCreationTime(value);
  }
  
  @Override
  public Integer getAttempts() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).getAttempts());
  }
  
  @Override
  public void setAttempts(Integer value) {
    ((WorkItemInternal) this.getEntityDelegate(WorkItem.class)).setAttempts(value);
  }
  
  @Override
  public String getException() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).getException());
  }
  
  @Override
  public void setException(String value) {
    ((WorkItemInternal) this.getEntityDelegate(WorkItem.class)).setException(value);
  }
  
  /**
   * Lifecycle operations pass their arguments to the delegate unchanged, cast to WorkItem rather
   * than WorkItemInternal. This class adds no checks or call ordering of its own.
   */
  @Override
  public void initialize(java.util.Date param0) {
    ((WorkItem) this.getEntityDelegate(WorkItem.class)).initialize(param0);
  }
  
  @Override
  public void checkOut(java.util.Date param0, int param1, long param2) {
    ((WorkItem) this.getEntityDelegate(WorkItem.class)).checkOut(param0, param1, param2);
  }
  
  @Override
  public void checkIn(java.util.Date param0, java.util.Date param1) {
    ((WorkItem) this.getEntityDelegate(WorkItem.class)).checkIn(param0, param1);
  }
  
  @Override
  public void fail(java.util.Date param0, String param1) {
    ((WorkItem) this.getEntityDelegate(WorkItem.class)).fail(param0, param1);
  }
  
  @Override
  public ProcessHistory getProcessHistory() {
    return ((((WorkItem) this.getEntityDelegate(WorkItem.class))).getProcessHistory());
  }
  
  @Override
  public Integer getNumRetries() {
    return ((((WorkItem) this.getEntityDelegate(WorkItem.class))).getNumRetries());
  }
  
  @Override
  public Long getAvailableSinceAsLong() {
    return ((((WorkItem) this.getEntityDelegate(WorkItem.class))).getAvailableSinceAsLong());
  }
  
  @Override
  public java.util.Date getAvailableSinceAsDate() {
    return ((((WorkItem) this.getEntityDelegate(WorkItem.class))).getAvailableSinceAsDate());
  }
  
  @Override
  public void setAvailableSinceAsLong(Long param0) {
    ((WorkItem) this.getEntityDelegate(WorkItem.class)).setAvailableSinceAsLong(param0);
  }
  
  @Override
  public String getProfilingDescription() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).getProfilingDescription());
  }
  
  /**
   * The checked-out, available and failed tests are answered entirely by the delegate.
   */
  @Override
  public boolean isCheckedOut() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).isCheckedOut());
  }
  
  @Override
  public boolean isAvailable() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).isAvailable());
  }
  
  @Override
  public boolean isFailed() {
    return ((((WorkItemInternal) this.getEntityDelegate(WorkItem.class))).isFailed());
  }
  
  /**
   * This setter goes through WorkItemInternal while getProcessHistory goes through WorkItem, so
   * both casts must succeed on the same delegate.
   */
  @Override
  public void setProcessHistory(ProcessHistory param0) {
    ((WorkItemInternal) this.getEntityDelegate(WorkItem.class)).setProcessHistory(param0);
  }
  
}
