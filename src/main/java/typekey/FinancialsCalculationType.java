/*
 * Defines typekey constants, each built from a lower-case code and a longer name that both go to a
 * TypeKeyImplManager. getCode reads the code from the manager, while getUnlocalizedName and
 * toString go through the impl the manager returns. Each accessor first checks for a null manager,
 * which is the state the public no-argument constructor leaves behind.
 */
package typekey;

public class FinancialsCalculationType implements gw.entity.TypeKey {
  // The codes are those of com.elnovio.cc.domain.financials.tl.FinancialsCalculationType; each name is the
  // calculation that FinancialsCalculationManager hands out as get<name>Calculation(), which is how
  // ClaimFinancialsAPIImpl matches a key to its calculation.
  public static final FinancialsCalculationType TC_AVAILABLERESERVES = new FinancialsCalculationType("availablereserves", "AvailableReserves");
  public static final FinancialsCalculationType TC_FUTUREPAYMENTS = new FinancialsCalculationType("futurepayments", "FuturePayments");
  public static final FinancialsCalculationType TC_GROSSTOTALINCURRED = new FinancialsCalculationType("grosstotalincurred", "GrossTotalIncurred");
  public static final FinancialsCalculationType TC_OPENRECOVERYRESERVES = new FinancialsCalculationType("openrecoveryreserves", "OpenRecoveryReserves");
  public static final FinancialsCalculationType TC_OPENRESERVES = new FinancialsCalculationType("openreserves", "OpenReserves");
  /**
   * Here the code is shortened while the name is spelled out in full, so the two strings cannot
   * stand in for each other.
   */
  public static final FinancialsCalculationType TC_PENDAPPERODPAYMNTS = new FinancialsCalculationType("pendapperodpaymnts", "PendingApprovalErodingPayments");
  public static final FinancialsCalculationType TC_PENDAPPNONERODPAYMNTS = new FinancialsCalculationType("pendappnonerodpaymnts", "PendingApprovalNonErodingPayments");
  public static final FinancialsCalculationType TC_PENDAPPPAYMENTS = new FinancialsCalculationType("pendapppayments", "PendingApprovalPayments");
  public static final FinancialsCalculationType TC_PENDAPPRESERVES = new FinancialsCalculationType("pendappreserves", "PendingApprovalReserves");
  public static final FinancialsCalculationType TC_REMAININGRESERVES = new FinancialsCalculationType("remainingreserves", "RemainingReserves");
  public static final FinancialsCalculationType TC_TOTALINCURREDNET = new FinancialsCalculationType("totalincurrednet", "TotalIncurredNet");
  public static final FinancialsCalculationType TC_TOTALPAYMENTS = new FinancialsCalculationType("totalpayments", "TotalPayments");
  public static final FinancialsCalculationType TC_TOTALRECOVERIES = new FinancialsCalculationType("totalrecoveries", "TotalRecoveries");
  public static final FinancialsCalculationType TC_TOTALRECOVERYRESERVES = new FinancialsCalculationType("totalrecoveryreserves", "TotalRecoveryReserves");
  public static final FinancialsCalculationType TC_TOTALRESERVES = new FinancialsCalculationType("totalreserves", "TotalReserves");
  public static final FinancialsCalculationType TC_TOTINCNETMINOPNRECRES = new FinancialsCalculationType("totincnetminopnrecres", "TotalIncurredNetMinusOpenRecoveryReserves");
  public static final FinancialsCalculationType TC_TOTPAYMNTWITHPENDING = new FinancialsCalculationType("totpaymntwithpending", "TotalPaymentsWithPending");
  public static final FinancialsCalculationType TC_TOTRESWITHPENDING = new FinancialsCalculationType("totreswithpending", "TotalReservesWithPending");
  /**
   * Static fields initialize in textual order, so all eighteen constants above are built before
   * TYPE is assigned.
   */
  public static final gw.pl.persistence.type.TypeListTypeReference<typekey.FinancialsCalculationType> TYPE = (gw.pl.persistence.type.TypeListTypeReference) new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("FinancialsCalculationType");
  /**
   * Not final: the two-argument constructor sets it, and the no-argument constructor leaves it
   * null, which every accessor below checks for.
   */
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  /**
   * An instance made here has no manager, so getCode and getUnlocalizedName return null and
   * toString falls back to Object's class-name-and-hash form.
   */
  public FinancialsCalculationType() {}
  /**
   * Passes both strings to the manager; for example, TC_PENDAPPPAYMENTS hands over
   * "pendapppayments" and "PendingApprovalPayments".
   */
  private FinancialsCalculationType(java.lang.String code, java.lang.String name) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code, name); }
  /**
   * Read from the manager itself, without resolving the impl.
   */
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  public java.lang.String getUnlocalizedName() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName()); }
  /**
   * Returns the display name rather than the code, so it is not a value for matching keys; use
   * getCode for that.
   */
  public java.lang.String toString() { return _typeKeyImplManager == null ? super.toString() : _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
}
