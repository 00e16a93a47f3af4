/*
 * Keeps a registered policy refresh algorithm on the refresh step that matches the wizard's
 * current step. Entering the wizard and each navigation move the algorithm to the mapped refresh
 * step, and a commit first calls finish on the algorithm. If navigation throws, or if a commit
 * throws or returns false, the algorithm is put back on the step it held before the call.
 * registerAlgorithm must run first; otherwise these calls throw IllegalStateException.
 */
package com.elnovio.cc.web.policy.refresh;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.elnovio.pl.web.navigation.wizard.Wizard;
import com.elnovio.pl.web.navigation.wizard.WizardConfig;
import com.elnovio.pl.web.navigation.wizard.WizardStep;

import gw.api.policy.refresh.PolicyRefreshAlgorithm;
import gw.api.policy.refresh.PolicyRefreshAlgorithm.RefreshStep;

import java.util.Map;

/**
 * Workflow wizard contructions for refreshing a policy.<br/>
 *
 * When registering an algorithm and steps associated with the wizard, the wizard will ensure that the algorithm is
 * correctly set to the same step during wizard navigation, and muxes finish with commit.
 */
public class PolicyRefreshWizard extends Wizard {

  private PolicyRefreshAlgorithm _algorithm;
  private Map<String, RefreshStep> _stepsByStepId;

  public PolicyRefreshWizard(WizardConfig compiledElement) {
    super(compiledElement);
  }

  public void registerAlgorithm(PolicyRefreshAlgorithm algorithm, Map<String,RefreshStep> stepsByStepId) {
    _algorithm = Preconditions.checkNotNull(algorithm, "algorithm cannot be null");
    // Stores an immutable copy, so later changes to the caller's map do not affect the wizard. A
    // null key or value makes the copy throw.
    _stepsByStepId = ImmutableMap.copyOf(Preconditions.checkNotNull(stepsByStepId, "stepsByStepId cannot be null"));
  }

  @Override
  protected void onEnter() {
    super.onEnter();
    // Aligns the algorithm with the visitable step found from the initial step index.
    ensureAlgorithmAtCorrectStep(getVisitableStep(getInitialStepIndex(), 1));
  }

  @Override
  protected void onGo(WizardStep toStep) {
    // Captured before the move so that a failure can restore it.
    final RefreshStep currentStep = getAlgorithm().getCurrentStep();
    boolean success = false;
    try {
      // The algorithm moves first; if this move or the base navigation throws, the finally block
      // puts the algorithm back on the captured step.
      ensureAlgorithmAtCorrectStep(toStep);
      super.onGo(toStep);
      success = true;
    } finally {
      if (!success) {
        getAlgorithm().ensureAtStep(currentStep);
      }
    }
  }

  @Override
  public boolean commitChanges() {
    final RefreshStep currentStep = getAlgorithm().getCurrentStep();
    boolean success = false;
    try {
      getAlgorithm().finish();
      // A false return is handled like an exception: the algorithm is put back on the captured
      // step.
      success = super.commitChanges();
    } finally {
      if (!success) {
        getAlgorithm().ensureAtStep(currentStep);
      }
    }
    return success;
  }

  private void ensureAlgorithmAtCorrectStep(WizardStep toStep) {
    RefreshStep algorithmStep = getAlgorithmStep(toStep);
    // A wizard step with no entry in the map leaves the algorithm where it is.
    if (algorithmStep != null) {
      getAlgorithm().ensureAtStep(algorithmStep);
    }
  }

  private PolicyRefreshAlgorithm getAlgorithm() {
    ensureAlgorithmRegistered();
    return _algorithm;
  }

  private RefreshStep getAlgorithmStep(WizardStep step) {
    ensureAlgorithmRegistered();
    return _stepsByStepId.get(step.getId());
  }

  private void ensureAlgorithmRegistered() {
    // Only the algorithm is checked, because the map is set in the same call and is therefore
    // non-null whenever the algorithm is.
    if (_algorithm == null) {
      throw new IllegalStateException("PolicyRefreshAlgorithm has not been registered with PolicyRefreshWizard");
    }
  }
}
