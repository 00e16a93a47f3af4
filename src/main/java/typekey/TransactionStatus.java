/*
 * Defines twenty TransactionStatus type keys as code-only constants of this class and reads their
 * metadata through a per-instance impl manager, while lookup by code goes through TYPE. The public
 * no-arg constructor leaves the manager null; the getters shown then return null, and toString
 * falls back to the superclass.
 */
package typekey;

/**
 * Extends the module class of the same simple name, so each key here can be passed wherever that
 * class is expected.
 */
public class TransactionStatus extends gw.cc.financials.typekey.TransactionStatus implements gw.entity.TypeKey {
  public static final TransactionStatus TC_AWAITINGSUBMISSION = new TransactionStatus("awaitingsubmission");
  public static final TransactionStatus TC_CLEARED = new TransactionStatus("cleared");
  public static final TransactionStatus TC_DENIED = new TransactionStatus("denied");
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
  /**
   * Assigned after all twenty constants because static fields initialize in textual order; the raw
   * cast lets the untyped cache be stored under the typed reference.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.TransactionStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("TransactionStatus");
  /**
   * Null only for instances from the no-arg constructor; the private code constructor sets it
   * once.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public TransactionStatus() {}
  /**
   * Private, so outside this class a key with a code cannot be created with new.
   */
  private TransactionStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * Looks the code up in the list behind TYPE and casts the result to this class.
   */
  public static typekey.TransactionStatus getTypeKey(java.lang.String p0) { return (typekey.TransactionStatus) TYPE.get().getTypeKey(p0); }
  public typekey.TransactionStatus get() { return this; }
  /**
   * The unchecked cast lets the caller's target type choose T: for example String c =
   * TC_DRAFT.getCode() yields "draft", while a target the code string cannot be cast to fails with
   * ClassCastException at the call site.
   */
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public java.lang.String getDisplayName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Gives the display name, not the code, so the text is unsuitable for lookup through getTypeKey.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
