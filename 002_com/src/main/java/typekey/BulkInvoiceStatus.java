package typekey;

public class BulkInvoiceStatus {
  public static BulkInvoiceStatus TC_AWAITINGSUBMISSION = null;
  public static BulkInvoiceStatus TC_CLEARED = null;
  public static BulkInvoiceStatus TC_DRAFT = null;
  public static BulkInvoiceStatus TC_INREVIEW = null;
  public static BulkInvoiceStatus TC_INVALIDITEMS = null;
  public static BulkInvoiceStatus TC_ISSUED = null;
  public static BulkInvoiceStatus TC_ONHOLD = null;
  public static BulkInvoiceStatus TC_PENDINGITEMVALIDATION = null;
  public static BulkInvoiceStatus TC_PENDINGSTOP = null;
  public static BulkInvoiceStatus TC_PENDINGVOID = null;
  public static BulkInvoiceStatus TC_REJECTED = null;
  public static BulkInvoiceStatus TC_REQUESTED = null;
  public static BulkInvoiceStatus TC_REQUESTING = null;
  public static BulkInvoiceStatus TC_STOPPED = null;
  public static BulkInvoiceStatus TC_VOIDED = null;
  public BulkInvoiceStatus() {}
  public <T> T getDescription() { return null; }
  public <T> T getDisplayName() { return null; }
}
