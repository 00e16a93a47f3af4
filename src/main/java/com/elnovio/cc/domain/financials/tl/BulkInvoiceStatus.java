/*
 * Subclasses the platform BulkInvoiceStatus class and adds only a constructor.
 */
package com.elnovio.cc.domain.financials.tl;

public class BulkInvoiceStatus extends gw.cc.financials.typekey.BulkInvoiceStatus {
  public BulkInvoiceStatus() {}
}
