/*
 * Holds the state that a check-editing wizard works on: the check set, the check being edited, a
 * per-check record of whether its portion counts as a percentage, and whether a check currency has
 * been chosen. setCheckSetAndCheck picks the check to edit, and the currency, portion and payment
 * methods read that check through getCheck(), so it has to run before them.
 * _checkCurrencyEstablished lets an explicit currency choice block later defaults. The
 * payment-type methods filter the allowed types for a payment and turn pending final payments into
 * error messages, while several predicates return fixed defaults.
 */
package gw.api.financials;

import entity.Check;
import entity.CheckGroup;
import entity.CheckPayee;
import entity.CheckPortion;
import gw.cc.financials.check.entity.CheckRecurrence;
import entity.CheckSet;
import entity.Claim;
import entity.Contact;
import entity.Exposure;
import entity.Payment;
import entity.ReserveLine;

import gw.api.locale.DisplayKey;
import gw.api.system.BooleanParameterKey;
import gw.api.system.CCConfigParameters;
import gw.api.upgrade.Coercions;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.PaymentType;

public class CheckWizardInfo extends CheckWizardInfoBase implements IGosuClassObject {
  /**
   * True once a non-null currency has been given to setCheckCurrency, setPreferredCurrency or a
   * constructor. While it is true, setDefaultCurrency leaves the check alone, and passing null to
   * either setter clears it again.
   */
  boolean _checkCurrencyEstablished;

  static {
    // Runs the class-path setup once, when the class loads, before any instance can be built.
    GosuClassPathThing.init();
  }

  public CheckWizardInfo() {
    // Starts with no currency established, so the first setDefaultCurrency call still applies.
    this(false);
  }

  public CheckWizardInfo(boolean aCheckCurrencyEstablished) {
    super();
    _checkCurrencyEstablished = aCheckCurrencyEstablished;
  }

  /**
   * For the given wizard; starts with no currency established.
   */
  public CheckWizardInfo(com.elnovio.pl.web.navigation.Location wizard) {
    this(wizard, false);
  }

  public CheckWizardInfo(com.elnovio.pl.web.navigation.Location wizard, boolean aCheckCurrencyEstablished) {
    super(wizard);
    _checkCurrencyEstablished = aCheckCurrencyEstablished;
  }

  /**
   * Records the set and its ID as the original set ID, then chooses the check. With no check
   * given, the set's primary editable check is used; otherwise the choice goes through
   * setCheckFromCheckSet. Both paths call markCheckAmount after the check is set.
   */
  public void setCheckSetAndCheck(CheckSet aCheckSet, Check aCheck) {
    super.setCheckSet(aCheckSet);

    // The original ID stays null when the given set is null.
    super.setOriginalCheckSetId((this != null ? super.getCheckSet() : (CheckSet) null) != null ? (this != null ? super.getCheckSet() : (CheckSet) null).getID() : (Key) null);

    // This branch runs only when aCheck is null.
    if ((aCheck != null ? 0 : 1) != 0) {
      super.setCheck((this != null ? super.getCheckSet() : (CheckSet) null) != null ? (this != null ? super.getCheckSet() : (CheckSet) null).getPrimaryEditableCheck() : (Check) null);
      this.markCheckAmount();
    } else {
      this.setCheckFromCheckSet(aCheckSet, aCheck);
    }

    //Grouping
    CheckGroup edittedCheckGroup = (this.getCheck() != null ? this.getCheck().getGroup() : (CheckGroup) null);
    // Here isCheckGroupNeeded is always false, so this block runs only where it is overridden. In
    // that case getCheck() and aCheckSet must be non-null, because both are dereferenced directly.
    if (this.isCheckGroupNeeded()) {
      edittedCheckGroup = new CheckGroup();
      // The new group is added to the check's bundle before it is linked, so it sits in the same
      // unit of work as the check and the set.
      this.getCheck().getBundle().add(edittedCheckGroup);
      edittedCheckGroup.addToChecks(this.getCheck());
      aCheckSet.addToCheckGroups(edittedCheckGroup);

      CheckPortion portion = (this.getCheck() != null ? this.getCheck().getPortion() : (CheckPortion) null);
      // A portion is created only when the check has none, so an existing portion and its amounts
      // are kept.
      if (((portion != null ? 0 : 1) != 0)) {
        CheckPortion edittedCheckPortion = new CheckPortion();
        Bundle bundle = (this.getCheck() != null ? this.getCheck().getBundle() : (Bundle) null);
        bundle.add(edittedCheckPortion);
        this.getCheck().setPortion(edittedCheckPortion);
      }
    }
  }

  public boolean isCheckGroupNeeded() {
    return false;
  }

  public boolean isRecurrenceEditable() {
    return true;
  }

