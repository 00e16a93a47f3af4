package typekey;

public class TransactionLifeCycleState extends com.elnovio.cc.domain.financials.tl.TransactionLifeCycleState implements gw.entity.TypeKey {
  public static TransactionLifeCycleState TC_AWAITINGSUBMISSION = null;
  public static TransactionLifeCycleState TC_COMMITTED = null;
  public static TransactionLifeCycleState TC_DENIED = null;
  public static TransactionLifeCycleState TC_DRAFT = null;
  public static TransactionLifeCycleState TC_FUTUREDATED = null;
  public static TransactionLifeCycleState TC_NEW = null;
  public static TransactionLifeCycleState TC_PENDINGAPPROVAL = null;
  public static TransactionLifeCycleState TC_REJECTED = null;
  public static TransactionLifeCycleState TC_RETIRED = null;
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.TransactionLifeCycleState> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("TransactionLifeCycleState");
  public TransactionLifeCycleState() {}
  public gw.entity.TypeKey[] getCategories() { return null; }
  public java.lang.String getCode() { return null; }
  public <T> T getDisplayName() { return null; }
  public int getPriority() { return 0; }
  public static typekey.TransactionLifeCycleState getTypeKey(java.lang.String p0) { return null; }
  public java.lang.String getUnlocalizedName() { return null; }
}
