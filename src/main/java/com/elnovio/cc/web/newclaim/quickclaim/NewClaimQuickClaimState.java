/*
 * Tracks which quick-claim mode the user picked in a new-claim wizard and decides which wizard
 * steps to show for it. The options are built once, on first use, from the wizard's quick-claim
 * steps, with one option per distinct mode string. Each call to getQuickClaimOptions then filters
 * them by each mode's availability condition. The chosen mode, set directly or by its string,
 * controls step visibility and whether the flow goes on to the check wizard.
 */
package com.elnovio.cc.web.newclaim.quickclaim;

import com.elnovio.pl.web.navigation.wizard.WizardStep;

import gw.internal.ext.org.apache.commons.collections.CollectionUtils;
import gw.internal.ext.org.apache.commons.collections.Predicate;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NewClaimQuickClaimState {
  private RelevantWizardState _wizard;
  private QuickClaimMode _quickClaimMode;
  /**
   * Filled on the first call to getAllOptions and never rebuilt after that, so steps added to the
   * wizard later do not appear as options.
   */
  private List<QuickClaimMode> _allOptions;

  public NewClaimQuickClaimState(RelevantWizardState wizard) {
    _wizard = wizard;
  }

  public List<QuickClaimMode> getQuickClaimOptions() {
    // Copies the cached list so that the in-place filter below does not remove unavailable modes
    // from the cache itself.
    List<QuickClaimMode> relevantOptions = new ArrayList<QuickClaimMode>(getAllOptions());
    CollectionUtils.filter(relevantOptions, new Predicate() {
      @Override
      public boolean evaluate(Object object) {
        QuickClaimMode mode = (QuickClaimMode) object;
        return mode.isAvailable();
      }
    });
    return relevantOptions;
  }

  public boolean isStepVisible(WizardStep step) {
    if (step == _wizard.getFirstStep()) {
      return true;
    } else if (_quickClaimMode == null) {
      return !(step instanceof QuickClaimStep);
    } else if (step instanceof QuickClaimStep) {
      // Only a step whose mode string equals the chosen one is shown; for example, with mode
      // "auto" chosen, a step with mode "property" is hidden.
      return ((QuickClaimStep) step).getQuickClaimMode().equals(_quickClaimMode.getMode());
    } else if (step.isIndependent()) {
      return step.isVisible();
    } else {
      return false;
    }
  }

  public QuickClaimMode getQuickClaimMode() {
    return _quickClaimMode;
  }

  public void setQuickClaimMode(QuickClaimMode quickClaimMode) {
    _quickClaimMode = quickClaimMode;
  }

  public boolean shouldGoToCheckWizard() {
    if (_quickClaimMode != null) {
      return _quickClaimMode.isGoToCheckWizard();
    }
    return false;
  }


  /**
   * An unknown string leaves the current mode unchanged. The first option with an equal mode
   * string is chosen.
   */
  public void setQuickClaimModeByString(String quickClaimMode) {
    List<QuickClaimMode> allOptions = getAllOptions();
    for (QuickClaimMode mode : allOptions) {
      if (mode.getMode().equals(quickClaimMode)) {
        _quickClaimMode = mode;
        break;
      }
    }
  }

  private List<QuickClaimMode> getAllOptions() {
    if (_allOptions == null) {
      _allOptions = new ArrayList<QuickClaimMode>();
      Set currentModes = new HashSet();
      List<QuickClaimStep> children = _wizard.getQuickClaimSteps();
      for (QuickClaimStep quickClaimStep : children) {
        // Later steps that repeat a mode string are skipped, so the first step with a given mode
        // supplies its condition, label and check-wizard flag.
        if (!currentModes.contains(quickClaimStep.getQuickClaimMode())) {
          _allOptions.add(new QuickClaimMode(quickClaimStep, _wizard));
          currentModes.add(quickClaimStep.getQuickClaimMode());
        }
      }
    }
    return _allOptions;
  }


}
