/*
 * Extends the bulk invoice work item stub interface with keyable-bean and work-queue internals. It
 * adds the job type and the linked bulk invoice item, which can be reached either as a
 * BulkInvoiceItem or as its raw Key.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;
import com.elnovio.pl.domain.workqueue.impl.WorkItemInternal;

import gw.cc.financials.bulkpay.entity.BulkInvoiceItem;
import gw.cc.financials.typekey.BulkInvoiceJobType;
import gw.pl.persistence.core.Key;

public interface BulkInvoiceWorkItemInternalStubI
  extends BulkInvoiceWorkItemStubI, KeyableBeanInternal, WorkItemInternal
{
  
  public BulkInvoiceJobType getJobType();
  
  public void setJobType(BulkInvoiceJobType value);
  
  public BulkInvoiceItem getBulkInvoiceItem();
  
  public void setBulkInvoiceItem(BulkInvoiceItem value);
  
  public Key getBulkInvoiceItemID();
  
  public void setBulkInvoiceItemID(Key value);
  
}
