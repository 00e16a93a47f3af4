package com.elnovio._generated.entity;

public class CheckSearchViewInternal {
  public CheckSearchViewInternal() {}
  public gw.pl.persistence.core.Key getBulkInvoiceItemID() { return null; }
}
