package typekey;

public class TransactionStatus extends com.elnovio.cc.domain.financials.tl.TransactionStatus implements gw.entity.TypeKey {
  public static final TransactionStatus TC_AWAITINGSUBMISSION = new TransactionStatus("awaitingsubmission");
  public static final TransactionStatus TC_CLEARED = new TransactionStatus("cleared");
  public static gw.entity.TypeKey TC_DENIED = null;
  public static final TransactionStatus TC_DRAFT = new TransactionStatus("draft");
  public static final TransactionStatus TC_ISSUED = new TransactionStatus("issued");
  public static final TransactionStatus TC_NOTIFYING = new TransactionStatus("notifying");
  public static final TransactionStatus TC_PENDINGAPPROVAL = new TransactionStatus("pendingapproval");
  public static final TransactionStatus TC_PENDINGRECODE = new TransactionStatus("pendingrecode");
  public static final TransactionStatus TC_PENDINGSTOP = new TransactionStatus("pendingstop");
  public static final TransactionStatus TC_PENDINGTRANSFER = new TransactionStatus("pendingtransfer");
  public static final TransactionStatus TC_PENDINGVOID = new TransactionStatus("pendingvoid");
  public static final TransactionStatus TC_RECODED = new TransactionStatus("recoded");
  public static final TransactionStatus TC_REJECTED = new TransactionStatus("rejected");
  public static final TransactionStatus TC_REQUESTED = new TransactionStatus("requested");
  public static final TransactionStatus TC_REQUESTING = new TransactionStatus("requesting");
  public static final TransactionStatus TC_STOPPED = new TransactionStatus("stopped");
  public static final TransactionStatus TC_SUBMITTED = new TransactionStatus("submitted");
  public static final TransactionStatus TC_SUBMITTING = new TransactionStatus("submitting");
  public static final TransactionStatus TC_TRANSFERRED = new TransactionStatus("transferred");
  public static final TransactionStatus TC_VOIDED = new TransactionStatus("voided");
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  private TransactionStatus(java.lang.String code) {}
  public TransactionStatus() {}
  public <T> T get() { return null; }
  public java.lang.String getCode() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public int getUnlocalizedName() { return 0; }
}
