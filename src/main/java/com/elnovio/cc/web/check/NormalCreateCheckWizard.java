/*
 * Prepares the wizard info for a normal check creation, either from scratch or as a copy of a
 * check found in the wizard's variables. For a copy, the check or its whole group is cloned into a
 * new check set on the claim. The source recurrence is cloned too when its set has more than one
 * check or group. The new set and any cloned recurrence are marked unapproved, and default payee,
 * payment, marked amount and recurrence defaults are switched off.
 */
package com.elnovio.cc.web.check;

import entity.Claim;
import entity.Check;
import entity.CheckGroup;
import entity.CheckRecurrence;
import entity.CheckSet;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;

import gw.api.financials.CheckWizardInfo;
import gw.api.financials.CreateCheckWizardInfo;
import gw.api.financials.NormalCreateCheckWizardInfo;
import gw.api.web.wizard.WizardInfo;

public class NormalCreateCheckWizard extends CreateCheckWizard {
  public NormalCreateCheckWizard(WizardConfig compiledElement) {
    super(compiledElement);
  }

  protected WizardInfo createWizardInfo() {
    return new NormalCreateCheckWizardInfo(this);
  }

  protected void setupCheckWizardInfo(CheckWizardInfo wizardInfo) {
    // A null value means there is no check to copy, so the parent class's ordinary setup runs
    // instead.
    Check check = (Check) getVariableValue(Check.TYPE.get().getRelativeName());
    if (check == null) {
      super.setupCheckWizardInfo(wizardInfo);
    } else {
      ((CreateCheckWizardInfo) wizardInfo).setCheckBeingCloned(check);
      Claim claim = getClaimFromVariable();
      CheckSet checkSet = (CheckSet) claim.newTransactionSet(CheckSet.TYPE.get());
      if (check.isGroupMember(false)) {
        CheckGroup groupToClone = check.getGroup();
        groupToClone.cloneAsNew(checkSet);
      } else {
        check.cloneAsNew(checkSet);
      }

      CheckRecurrence recurrence = check.getCheckSet().getRecurrence();
      if (null != recurrence && recurrenceHasMultipleOccurrences(recurrence)) {
        CheckRecurrence recurrenceClone = recurrence.cloneRecurrence(checkSet);
        recurrenceClone.setAsUnapproved();
      }

      checkSet.setAsUnapproved();
      wizardInfo.setCheckSetAndCheck(checkSet, null);
      wizardInfo.setShowDefaultPayee(false);
      wizardInfo.setShowDefaultPayment(false);
      wizardInfo.clearMarkedCheckAmount();
      wizardInfo.setUseRecurrenceDefaults(false);
    }
  }

  private boolean recurrenceHasMultipleOccurrences(CheckRecurrence recurrence) {
    CheckSet checkSet = recurrence.getCheckSet();
    CheckGroup[] groups = checkSet.getCheckGroups();
    // A set with two groups, or one group holding two checks, counts as multiple; a lone single
    // check does not.
    return (groups.length > 1 || checkSet.getChecks().length > 1);
  }
}
