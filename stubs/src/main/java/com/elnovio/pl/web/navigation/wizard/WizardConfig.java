// Stand-in for the host platform's WizardConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.wizard;

public class WizardConfig {
  public WizardConfig() {}
}
