/*
 * Registers a refresh algorithm and its map from wizard step ids to refresh steps on a policy
 * refresh wizard page.
 */
package gw.api.policy.refresh.ui;

import com.google.common.base.Preconditions;
import com.elnovio.cc.web.policy.refresh.PolicyRefreshWizard;
import com.elnovio.pl.web.config.PCFTypeUtil;

import gw.api.policy.refresh.PolicyRefreshAlgorithm;
import gw.lang.PublishInGosu;

import java.util.Map;

import pcf.api.Location;

@PublishInGosu
public class PolicyRefreshWebUI {

  /**
   * No instances are made; only the static method is used.
   */
  private PolicyRefreshWebUI() {
  }

  public static void setAlgorithm(Location wizard, PolicyRefreshAlgorithm algorithm, Map<String, PolicyRefreshAlgorithm.RefreshStep> stepsByWizardStepId) {
    final com.elnovio.pl.web.navigation.Location wizardImpl = PCFTypeUtil.getLocationWidget(wizard);

    // The PCF location is first resolved to its widget, and any other widget type, null included,
    // is rejected; the null checks on the algorithm and the map run only after this check passes.
    if (!(wizardImpl instanceof PolicyRefreshWizard)) {
      throw new IllegalArgumentException("registerAlgorithmWithWizard can only be used in the PolicyRefreshWizard, cannot be used with: " + wizard);
    }

    ((PolicyRefreshWizard) wizardImpl).registerAlgorithm(
        Preconditions.checkNotNull(algorithm, "algorithm cannot be null"),
        Preconditions.checkNotNull(stepsByWizardStepId, "stepsByWizardStepId cannot be null"));
  }

}
