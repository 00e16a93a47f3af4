/*
 * Opens an existing check set for editing. The set is found from the payment variable when it is
 * set, otherwise from the check variable. If the session table already has a wizard for that set,
 * navigation moves to that wizard and an info message is shown there, but this info is still
 * filled in. Recurring checks are regenerated on finish only for recurring sets that are not yet
 * approved.
 */
package com.elnovio.cc.web.check;

import entity.Transaction;
import entity.Check;
import entity.CheckSet;
import entity.Payment;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;
import com.elnovio.pl.web.widget.WebMessage;
import com.elnovio.pl.web.widget.WebMessageContext;

import gw.api.financials.CheckWizardInfo;
import gw.api.financials.EditCheckWizardInfo;
import gw.api.web.wizard.WizardInfo;

public class EditCheckWizard extends CheckWizard
{
  public EditCheckWizard(WizardConfig compiledElement) {
    super(compiledElement);
  }

  protected WizardInfo createWizardInfo() {
    return new EditCheckWizardInfo(this);
  }

  protected void setupCheckWizardInfo(CheckWizardInfo wizardInfo) {
    Check check = null;
    CheckSet checkSet = null;

    Payment payment = (Payment) getVariableValue(Transaction.TYPE.get().getRelativeName());
    if (payment != null) {
      checkSet = (CheckSet) payment.getTransactionSet();
      check = payment.getCheck();
    }
    else {
      check = (Check) getVariableValue(Check.TYPE.get().getRelativeName());
      // One of the two variables must be set; with neither set, check is null on this line.
      checkSet = check.getCheckSet();
    }
    CheckWizardInfo existingWizardInfo = CheckSetTable.get().get(checkSet.getId());


    if (existingWizardInfo != null) {
      // The message goes into the existing wizard's location context, so it is shown where the
      // user is sent rather than in this wizard.
      Location existingWizardLocation = PLDependencies.getNavigator().go(existingWizardInfo.getCheckWizard().getDestination());
      WebMessageContext webMessageContext = existingWizardLocation.getWebMessageContext();
      webMessageContext.addRequestScopeMessage(
          new WebMessage(null, WebMessage.Severity.INFO, CCDisplayKeys.Java_NewCheckAlreadyHasWizard_Error_NewCheckAlreadyHasWizard.localize()));
    }
    wizardInfo.setCheckSetAndCheck(checkSet, check);
  }

  protected boolean createRecurringChecksOnFinish(CheckWizardInfo wizardInfo) {
    CheckSet checkSet = wizardInfo.getCheckSet();
    // For example, an approved recurring set returns false, so finishing leaves its existing
    // recurring checks alone.
    return checkSet.isRecurring() && !checkSet.isApproved();
  }
}
