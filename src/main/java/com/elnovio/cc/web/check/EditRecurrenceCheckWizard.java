/*
 * Edits the recurrence of an existing check set. After the inherited lookup finds the set, the
 * check variable, when it is set, is recorded as the starting check. Recurring checks are always
 * regenerated on finish, and an approved set with unchanged payee fields uses the
 * recurrence-specific save path.
 */
package com.elnovio.cc.web.check;

import entity.Check;
import entity.CheckSet;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;

import gw.api.financials.CheckWizardInfo;
import gw.api.financials.EditRecurrenceCheckWizardInfo;

public class EditRecurrenceCheckWizard extends EditCheckWizard
{
  public EditRecurrenceCheckWizard(WizardConfig compiledElement) {
    super(compiledElement);
  }

  protected void setupCheckWizardInfo(CheckWizardInfo wizardInfo) {
    super.setupCheckWizardInfo(wizardInfo);
    final Check startingCheckForRecurrenceEdit = (Check) getVariableValue(Check.TYPE.get().getRelativeName());
    if (startingCheckForRecurrenceEdit != null) {
      ((EditRecurrenceCheckWizardInfo) wizardInfo).setStartingCheckForRecurrenceEdit(startingCheckForRecurrenceEdit);
    }
  }

  protected boolean createRecurringChecksOnFinish(CheckWizardInfo wizardInfo) {
    // This ignores the set's approval state, unlike the parent, so an approved recurring set also
    // gets its checks regenerated.
    return true;
  }

  protected void prepareApprovedCheckSetForSave(CheckSet checkSet) throws Exception {
    checkSet.prepareToSaveApprovedRecurrenceSetChanges();
  }

}
