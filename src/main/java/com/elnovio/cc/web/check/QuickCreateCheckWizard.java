/*
 * Runs the check-creation wizard in its quick mode: the wizard info is a
 * QuickCreateCheckWizardInfo, payment creation reuses a payment already on the check, and
 * finishing is bracketed by a finishing flag on the wizard info.
 */
package com.elnovio.cc.web.check;

import entity.Check;
import entity.CheckSet;
import entity.Payment;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;

import gw.api.financials.QuickCreateCheckWizardInfo;
import gw.api.web.wizard.WizardInfo;

public class QuickCreateCheckWizard extends CreateCheckWizard {

  public QuickCreateCheckWizard(
      WizardConfig compiledElement
  ) {
    super(compiledElement);
  }

  protected WizardInfo createWizardInfo() {
    return new QuickCreateCheckWizardInfo(this);
  }

  protected Payment createPayment(
      Check check,
      CheckSet checkSet
  ) {
    // Editing the quick pay which exists at this point
    Payment payment;
    Payment[] payments = check.getPayments();
    // Only the first existing payment is reused; a new one is created through the parent wizard
    // only when the check has none.
    if (payments.length > 0) {
      payment = payments[0];
    } else {
      payment = super.createPayment(check, checkSet);
    }
    return payment;
  }

  @Override
  public void finish() {
    ((QuickCreateCheckWizardInfo) getWizardInfo()).setFinishing(true);
    // The finally block clears the finishing flag even if the parent finish throws.
    try {
      super.finish();
    } finally {
      ((QuickCreateCheckWizardInfo) getWizardInfo()).setFinishing(false);
    }
  }
}
