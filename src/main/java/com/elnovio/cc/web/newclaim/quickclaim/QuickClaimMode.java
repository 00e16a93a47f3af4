/*
 * Copies a quick-claim step's mode string, condition and check-wizard flag into a selectable
 * option. The label is read from the step on each call, and the condition is invoked against that
 * step each time availability is checked.
 */
package com.elnovio.cc.web.newclaim.quickclaim;

import com.elnovio.pl.web.config.expression.IMethodHandle;

public class QuickClaimMode {

  private String _mode;
  private IMethodHandle _condition;
  private RelevantWizardState _wizard;
  private boolean _goToCheckWizard;
  private QuickClaimStep _step;

  public QuickClaimMode(QuickClaimStep step, RelevantWizardState wizard) {
    _mode = step.getQuickClaimMode();
    _condition = step.getCondition();
    _wizard = wizard;
    _goToCheckWizard = step.isGoToCheckWizard();
    _step = step;
  }

  public String getMode() {
    return _mode;
  }

  public Object getLabel() {
    return _step.getLabel();
  }

  public boolean isAvailable() {
    if (_condition == null) {
      return true;
    } else {
      // Any result other than Boolean.TRUE, including null, counts as unavailable.
      return Boolean.TRUE.equals(_condition.invoke(_step));
    }
  }

  public boolean isGoToCheckWizard() {
    return _goToCheckWizard;
  }

  public String toString() {
    return _mode;
  }
}
