package com.elnovio._generated.entity;

public class CheckViewInternal {
  public CheckViewInternal() {}
  public gw.pl.persistence.core.Key getBulkInvoiceItemID() { return null; }
}
