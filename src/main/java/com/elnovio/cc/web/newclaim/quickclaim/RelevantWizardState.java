/*
 * Gives the quick-claim state and mode classes access to the wizard's first step and its
 * quick-claim steps.
 */
package com.elnovio.cc.web.newclaim.quickclaim;

import com.elnovio.pl.web.navigation.wizard.WizardStep;

import java.util.List;

public interface RelevantWizardState {

  WizardStep getFirstStep();

  List<QuickClaimStep> getQuickClaimSteps();
}
