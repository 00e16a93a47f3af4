/*
 * Holds the per-step quick-claim settings: an availability condition, an init handle, a
 * check-wizard flag and an optional mode string. Only the mode string has a setter here.
 */
package com.elnovio.cc.web.newclaim.quickclaim;

import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.navigation.wizard.WizardStepConfig;

public class QuickClaimStepConfig extends WizardStepConfig {

  private IMethodHandle _condition;
  private boolean _goToCheckWizard;
  private IMethodHandle _init;
  private String _quickClaimMode;

  public IMethodHandle getCondition() {
    return _condition;
  }

  public boolean isGoToCheckWizard() {
    return _goToCheckWizard;
  }

  public IMethodHandle getInit() {
    return _init;
  }

  /**
   * When this is null, QuickClaimStep uses its own id as the mode.
   */
  public String getQuickClaimMode() {
    return _quickClaimMode;
  }

  /**
   * @deprecated the Quick Claim Mode is now established by the element id
   */
  @Deprecated
  public void setQuickClaimMode(String quickClaimMode) {
    _quickClaimMode  = quickClaimMode;
  }
}
