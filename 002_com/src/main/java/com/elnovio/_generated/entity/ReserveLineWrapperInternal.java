package com.elnovio._generated.entity;

public class ReserveLineWrapperInternal {
  public ReserveLineWrapperInternal() {}
  public <T> T getBulkInvoiceItemID() { return null; }
  public gw.pl.persistence.core.Key getBulkInvoiceItemInfoID() { return null; }
  public <T> T getReserveLineID() { return null; }
  public void markAsNotPersisting() {}
}
