/*
 * Creates a new check set for the claim variable with one manual check and one payment added to
 * it. No send date is set here, and the payment takes no reserve, exposure or cost fields from the
 * wizard variables. Recurring checks are never generated on finish.
 */
package com.elnovio.cc.web.check;

import entity.Claim;
import entity.Check;
import entity.CheckSet;
import entity.Payment;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;

import gw.api.financials.CheckWizardInfo;
import gw.api.financials.ManualCreateCheckWizardInfo;
import gw.api.web.wizard.WizardInfo;

public class ManualCreateCheckWizard extends CreateCheckWizard
{
  public ManualCreateCheckWizard(WizardConfig compiledElement) {
    super(compiledElement);
  }

  protected WizardInfo createWizardInfo() {
    return new ManualCreateCheckWizardInfo(this);
  }

  protected void setupCheckWizardInfo(CheckWizardInfo wizardInfo) {
    Claim claim = getClaimFromVariable();
    CheckSet checkSet = (CheckSet) claim.newTransactionSet(CheckSet.TYPE.get());
    Check check = checkSet.newManualCheck();
    Payment payment = (Payment) checkSet.newTransaction();
    check.addToPayments(payment);
    wizardInfo.setCheckSetAndCheck(checkSet, null);
    wizardInfo.setShowDefaultPayee(true);
    wizardInfo.setShowDefaultPayment(true);
  }

  protected boolean createRecurringChecksOnFinish(CheckWizardInfo wizardInfo) {
    // A manual check set never generates recurring checks, whatever its recurring flag is.
    return false;
  }

}
