package typekey;

public class BulkInvoiceItemStatus extends com.elnovio.pl.system.entity.proxy.OriginalValue {
  public static BulkInvoiceItemStatus TC_APPROVED = null;
  public static BulkInvoiceItemStatus TC_AWAITINGSUBMISSION = null;
  public static BulkInvoiceItemStatus TC_CHECKPENDINGAPPROVAL = null;
  public static BulkInvoiceItemStatus TC_DRAFT = null;
  public static BulkInvoiceItemStatus TC_INREVIEW = null;
  public static BulkInvoiceItemStatus TC_NOTVALID = null;
  public static BulkInvoiceItemStatus TC_PENDINGSTOP = null;
  public static BulkInvoiceItemStatus TC_PENDINGTRANSFER = null;
  public static BulkInvoiceItemStatus TC_PENDINGVOID = null;
  public static BulkInvoiceItemStatus TC_REJECTED = null;
  public static BulkInvoiceItemStatus TC_STOPPED = null;
  public static BulkInvoiceItemStatus TC_SUBMITTED = null;
  public static BulkInvoiceItemStatus TC_SUBMITTING = null;
  public static BulkInvoiceItemStatus TC_TRANSFERRED = null;
  public static BulkInvoiceItemStatus TC_VOIDED = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.BulkInvoiceItemStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("BulkInvoiceItemStatus");
  public BulkInvoiceItemStatus() {}
  public static typekey.BulkInvoiceItemStatus getTypeKey(java.lang.String p0) { return null; }
}
