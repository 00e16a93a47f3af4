package typekey;

public class BulkInvoiceStatus {
  public static TransactionStatusCache TC_AWAITINGSUBMISSION = null;
  public static TransactionStatusCache TC_CLEARED = null;
  public static final BulkInvoiceStatus TC_DRAFT = new BulkInvoiceStatus("draft");
  public static final BulkInvoiceStatus TC_INREVIEW = new BulkInvoiceStatus("inreview");
  public static typekey.TC_INVALIDITEMS TC_INVALIDITEMS = null;
  public static TransactionStatusCache TC_ISSUED = null;
  public static typekey.TC_ONHOLD TC_ONHOLD = null;
  public static typekey.TC_PENDINGITEMVALIDATION TC_PENDINGITEMVALIDATION = null;
  public static final BulkInvoiceStatus TC_PENDINGSTOP = new BulkInvoiceStatus("pendingstop");
  public static final BulkInvoiceStatus TC_PENDINGVOID = new BulkInvoiceStatus("pendingvoid");
  public static final BulkInvoiceStatus TC_REJECTED = new BulkInvoiceStatus("rejected");
  public static TransactionStatusCache TC_REQUESTED = null;
  public static TransactionStatusCache TC_REQUESTING = null;
  public static final BulkInvoiceStatus TC_STOPPED = new BulkInvoiceStatus("stopped");
  public static final BulkInvoiceStatus TC_VOIDED = new BulkInvoiceStatus("voided");
  private BulkInvoiceStatus(java.lang.String code) {}
  public BulkInvoiceStatus() {}
  public <T> T getDescription() { return null; }
  public <T> T getDisplayName() { return null; }
}
