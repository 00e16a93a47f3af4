package typekey;

public class BulkInvoiceItemStatus extends com.elnovio.pl.system.entity.proxy.OriginalValue {
  public static final BulkInvoiceItemStatus TC_APPROVED = new BulkInvoiceItemStatus("approved");
  public static final BulkInvoiceItemStatus TC_AWAITINGSUBMISSION = new BulkInvoiceItemStatus("awaitingsubmission");
  public static final BulkInvoiceItemStatus TC_CHECKPENDINGAPPROVAL = new BulkInvoiceItemStatus("checkpendingapproval");
  public static final BulkInvoiceItemStatus TC_DRAFT = new BulkInvoiceItemStatus("draft");
  public static final BulkInvoiceItemStatus TC_INREVIEW = new BulkInvoiceItemStatus("inreview");
  public static final BulkInvoiceItemStatus TC_NOTVALID = new BulkInvoiceItemStatus("notvalid");
  public static TransactionStatusCache TC_PENDINGSTOP = null;
  public static TransactionStatusCache TC_PENDINGTRANSFER = null;
  public static TransactionStatusCache TC_PENDINGVOID = null;
  public static final BulkInvoiceItemStatus TC_REJECTED = new BulkInvoiceItemStatus("rejected");
  public static TransactionStatusCache TC_STOPPED = null;
  public static final BulkInvoiceItemStatus TC_SUBMITTED = new BulkInvoiceItemStatus("submitted");
  public static final BulkInvoiceItemStatus TC_SUBMITTING = new BulkInvoiceItemStatus("submitting");
  public static TransactionStatusCache TC_TRANSFERRED = null;
  public static TransactionStatusCache TC_VOIDED = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  private BulkInvoiceItemStatus(java.lang.String code) {}
  public BulkInvoiceItemStatus() {}
  public static typekey.BulkInvoiceItemStatus getTypeKey(java.lang.String p0) { return null; }
}
