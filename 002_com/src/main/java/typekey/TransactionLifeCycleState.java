package typekey;

public class TransactionLifeCycleState extends com.elnovio.cc.domain.financials.tl.TransactionLifeCycleState implements gw.entity.TypeKey {
  public static final TransactionLifeCycleState TC_AWAITINGSUBMISSION = new TransactionLifeCycleState("awaitingsubmission");
  public static final TransactionLifeCycleState TC_COMMITTED = new TransactionLifeCycleState("committed");
  public static final TransactionLifeCycleState TC_DENIED = new TransactionLifeCycleState("denied");
  public static final TransactionLifeCycleState TC_DRAFT = new TransactionLifeCycleState("draft");
  public static final TransactionLifeCycleState TC_FUTUREDATED = new TransactionLifeCycleState("futuredated");
  public static final TransactionLifeCycleState TC_NEW = new TransactionLifeCycleState("new");
  public static final TransactionLifeCycleState TC_PENDINGAPPROVAL = new TransactionLifeCycleState("pendingapproval");
  public static final TransactionLifeCycleState TC_REJECTED = new TransactionLifeCycleState("rejected");
  public static final TransactionLifeCycleState TC_RETIRED = new TransactionLifeCycleState("retired");
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  private TransactionLifeCycleState(java.lang.String code) {}
  public TransactionLifeCycleState() {}
  public gw.entity.TypeKey[] getCategories() { return null; }
  public java.lang.String getCode() { return null; }
  public <T> T getDisplayName() { return null; }
  public int getPriority() { return 0; }
  public static typekey.TransactionLifeCycleState getTypeKey(java.lang.String p0) { return null; }
  public java.lang.String getUnlocalizedName() { return null; }
}
