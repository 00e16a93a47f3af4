/*
 * Subclasses typekey.BulkInvoiceStatus, passing a code to the parent constructor; get returns this
 * same instance.
 */
package gw.cc.financials.typekey;

public class BulkInvoiceStatus extends typekey.BulkInvoiceStatus {
  public BulkInvoiceStatus() {}
  public BulkInvoiceStatus(java.lang.String code) { super(code); }
  public gw.cc.financials.typekey.BulkInvoiceStatus get() { return this; }
}
