package typekey;

public class TransactionStatus extends gw.cc.financials.typekey.TransactionStatus implements gw.entity.TypeKey {
  public static TransactionStatus TC_AWAITINGSUBMISSION = null;
  public static TransactionStatus TC_CLEARED = null;
  public static TransactionStatus TC_DENIED = null;
  public static TransactionStatus TC_DRAFT = null;
  public static TransactionStatus TC_ISSUED = null;
  public static TransactionStatus TC_NOTIFYING = null;
  public static TransactionStatus TC_PENDINGAPPROVAL = null;
  public static TransactionStatus TC_PENDINGRECODE = null;
  public static TransactionStatus TC_PENDINGSTOP = null;
  public static TransactionStatus TC_PENDINGTRANSFER = null;
  public static TransactionStatus TC_PENDINGVOID = null;
  public static TransactionStatus TC_RECODED = null;
  public static TransactionStatus TC_REJECTED = null;
  public static TransactionStatus TC_REQUESTED = null;
  public static TransactionStatus TC_REQUESTING = null;
  public static TransactionStatus TC_STOPPED = null;
  public static TransactionStatus TC_SUBMITTED = null;
  public static TransactionStatus TC_SUBMITTING = null;
  public static TransactionStatus TC_TRANSFERRED = null;
  public static TransactionStatus TC_VOIDED = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.TransactionStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("TransactionStatus");
  public TransactionStatus() {}
  public static typekey.TransactionStatus getTypeKey(java.lang.String p0) { return null; }
  public <T> T get() { return null; }
  public <T> T getCode() { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getUnlocalizedName() { return null; }
}
