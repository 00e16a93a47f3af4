package typekey;

public class BulkInvoiceItemStatus extends com.elnovio.pl.system.entity.proxy.OriginalValue {
  public static final BulkInvoiceItemStatus TC_APPROVED = new BulkInvoiceItemStatus("approved");
  public static final BulkInvoiceItemStatus TC_AWAITINGSUBMISSION = new BulkInvoiceItemStatus("awaitingsubmission");
  public static final BulkInvoiceItemStatus TC_CHECKPENDINGAPPROVAL = new BulkInvoiceItemStatus("checkpendingapproval");
  public static final BulkInvoiceItemStatus TC_DRAFT = new BulkInvoiceItemStatus("draft");
  public static final BulkInvoiceItemStatus TC_INREVIEW = new BulkInvoiceItemStatus("inreview");
  public static final BulkInvoiceItemStatus TC_NOTVALID = new BulkInvoiceItemStatus("notvalid");
  public static final BulkInvoiceItemStatus TC_PENDINGSTOP = new BulkInvoiceItemStatus("pendingstop");
  public static final BulkInvoiceItemStatus TC_PENDINGTRANSFER = new BulkInvoiceItemStatus("pendingtransfer");
  public static final BulkInvoiceItemStatus TC_PENDINGVOID = new BulkInvoiceItemStatus("pendingvoid");
  public static final BulkInvoiceItemStatus TC_REJECTED = new BulkInvoiceItemStatus("rejected");
  public static final BulkInvoiceItemStatus TC_STOPPED = new BulkInvoiceItemStatus("stopped");
  public static final BulkInvoiceItemStatus TC_SUBMITTED = new BulkInvoiceItemStatus("submitted");
  public static final BulkInvoiceItemStatus TC_SUBMITTING = new BulkInvoiceItemStatus("submitting");
  public static final BulkInvoiceItemStatus TC_TRANSFERRED = new BulkInvoiceItemStatus("transferred");
  public static final BulkInvoiceItemStatus TC_VOIDED = new BulkInvoiceItemStatus("voided");
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.BulkInvoiceItemStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("BulkInvoiceItemStatus");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public BulkInvoiceItemStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private BulkInvoiceItemStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public static typekey.BulkInvoiceItemStatus getTypeKey(java.lang.String p0) { return (typekey.BulkInvoiceItemStatus) TYPE.get().getTypeKey(p0); }
}