  /**
   * Walks the PaymentType keys in order and keeps those that isAllowedPaymentType accepts. The
   * list is empty when the payment has no saved reserve line.
   */
  public List<Object> getPossiblePaymentTypes(Payment aPay) {
    List<Object> paymentTypes = new LinkedList<Object>();

    for (PaymentType pmtType : PaymentType.getTypeKeys(false)) {
      if (this.isAllowedPaymentType(aPay, pmtType)) {
        paymentTypes.add(pmtType);
      }
    }

    return paymentTypes;
  }

  /**
   *  Set a default value if the Map does not yet contain key for the Check: a portion without a
   *  fixed transaction amount counts as a percentage.
   */
  public Boolean isCheckPortionPercentage(Check val) {
    // The first query for a check stores true when it has no portion or the portion has no fixed
    // transaction amount. For example, a fixed amount of 100 stores false. Later calls return the
    // stored value until setCheckPortionPercentage replaces it.
    if ((this != null ? super.getCheckPortionMap() : (HashMap) null).containsKey(val) == false) {
      CheckPortion portion = (val != null ? val.getPortion() : (CheckPortion) null);
      (this != null ? super.getCheckPortionMap() : (HashMap) null).put(val, (portion != null ? portion.getFixedTransactionAmount() : null) == null);
    }
    return Coercions.makeBooleanFrom((this != null ? super.getCheckPortionMap() : (HashMap) null).get(val));
  }

  public boolean isForApprovedCheck() {
    // False when no check set is held.
    return (this != null ? super.getCheckSet() : (CheckSet) null) != null ? (this != null ? super.getCheckSet() : (CheckSet) null).isApproved() : false;
  }

  /**
   *  Hide the payments step for an approved recurring check set whose check
   *  has no group or an editable group; show it otherwise.
   */
  public boolean showPaymentsStep() {
    // Worked case: an approved recurring set whose check has no group gives firstOfChksInGrp true,
    // so the step is hidden. For an unapproved or non-recurring set, firstOfChksInGrp is false, so
    // the step is shown.
    boolean chkSetIsRecurring = this.isForApprovedCheck() && (getCheckSet()!= null ? getCheckSet().isRecurring() : false);
    boolean firstOfChksInGrp = chkSetIsRecurring ? (getCheck() != null ? getCheck().getGroup() : (CheckGroup) null) == null || ((getCheck() != null ? getCheck().getGroup() : (CheckGroup) null) != null ? (getCheck() != null ? getCheck().getGroup() : (CheckGroup) null).isEditable() : false) : false;
    return !(firstOfChksInGrp);
  }

  /**
   *  Currency editing is allowed only when the check has no payments yet
   *  or the given payment is the check's first payment.
   */
  public boolean isCurrencyEditAllowed(Payment aPay) {
    Payment[] payments = (this.getCheck() != null ? this.getCheck().getPayments() : (Payment[]) null);
    // True only for a non-null array with at least one payment.
    boolean hasExistingPayments = (((payments != null) ? true : false) ? ((payments != null ? payments.length : 0) > 0 ? true : false) : false);

    // Matches the first payment by identity or by equals. With existing payments, a null aPay is
    // refused.
    return !hasExistingPayments ||
      (((payments != null ? payments[ 0 ] : (Payment) null) == aPay) ||
        (((payments != null ? payments[ 0 ] : (Payment) null) != null ? (((aPay != null) ? true : false) && ((payments != null ? payments[ 0 ] : (Payment) null).equals(aPay))) : false)));
  }

  public Currency getCheckCurrency() {
    return (this != null ? this.getCheck() : (Check) null) != null ? (this != null ? this.getCheck() : (Check) null).getCurrency() : (Currency) null;
  }

  /**
   * Set the check currency and record whether a currency has been established.
   */
  public void setCheckCurrency(Currency val) {
    // Needs a current check. Passing null clears the flag, so a later setDefaultCurrency can apply
    // again.
    _checkCurrencyEstablished = val != null;
    (this != null ? this.getCheck() : (Check) null).setCurrency(val);
  }

  public void setDefaultCurrency(Currency currency) {
    // Set the default currency only if no currency has been established yet.
    if ((((currency != null)) &&
        ((_checkCurrencyEstablished) == false))) {
     (this != null ? this.getCheck() : (Check) null).setCurrency(currency);
    }
  }

