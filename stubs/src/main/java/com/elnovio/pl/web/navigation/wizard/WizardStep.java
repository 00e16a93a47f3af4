// Stand-in for the host platform's WizardStep: only what this project calls, derived from its callers.
package com.elnovio.pl.web.navigation.wizard;

public class WizardStep {
  public WizardStep() {}
  public WizardStep(com.elnovio.cc.web.newclaim.quickclaim.QuickClaimStepConfig p0) {}
  public com.elnovio.cc.web.newclaim.quickclaim.QuickClaimStepConfig getCompiledElement() { return null; }
  public java.lang.String getId() { return null; }
  public <T> T getLabel() { return null; }
  public boolean isIndependent() { return false; }
  public boolean isSave() { return false; }
  public boolean isVisible() { return false; }
  public void onExit() {}
}
