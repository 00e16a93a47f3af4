/*
 * Check wizard state for editing an existing check. setupCheckWizardInfo loads the check and its
 * check set from a payment or directly from a check, and gives non-EFT checks without a mailing
 * address one. It also records the check's original transaction-to-reserving exchange rate.
 * setCheckCurrency later restores that rate when the check's currency and reserving currency still
 * match it, so setup must run first.
 */
package gw.api.financials;

import entity.Address;
import entity.Check;
import entity.CheckPayee;
import entity.CheckPortion;
import entity.CheckSet;
import entity.Contact;
import entity.ExchangeRate;
import entity.Payment;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import typekey.Currency;
import typekey.PaymentMethod;

public class EditCheckWizardInfo extends CheckWizardInfo implements IGosuClassObject
{
  /**
   * This is captured in setupCheckWizardInfo and stays null if no check was supplied.
   */
  ExchangeRate _originalCheckTransToReservingExchangeRate;

  static {
    GosuClassPathThing.init();
  }

  public EditCheckWizardInfo() {
    super(true);
  }

  public EditCheckWizardInfo(com.elnovio.pl.web.navigation.Location wizard) {
    super(wizard, true);
  }

  @Override
  public boolean isRecurrenceEditable() {
    CheckSet checkSet = getCheckSet();
    // An approved check gives false, and so does an unapproved check in a recurring set. An
    // unapproved check with no set or a non-recurring set gives true.
    return !isForApprovedCheck() && !(checkSet != null && checkSet.isRecurring());
  }

  @Override
  public boolean isEditingCheck() {
    return true;
  }

  @Override
  protected boolean copyCheckPortionInfo() {
    Check check = getCheck();
    CheckPortion portion = check != null ? check.getPortion() : null;
    if (portion != null) {
      Check[] checks = portion.getChecks();
      // This is false only when the check has a portion whose checks do not number exactly one. A
      // portion with two checks, or with a null array (counted as 0), gives false; no check or no
      // portion gives true.
      if ((checks != null ? checks.length : 0) != 1) {
        return false;
      }
    }
    return true;
  }

  @Override
  protected boolean createRecurringChecksOnFinish() {
    CheckSet checkSet = getCheckSet();
    // This is true only for a recurring set that is not yet approved; a null set gives false.
    return (checkSet != null && checkSet.isRecurring()) && !(checkSet != null && checkSet.isApproved());
  }

  /**
   * @param payment if payment is non-null, the check wizard will be set up to edit the Payment's check.
   * @param check if payment parameter is null, this check is set up for editing
   */
  public void setupCheckWizardInfo(Payment payment, Check check) {
    CheckSet checkSet = null;
    if (payment != null) {
      // When a payment is given, the check argument is ignored and replaced by the payment's
      // check, and the set is the payment's transaction set.
      checkSet = (CheckSet) payment.getTransactionSet();
      check = payment.getCheck();
    } else {
      checkSet = check != null ? check.getCheckSet() : null;
    }
    // The rate is captured before setCheckSetAndCheck so that setCheckCurrency has the pre-edit
    // value to compare against.
    _originalCheckTransToReservingExchangeRate = check != null ? check.getTransToReservingExchangeRate() : null;
    setCheckSetAndCheck(checkSet, check);

    // Set up the mailing address for non-EFT checks that have none yet
    PaymentMethod method = check != null ? check.getPaymentMethod() : null;
    boolean isEft = method == PaymentMethod.TC_EFT || (method != null && method.equals(PaymentMethod.TC_EFT));
    if (!isEft && (check != null ? check.getMailingAddress() : null) == null) {
      CheckPayee payee = check != null ? check.getFirstPayee() : null;
      Contact contact = payee != null ? payee.getPayee() : null;
      Address primaryAddress = contact != null ? contact.getPrimaryAddress() : null;
      if (primaryAddress != null) {
        // The check is given the address returned by cloneAddress rather than the contact's own
        // Address instance. A payee with no primary address gets a blank Address instead.
        check.setMailingAddress(primaryAddress.cloneAddress());
      }
      else {
        check.setMailingAddress(new Address());
      }
    }
  }

  @Override
  public void setCheckCurrency(Currency checkCurrency) {
    // The superclass runs first, then the original rate is put back if it still fits. For example,
    // an original rate with base USD and price EUR is restored when the check is in USD with EUR
    // reserving; after a change to GBP, whatever the superclass set remains.
    super.setCheckCurrency(checkCurrency);
    // Keep the original exchange rate if it still matches the check's currencies
    if (_originalCheckTransToReservingExchangeRate != null) {
      Check check = getCheck();
      Currency currency = check != null ? check.getCurrency() : null;
      Currency baseCurrency = _originalCheckTransToReservingExchangeRate.getBaseCurrency();
      if (currency == baseCurrency || (currency != null && baseCurrency != null && currency.equals(baseCurrency))) {
        Currency reservingCurrency = check != null ? check.getReservingCurrency() : null;
        Currency priceCurrency = _originalCheckTransToReservingExchangeRate.getPriceCurrency();
        if (reservingCurrency == priceCurrency
                || (reservingCurrency != null && priceCurrency != null && reservingCurrency.equals(priceCurrency))) {
          getCheck().setTransToReservingExchangeRate(_originalCheckTransToReservingExchangeRate);
        }
      }
    }
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
