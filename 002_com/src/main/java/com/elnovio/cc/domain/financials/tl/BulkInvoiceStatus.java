package com.elnovio.cc.domain.financials.tl;

public class BulkInvoiceStatus extends gw.cc.financials.typekey.BulkInvoiceStatus {
  public static typekey.TC_INVALIDITEMS TC_INVALIDITEMS = null;
  public static typekey.TC_PENDINGITEMVALIDATION TC_PENDINGITEMVALIDATION = null;
  public BulkInvoiceStatus() {}
}
