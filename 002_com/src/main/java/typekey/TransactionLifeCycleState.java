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
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.TransactionLifeCycleState> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("TransactionLifeCycleState");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public TransactionLifeCycleState() {}
  private TransactionLifeCycleState(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public gw.entity.TypeKey[] getCategories() { return null; }
  public java.lang.String getCode() { return _typeKeyImplManager == null ? null : _typeKeyImplManager.getCode(); }
  public <T> T getDisplayName() { return null; }
  public int getPriority() { return 0; }
  public static typekey.TransactionLifeCycleState getTypeKey(java.lang.String p0) { return (typekey.TransactionLifeCycleState) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return null; }
}
