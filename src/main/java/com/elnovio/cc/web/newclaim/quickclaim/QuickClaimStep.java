/*
 * A wizard step that reads its quick-claim settings from its compiled QuickClaimStepConfig and, on
 * first entry, runs the config's init handle if one is set.
 */
package com.elnovio.cc.web.newclaim.quickclaim;

import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.navigation.wizard.WizardStep;

public class QuickClaimStep extends WizardStep {
  public QuickClaimStep(QuickClaimStepConfig config) {
    super(config);
  }

  public String getQuickClaimMode() {
    // Falls back to the step id when the config sets no mode, so a step with id "X" and no mode
    // reports "X".
    if (config().getQuickClaimMode() != null) {
      return config().getQuickClaimMode();
    } else {
      return getId();
    }
  }

  public void onFirstEnterStep() {
    if (config().getInit() != null) {
      config().getInit().invoke(this);
    }
  }

  IMethodHandle getCondition() {
    return (config()).getCondition();
  }

  boolean isGoToCheckWizard() {
    return (config()).isGoToCheckWizard();
  }

  private QuickClaimStepConfig config() {
    @SuppressWarnings("unchecked")
    QuickClaimStepConfig config = (QuickClaimStepConfig) getCompiledElement();
    return config;
  }

}
