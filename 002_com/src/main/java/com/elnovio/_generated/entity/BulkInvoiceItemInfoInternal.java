package com.elnovio._generated.entity;

public class BulkInvoiceItemInfoInternal {
  public BulkInvoiceItemInfoInternal() {}
  public gw.pl.persistence.core.Key getBulkInvoiceItemID() { return null; }
  public gw.pl.persistence.core.Key getCheckID() { return null; }
  public gw.pl.persistence.core.Key getExposureID() { return null; }
  public gw.pl.persistence.core.Key getReserveLineWrapperID() { return null; }
  public void setClaimID(gw.pl.persistence.core.Key p0) {}
}