  /**
   * Set the check currency to the given preferred currency; when none is given,
   * use the reserving currency of the first payment's reserve line, else the claim currency.
   */
  public void setPreferredCurrency(Currency val) {
    // The flag follows the argument only. A fallback currency chosen below does not count as
    // established: with val null and the reserve line reserving in EUR, the check gets EUR and the
    // flag is false.
    _checkCurrencyEstablished = val != null;
    Currency prefCurrency = val;
    Payment[] payments = (this.getCheck() != null ? this.getCheck().getPayments() : (Payment[]) null);
    Payment payment = payments != null && payments.length > 0 ? payments[0] : (Payment) null;
    ReserveLine rsvLine = (payment != null ? payment.getReserveLine() : (ReserveLine) null);
    // The fallback prefers the first payment's reserve line and uses the claim currency only when
    // there is no such line.
    if ((((val != null)) == false)) {
      prefCurrency = rsvLine == null ?
        (this != null ? this.getCheck() : (Check) null) != null ? (this != null ? this.getCheck() : (Check) null).getClaim() != null ? (this != null ? this.getCheck() : (Check) null).getClaim().getCurrency() : (Currency) null : (Currency) null
        : (rsvLine != null ? rsvLine.getReservingCurrency() : (Currency) null);
    }
    Check check = this.getCheck();
    Currency checkCurrency = check != null ? check.getCurrency() : (Currency) null;
    //Null Proof comparison
    if (!(checkCurrency == prefCurrency ||
        (checkCurrency != null &&
          (prefCurrency != null) &&
          (checkCurrency.equals(prefCurrency))))) {
      this.getCheck().setCurrency(prefCurrency);
    }
  }

  /**
   * Returns the preferred currency of the first payee whose preferred currency differs from the claim currency.
   */
  public Currency getPreferredCurrencyByPayees() {
    // The claim currency is null when there is no check or no claim.
    Currency claimCurrency = (this.getCheck() != null ? this.getCheck().getClaim() : (Claim) null) != null ? (this.getCheck() != null ? this.getCheck().getClaim() : (Claim) null).getCurrency() : (Currency) null;
    CheckPayee[] payees = (this.getCheck() != null ? this.getCheck().getPayees() : (CheckPayee[]) null);
    if (payees != null) {
      for (CheckPayee payee : payees) {
        Currency payeePrefCurrency = (payee != null ? payee.getPayee() : (Contact) null) != null ? (payee != null ? payee.getPayee() : (Contact) null).getPreferredCurrency() : (Currency) null;
        //Null Proof comparison
        if (!((claimCurrency == payeePrefCurrency) ||
            (claimCurrency != null &&
               (payeePrefCurrency != null) &&
               (claimCurrency.equals(payeePrefCurrency))))) {
          return payeePrefCurrency;
        }
      }
    }
    return null;
  }

  /**
   * Same as getPreferredCurrencyByPayees().
   */
  public Currency preferredCurrencyByPayees() {
    // Delegates to getPreferredCurrencyByPayees.
    return (this != null ? this.getPreferredCurrencyByPayees() : (Currency) null);
  }

  /**
   * Returns the primary payee's preferred currency if it differs from the claim currency.
   */
  public Currency getPreferredCurrencyByPrimaryPayee() {
    Currency claimCurrency = (this.getCheck() != null ? this.getCheck().getClaim() : (Claim) null) != null ? (this.getCheck() != null ? this.getCheck().getClaim() : (Claim) null).getCurrency() : (Currency) null;
    CheckPayee[] payees = (this.getCheck() != null ? this.getCheck().getPayees() : (CheckPayee[]) null);
    // Only the payee at index 0 is compared. An empty or null payee array gives null.
    if (payees != null && payees.length > 0) {
      CheckPayee payee = payees[0];
      Currency payeePrefCurrency = (payee != null ? payee.getPayee() : (Contact) null) != null ? (payee != null ? payee.getPayee() : (Contact) null).getPreferredCurrency() : (Currency) null;
      //Null Proof comparison
      if (!((claimCurrency == payeePrefCurrency) ||
          (claimCurrency != null &&
             (payeePrefCurrency != null) &&
             (claimCurrency.equals(payeePrefCurrency))))) {
        return payeePrefCurrency;
      }
    }
    return null;
  }

  /**
   * Same as getPreferredCurrencyByPrimaryPayee().
   */
  public Currency preferredCurrencyByPrimaryPayee() {
    return (this != null ? this.getPreferredCurrencyByPrimaryPayee() : (Currency) null);
  }

  /**
   * Uses the same lazy default as isCheckPortionPercentage and shares its map, so whichever runs
   * first stores the value for both.
   */
  public Boolean getCheckPortionPercentage(Check aCheck) {
    HashMap portionMap = super.getCheckPortionMap();
    if (portionMap.containsKey(aCheck) == false) {
      CheckPortion portion = (aCheck != null ? aCheck.getPortion() : (CheckPortion) null);
      portionMap.put(aCheck, (portion != null ? portion.getFixedTransactionAmount() : null) == null);
    }
    return Coercions.makeBooleanFrom(super.getCheckPortionMap().get(aCheck));
  }

