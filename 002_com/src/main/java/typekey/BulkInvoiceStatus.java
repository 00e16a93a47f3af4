package typekey;

public class BulkInvoiceStatus {
  public static TransactionStatusCache TC_AWAITINGSUBMISSION = null;
  public static TransactionStatusCache TC_CLEARED = null;
  public static BulkInvoiceStatus TC_DRAFT = null;
  public static BulkInvoiceStatus TC_INREVIEW = null;
  public static typekey.TC_INVALIDITEMS TC_INVALIDITEMS = null;
  public static TransactionStatusCache TC_ISSUED = null;
  public static typekey.TC_ONHOLD TC_ONHOLD = null;
  public static typekey.TC_PENDINGITEMVALIDATION TC_PENDINGITEMVALIDATION = null;
  public static BulkInvoiceStatus TC_PENDINGSTOP = null;
  public static BulkInvoiceStatus TC_PENDINGVOID = null;
  public static BulkInvoiceStatus TC_REJECTED = null;
  public static TransactionStatusCache TC_REQUESTED = null;
  public static TransactionStatusCache TC_REQUESTING = null;
  public static BulkInvoiceStatus TC_STOPPED = null;
  public static BulkInvoiceStatus TC_VOIDED = null;
  public BulkInvoiceStatus() {}
  public <T> T getDescription() { return null; }
  public <T> T getDisplayName() { return null; }
}
