/*
 * Subclasses typekey.BulkInvoiceItemStatus, passing a code to the parent constructor; get returns
 * this same instance.
 */
package gw.cc.financials.typekey;

public class BulkInvoiceItemStatus extends typekey.BulkInvoiceItemStatus {
  public BulkInvoiceItemStatus() {}
  public BulkInvoiceItemStatus(java.lang.String code) { super(code); }
  public gw.cc.financials.typekey.BulkInvoiceItemStatus get() { return this; }
}
