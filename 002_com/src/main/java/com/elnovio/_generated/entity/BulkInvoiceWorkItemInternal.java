package com.elnovio._generated.entity;

public class BulkInvoiceWorkItemInternal {
  public BulkInvoiceWorkItemInternal() {}
  private java.lang.Object bulkInvoiceItemIDValue; // backs getBulkInvoiceItemID/setBulkInvoiceItemID
  public <T> T getBulkInvoiceItemID() { return (T) bulkInvoiceItemIDValue; }
  public void setBulkInvoiceItemID(gw.pl.persistence.core.Key p0) { bulkInvoiceItemIDValue = p0; }
  public void setJobType(typekey.BulkInvoiceJobType p0) {}
}
