package typekey;

public class BulkInvoiceStatus {
  public static final BulkInvoiceStatus TC_AWAITINGSUBMISSION = new BulkInvoiceStatus("awaitingsubmission");
  public static final BulkInvoiceStatus TC_CLEARED = new BulkInvoiceStatus("cleared");
  public static final BulkInvoiceStatus TC_DRAFT = new BulkInvoiceStatus("draft");
  public static final BulkInvoiceStatus TC_INREVIEW = new BulkInvoiceStatus("inreview");
  public static final BulkInvoiceStatus TC_INVALIDITEMS = new BulkInvoiceStatus("invaliditems");
  public static final BulkInvoiceStatus TC_ISSUED = new BulkInvoiceStatus("issued");
  public static final BulkInvoiceStatus TC_ONHOLD = new BulkInvoiceStatus("onhold");
  public static final BulkInvoiceStatus TC_PENDINGITEMVALIDATION = new BulkInvoiceStatus("pendingitemvalidation");
  public static final BulkInvoiceStatus TC_PENDINGSTOP = new BulkInvoiceStatus("pendingstop");
  public static final BulkInvoiceStatus TC_PENDINGVOID = new BulkInvoiceStatus("pendingvoid");
  public static final BulkInvoiceStatus TC_REJECTED = new BulkInvoiceStatus("rejected");
  public static final BulkInvoiceStatus TC_REQUESTED = new BulkInvoiceStatus("requested");
  public static final BulkInvoiceStatus TC_REQUESTING = new BulkInvoiceStatus("requesting");
  public static final BulkInvoiceStatus TC_STOPPED = new BulkInvoiceStatus("stopped");
  public static final BulkInvoiceStatus TC_VOIDED = new BulkInvoiceStatus("voided");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public BulkInvoiceStatus() {}
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private BulkInvoiceStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public <T> T getDescription() { return null; }
  public <T> T getDisplayName() { return null; }
}
