/*
 * Holds the TransactionLifeCycleState type keys as code-only constants and reads the list's
 * metadata through a per-instance impl manager, while lookup by code goes through TYPE. Instances
 * made with the public no-arg constructor have no manager, and the null-guarded getters return
 * null for them rather than reading metadata.
 */
package typekey;

// The keys are made as gw.cc.financials.typekey.TransactionLifeCycleState, the module typekey class its callers read them as.
public class TransactionLifeCycleState extends com.elnovio.cc.domain.financials.tl.TransactionLifeCycleState implements gw.entity.TypeKey {
  public static final gw.cc.financials.typekey.TransactionLifeCycleState TC_AWAITINGSUBMISSION = new gw.cc.financials.typekey.TransactionLifeCycleState("awaitingsubmission");
  public static final gw.cc.financials.typekey.TransactionLifeCycleState TC_COMMITTED = new gw.cc.financials.typekey.TransactionLifeCycleState("committed");
  public static final gw.cc.financials.typekey.TransactionLifeCycleState TC_DENIED = new gw.cc.financials.typekey.TransactionLifeCycleState("denied");
  public static final gw.cc.financials.typekey.TransactionLifeCycleState TC_DRAFT = new gw.cc.financials.typekey.TransactionLifeCycleState("draft");
  public static final gw.cc.financials.typekey.TransactionLifeCycleState TC_FUTUREDATED = new gw.cc.financials.typekey.TransactionLifeCycleState("futuredated");
  public static final gw.cc.financials.typekey.TransactionLifeCycleState TC_NEW = new gw.cc.financials.typekey.TransactionLifeCycleState("new");
  public static final gw.cc.financials.typekey.TransactionLifeCycleState TC_PENDINGAPPROVAL = new gw.cc.financials.typekey.TransactionLifeCycleState("pendingapproval");
  public static final gw.cc.financials.typekey.TransactionLifeCycleState TC_REJECTED = new gw.cc.financials.typekey.TransactionLifeCycleState("rejected");
  public static final gw.cc.financials.typekey.TransactionLifeCycleState TC_RETIRED = new gw.cc.financials.typekey.TransactionLifeCycleState("retired");
  /**
   * Assigned after the nine TC_ constants because static fields initialize in textual order; the
   * raw cast lets the untyped cache be stored under the typed reference.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.TransactionLifeCycleState> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("TransactionLifeCycleState");
  /**
   * Not final: it stays null for instances from the no-arg constructor and is set once by the code
   * constructor.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public TransactionLifeCycleState() {}
  /**
   * Protected rather than private, so subclasses such as the class the constants are built from
   * can supply a code.
   */
  protected TransactionLifeCycleState(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public gw.entity.TypeKey[] getCategories() { return _typeKeyImplManager.getTypeKeyImpl().getCategories(); }
  /**
   * Returns null for a key without a manager; otherwise the code comes from the manager itself,
   * not through getTypeKeyImpl.
   */
  public java.lang.String getCode() { return _typeKeyImplManager == null ? null : _typeKeyImplManager.getCode(); }
  /**
   * The unchecked cast lets the caller's target type choose T, so a target the display name cannot
   * be cast to fails with ClassCastException at the call site.
   */
  public <T> T getDisplayName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  /**
   * Gives 0 for every key without consulting the manager's priority.
   */
  public int getPriority() { return 0; }
  /**
   * Looks the code up in the list behind TYPE and casts the result to this class.
   */
  public static typekey.TransactionLifeCycleState getTypeKey(java.lang.String p0) { return (typekey.TransactionLifeCycleState) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Falls back to the superclass's toString when there is no manager; otherwise it gives the
   * display name, not the code, so the text is unsuitable for lookup through getTypeKey.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
