/*
 * Declares a typekey class with fifteen invoice status constants, each built from a lowercase code
 * as an instance of the module class. TYPE refers to the BulkInvoiceStatus list. Instance data
 * sits in a TypeKeyImplManager that only the protected constructor creates. The code, description
 * and display name getters are generic, so the caller's target type decides what each cast result
 * is taken as. With no manager, every getter returns null and toString falls back to Object's
 * text.
 */
package typekey;

// The keys are made as gw.cc.financials.typekey.BulkInvoiceStatus, the module typekey class its callers read them as.
public class BulkInvoiceStatus implements gw.entity.TypeKey {
  /**
   * Here TYPE comes before the constants, so it is assigned first during static initialization.
   * This is the reverse of the item status class.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.BulkInvoiceStatus> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("BulkInvoiceStatus");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_AWAITINGSUBMISSION = new gw.cc.financials.typekey.BulkInvoiceStatus("awaitingsubmission");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_CLEARED = new gw.cc.financials.typekey.BulkInvoiceStatus("cleared");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_DRAFT = new gw.cc.financials.typekey.BulkInvoiceStatus("draft");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_INREVIEW = new gw.cc.financials.typekey.BulkInvoiceStatus("inreview");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_INVALIDITEMS = new gw.cc.financials.typekey.BulkInvoiceStatus("invaliditems");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_ISSUED = new gw.cc.financials.typekey.BulkInvoiceStatus("issued");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_ONHOLD = new gw.cc.financials.typekey.BulkInvoiceStatus("onhold");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_PENDINGITEMVALIDATION = new gw.cc.financials.typekey.BulkInvoiceStatus("pendingitemvalidation");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_PENDINGSTOP = new gw.cc.financials.typekey.BulkInvoiceStatus("pendingstop");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_PENDINGVOID = new gw.cc.financials.typekey.BulkInvoiceStatus("pendingvoid");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_REJECTED = new gw.cc.financials.typekey.BulkInvoiceStatus("rejected");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_REQUESTED = new gw.cc.financials.typekey.BulkInvoiceStatus("requested");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_REQUESTING = new gw.cc.financials.typekey.BulkInvoiceStatus("requesting");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_STOPPED = new gw.cc.financials.typekey.BulkInvoiceStatus("stopped");
  public static final gw.cc.financials.typekey.BulkInvoiceStatus TC_VOIDED = new gw.cc.financials.typekey.BulkInvoiceStatus("voided");
  /**
   * Null for objects made by the public no-argument constructor, which every getter checks first.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public BulkInvoiceStatus() {}
  /**
   * T is inferred from the caller's target and the cast is unchecked. Assigning the result to
   * anything other than what the manager returns compiles, then throws ClassCastException where
   * the value is used.
   */
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  protected BulkInvoiceStatus(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  /**
   * Follows the same unchecked generic pattern as getCode, but reads the description through the
   * impl.
   */
  public <T> T getDescription() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDescription()); }
  public <T> T getDisplayName() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getDisplayName()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Returns the same text as getDisplayName, but typed as String, so no caller-chosen cast is
   * involved.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
