package com.elnovio.cc.web.check;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.domain.financials.check.CheckSet;
import com.elnovio.cc.domain.financials.payment.Payment;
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

  /**
   * A manual check gets no scheduled send date here. For a non-recurring set, a missing issue date
   * defaults to today at finish. The payment is created with no exposure or cost arguments.
   */
  protected void setupCheckWizardInfo(CheckWizardInfo wizardInfo) {
    Claim claim = getClaimFromVariable();
    CheckSet checkSet = (CheckSet) claim.newTransactionSet(CheckSet.TYPE.get());
    Check check = checkSet.newManualCheck();
    Payment payment = (Payment) ((com.elnovio.cc.domain.financials.TransactionSet) checkSet).newTransaction();
    check.addToPayments(payment);
    wizardInfo.setCheckSetAndCheck((entity.CheckSet) checkSet, null);
    wizardInfo.setShowDefaultPayee(true);
    wizardInfo.setShowDefaultPayment(true);
  }

  protected boolean createRecurringChecksOnFinish(CheckWizardInfo wizardInfo) {
    // Manual checks never generate recurring checks.
    return false;
  }

}
