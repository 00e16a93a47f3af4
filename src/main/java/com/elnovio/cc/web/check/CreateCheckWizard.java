/*
 * Creates a new check set for the claim held in the wizard variables, with one check scheduled for
 * today and one payment. When a reserve variable is set, the payment is copied from that reserve
 * as a draft. Otherwise it is created from the exposure, cost type and cost category variables,
 * and an exposure claimant becomes the payee and mailing target. A reserve-line flag decides
 * whether that payment keeps its reserve line. Cancelling closes the check duplicates worksheets
 * before the base cancel unregisters the wizard.
 */
package com.elnovio.cc.web.check;

import entity.Claim;
import com.elnovio.cc.domain.claim.tl.ContactRoleConstants;
import entity.Exposure;
import entity.ReserveLine;
import entity.Transaction;
import entity.Check;
import entity.CheckPayee;
import entity.CheckSet;
import entity.Payment;
import entity.Reserve;
import typekey.CostCategory;
import typekey.CostType;
import typekey.TransactionStatus;
import com.elnovio.cc.web.navigation.CCLocationKeys;
import com.elnovio.pl.domain.contact.AddressBase;
import entity.Contact;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;

import gw.api.financials.CheckWizardInfo;
import gw.api.financials.CreateCheckWizardInfo;
import gw.api.web.wizard.WizardInfo;

public abstract class CreateCheckWizard extends CheckWizard
{
  /**
   * This names a wizard variable. Any value other than Boolean.TRUE, including null, makes
   * createPayment detach the new payment's reserve line.
   */
  public static final String SET_RESERVE_LINE_SYMBOLNAME = "setReserveLine";  //NOT LOCALIZABLE

  protected CreateCheckWizard(WizardConfig compiledElement) {
    super(compiledElement);
  }

  protected WizardInfo createWizardInfo() {
    return new CreateCheckWizardInfo(this);
  }

  public void cancel() throws IllegalStateException {
    // Close any open check duplicates worksheets
    PLDependencies.getNavigator().getWorkspace().closeAllWorksheets(CCLocationKeys.CHECK_DUPLICATES_WORKSHEET);
    super.cancel();
  }

  protected void setupCheckWizardInfo(CheckWizardInfo wizardInfo) {
    Claim claim = getClaimFromVariable();
    CheckSet checkSet = (CheckSet) claim.newTransactionSet(CheckSet.TYPE.get());
    Check check = checkSet.newCheck();
    check.setScheduledSendDate(DateTimeUtil.getTodaysDate());
    Payment payment = createPayment(check, checkSet);
    check.addToPayments(payment);
    wizardInfo.setCheckSetAndCheck(checkSet, null);
    wizardInfo.setShowDefaultPayee(true);
    wizardInfo.setShowDefaultPayment(true);
  }

  protected Claim getClaimFromVariable() {
    return (Claim) getVariableValue("Claim");
  }

  protected Payment createPayment(Check check, CheckSet checkSet) {
    Payment payment;
    Reserve reserve = (Reserve) getVariableValue(Transaction.TYPE.get().getRelativeName());
    if (reserve != null) {
      // The reserve is added to the check's bundle, and the instance that add returns is the one
      // copied, so the payment is made from the bundle's copy.
      reserve = (Reserve) check.getBundle().add(reserve);
      payment = (Payment) reserve.copyToNewTransaction(Payment.TYPE.get(), null, false);
      payment.setTransactionSet(checkSet);
      payment.setStatus(TransactionStatus.TC_DRAFT.get());
    }
    else {
      Exposure exposure = (Exposure) getVariableValue(Exposure.TYPE.get().getRelativeName());
      if (exposure != null) {
        // With no exposure, or an exposure without a claimant, the check gets no payee or mailing
        // fields here.
        Contact claimant = exposure.getClaimantForExposure();
        if (claimant != null) {
          CheckPayee checkPayee = (CheckPayee) check.getBundle().newBeanInstance(CheckPayee.TYPE.get());
          check.addToPayees(checkPayee);
          checkPayee.setPayee(claimant);
          checkPayee.setPayeeType(ContactRoleConstants.TC_CLAIMANT.get());
          check.setMailTo(claimant.getDisplayName());
          AddressBase address = claimant.getPrimaryAddress();
          // A claimant with no primary address leaves the mail-to address null.
          check.setMailToAddress(address == null ? null : address.getDisplayName());
          check.setPayTo(claimant.getDisplayName());
        }
      }

      CostType costType = (CostType) getVariableValue(CostType.TYPE.get().getRelativeName());
      CostCategory costCategory = (CostCategory) getVariableValue(CostCategory.TYPE.get().getRelativeName());
      Boolean setReserveLine = (Boolean) getVariableValue(SET_RESERVE_LINE_SYMBOLNAME);
      // The cost type and cost category are passed as read, so each may be null when its variable
      // is unset.
      payment = (Payment) checkSet.newTransaction(exposure, costType, costCategory);

      // Only a newly created reserve line is removed from the bundle; an existing one is just
      // detached from the payment.
      if (!Boolean.TRUE.equals(setReserveLine)) {
        ReserveLine reserveLine = payment.getReserveLine();
        payment.setReserveLine(null);
        if (reserveLine.isNew()) {
          payment.getBundle().remove(reserveLine);
        }
      }
    }
    return payment;
  }
}
