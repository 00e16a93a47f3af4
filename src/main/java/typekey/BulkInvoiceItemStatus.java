/*
 * Declares a typekey class with fifteen status constants, each built from a lowercase code through
 * the module class's String constructor. Its TYPE field names the BulkInvoiceItemStatus list, and
 * getTypeKey looks codes up in that list. Each instance keeps its data in a TypeKeyImplManager
 * created by the protected constructor. The public no-argument constructor leaves that manager
 * null, and the getters then return null, or Object's own text for toString.
 */
package typekey;

// The keys are made as gw.cc.financials.typekey.BulkInvoiceItemStatus, the module typekey class its callers read them as.
public class BulkInvoiceItemStatus implements gw.entity.TypeKey {
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_APPROVED = new gw.cc.financials.typekey.BulkInvoiceItemStatus("approved");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_AWAITINGSUBMISSION = new gw.cc.financials.typekey.BulkInvoiceItemStatus("awaitingsubmission");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_CHECKPENDINGAPPROVAL = new gw.cc.financials.typekey.BulkInvoiceItemStatus("checkpendingapproval");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_DRAFT = new gw.cc.financials.typekey.BulkInvoiceItemStatus("draft");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_INREVIEW = new gw.cc.financials.typekey.BulkInvoiceItemStatus("inreview");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_NOTVALID = new gw.cc.financials.typekey.BulkInvoiceItemStatus("notvalid");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_PENDINGSTOP = new gw.cc.financials.typekey.BulkInvoiceItemStatus("pendingstop");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_PENDINGTRANSFER = new gw.cc.financials.typekey.BulkInvoiceItemStatus("pendingtransfer");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_PENDINGVOID = new gw.cc.financials.typekey.BulkInvoiceItemStatus("pendingvoid");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_REJECTED = new gw.cc.financials.typekey.BulkInvoiceItemStatus("rejected");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_STOPPED = new gw.cc.financials.typekey.BulkInvoiceItemStatus("stopped");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_SUBMITTED = new gw.cc.financials.typekey.BulkInvoiceItemStatus("submitted");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_SUBMITTING = new gw.cc.financials.typekey.BulkInvoiceItemStatus("submitting");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_TRANSFERRED = new gw.cc.financials.typekey.BulkInvoiceItemStatus("transferred");
  public static final gw.cc.financials.typekey.BulkInvoiceItemStatus TC_VOIDED = new gw.cc.financials.typekey.BulkInvoiceItemStatus("voided");
  /**
   * Static fields initialize in textual order, so TYPE is assigned only after all the constants
   * above. getTypeKey resolves codes through TYPE.get() at call time, not through those fields.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.BulkInvoiceItemStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("BulkInvoiceItemStatus");
  /**
   * This stays null only for objects made by the public no-argument constructor. Each getter below
   * tests for null before it delegates.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public BulkInvoiceItemStatus() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  /**
   * Hands this to the manager before the constructor returns, so the manager is bound to this
   * exact instance.
   */
  protected BulkInvoiceItemStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * Looks the code up in the list behind TYPE and casts the result to this class. A key of any
   * other class in that list would throw ClassCastException here.
   */
  public static typekey.BulkInvoiceItemStatus getTypeKey(java.lang.String p0) { return (typekey.BulkInvoiceItemStatus) TYPE.get().getTypeKey(p0); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * With no manager this falls back to Object.toString, which gives the class name and hash code,
   * not null. Otherwise it returns the display name rather than the code.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