  public void setCheckPortionPercentage(Check aCheck, Boolean isPercentage) {
    // Replaces any cached default for this check.
    super.getCheckPortionMap().put(aCheck, isPercentage);
  }

  /**
   * A payment without a saved reserve line allows no type. A required payment type is the only allowed one,
   * unless it is final and payments may exceed reserves; otherwise any type but supplement is allowed.
   */
  public boolean isAllowedPaymentType(Payment aPay, PaymentType paymentType) {
    ReserveLine rsvLine = (aPay != null ? aPay.getReserveLine() : (ReserveLine) null);
    // A null ID covers both a missing reserve line and one not yet given an ID, and no type is
    // allowed in either case.
    if ((rsvLine != null ? rsvLine.getID() : (Key) null) == null) {
      return false;
    }
    PaymentType requiredType = (aPay != null ? aPay.getRequiredPaymentType() : (PaymentType) null);
    boolean useRequiredType = false;
    if (requiredType != null) {
      // Example: a required FINAL type with AllowPaymentsExceedReservesLimits true leaves
      // useRequiredType false, so any type but SUPPLEMENT is allowed. A required type that is not
      // FINAL allows only that type.
      BooleanParameterKey exceedReservesKey = CCConfigParameters.AllowPaymentsExceedReservesLimits;
      Boolean exceedReservesAllowed = exceedReservesKey != null ? (Boolean) exceedReservesKey.getValue() : (Boolean) null;
      useRequiredType = !(PaymentType.TC_FINAL.equals(requiredType)
          && (exceedReservesAllowed != null ? exceedReservesAllowed.booleanValue() : false));
    }
    if (useRequiredType) {
      return requiredType.equals(paymentType);
    }
    // Without a usable required type, every type except SUPPLEMENT passes.
    return !PaymentType.TC_SUPPLEMENT.equals(paymentType);
  }

  /**
   * Returns a localized error message, or null when valid. Only FINAL is checked: a payment with
   * an exposure is tested for a pending final payment on that exposure, and one without an
   * exposure is tested at claim level with its cost type and category.
   */
  public String validatePaymentType(Payment aPay, PaymentType paymentType) {
    if (PaymentType.TC_FINAL.equals(paymentType)) {
      Exposure exposure = (aPay != null ? aPay.getExposure() : (Exposure) null);
      if (exposure != null
          && super.exposureHasPendingFinalPayment(exposure, aPay != null ? aPay.getCostType() : (CostType) null, aPay)) {
        return DisplayKey.get("Java.Financials.CheckWizard.Error.FinalPendingPaymentExists");
      }
      if (exposure == null
          && super.claimHasClaimLevelPendingFinalPayment(aPay != null ? aPay.getClaim() : (Claim) null,
              aPay != null ? aPay.getCostType() : (CostType) null,
              aPay != null ? aPay.getCostCategory() : (CostCategory) null, aPay)) {
        return DisplayKey.get("Java.Financials.CheckWizard.Error.FinalPendingClaimLevelPaymentExists");
      }
    }
    return null;
  }

  // Sets the wizard's check from the given check or, for an unapproved recurring check set,
  // from its first check by date; a grouped check is replaced by its group's primary check.
  protected void setCheckFromCheckSet(CheckSet checkSet, Check aCheck) {
    Check aRefCheck = aCheck; //explicitly set by caller
    // For an unapproved recurring set, the caller's check is replaced by the recurrence's earliest
    // check by date.
    if (checkSet != null && checkSet.isRecurring() && checkSet.isApproved() == false) {
      // unapproved recurring check set.
      CheckRecurrence recurrence = checkSet.getRecurrence();
      aRefCheck = (recurrence != null ? recurrence.getChecksSortedByDate() : (Check[]) null) != null ? (recurrence != null ? recurrence.getChecksSortedByDate() : (Check[]) null)[ 0 ] : (Check) null;
    }

    // A grouped check is replaced by its group's primary check, so the wizard edits one check per
    // group. An ungrouped or null check is used as it is.
    Check aRefUniqueCheck = ((aRefCheck != null ? aRefCheck.getGroup() : (CheckGroup) null) == null)? aRefCheck : (aRefCheck != null ? aRefCheck.getGroup() : (CheckGroup) null) != null ? (aRefCheck != null ? aRefCheck.getGroup() : (CheckGroup) null).getPrimaryCheck() : (Check) null;
    super.setCheck(aRefUniqueCheck);
    this.markCheckAmount();
  }

  /**
   * The default here is not editing an existing check.
   */
  public boolean isEditingCheck() {
    return false;
  }

  /**
   * The default here is false.
   */
  public boolean isChangeNumPaymentsOnly() {
    return false;
  }

  public IType getIntrinsicType() {
    // Returns the runtime type of this instance, so a subclass reports its own type.
    return GosuRuntimeMethods.getType( this );
  }
}
