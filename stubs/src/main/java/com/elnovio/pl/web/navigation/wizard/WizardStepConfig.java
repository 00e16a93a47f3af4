// Stand-in for the host platform's WizardStepConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.wizard;

public class WizardStepConfig {
  public WizardStepConfig() {}
}
