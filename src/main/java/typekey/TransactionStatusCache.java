/*
 * Defines a public subclass of typekey.BulkInvoiceStatus with a no-argument constructor and a
 * generic getCode method.
 */
package typekey;

public class TransactionStatusCache extends typekey.BulkInvoiceStatus {
  public TransactionStatusCache() {}
  public <T> T getCode() { return null; }
}
