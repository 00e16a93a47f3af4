// Stand-in for the host platform's Wizard: only what this project calls, derived from its callers; it keeps one plain edit controller, edits in a bundle of its own, keeps its page's variables (its info, made by createWizardInfo, is its "Wizard" variable), is the navigator's top location once made (its page sets its variables before it is entered), finishing commits its bundle, and it keeps the step it is on (a plain step until it goes to one).
package com.elnovio.pl.web.navigation.wizard;

public class Wizard extends com.elnovio.pl.web.navigation.TopLocation {
  public Wizard() { com.elnovio.pl.system.dependency.PLDependencies.getNavigator().setTopLocation(this); }
  public Wizard(com.elnovio.pl.web.navigation.wizard.WizardConfig p0) { this(); }
  public void cancel() {}
  public void clearCachedSteps() {}
  public boolean commitChanges() { getBundle().commit(); return true; }
  protected void enterCurrentStep(boolean p0) {}
  public void finish() {
    if (commitChanges()) {
      performAfterFinish();
    }
  }
  private gw.pl.persistence.core.Bundle bundle;
  public gw.pl.persistence.core.Bundle getBundle() {
    if (bundle == null) {
      bundle = new com.elnovio.pl.system.bundle.EntityBundleImpl();
    }
    return bundle;
  }
  public java.util.List<com.elnovio.cc.web.newclaim.quickclaim.QuickClaimStep> getChildren(java.lang.Class<com.elnovio.cc.web.newclaim.quickclaim.QuickClaimStep> p0) { return new java.util.ArrayList<>(); }
  private com.elnovio.pl.web.navigation.wizard.WizardStep currentStep = new com.elnovio.pl.web.navigation.wizard.WizardStep();
  public com.elnovio.pl.web.navigation.wizard.WizardStep getCurrentStep() { return currentStep; }
  public com.elnovio.pl.web.navigation.wizard.CurrentStepId getCurrentStepId() { return null; }
  public com.elnovio.pl.web.navigation.Destination getDestination() { return null; }
  private final com.elnovio.pl.web.navigation.wizard.EditController editController = new com.elnovio.pl.web.navigation.wizard.EditController();
  public com.elnovio.pl.web.navigation.wizard.EditController getEditController() { return editController; }
  public java.lang.String getId() { return null; }
  protected int getInitialStepIndex() { return 0; }
  public com.elnovio.pl.web.navigation.wizard.WizardStep getStep(java.lang.String p0) { return null; }
  public com.elnovio.pl.web.navigation.wizard.WizardStep getVisitableStep(int p0, int p1) { return null; }
  public com.elnovio.pl.web.navigation.wizard.WizardStep[] getWizardSteps() { return new com.elnovio.pl.web.navigation.wizard.WizardStep[0]; }
  public void go(com.elnovio.pl.web.navigation.wizard.WizardStep p0) { currentStep = p0; }
  protected gw.api.web.wizard.WizardInfo createWizardInfo() { return new gw.api.web.wizard.WizardInfo(this); }
  @Override
  public <T> T getVariableValue(java.lang.Object p0) {
    if ("Wizard".equals(p0) && super.getVariableValue(p0) == null) {
      setVariableValue("Wizard", createWizardInfo());
    }
    return super.getVariableValue(p0);
  }
  public boolean innerCommitChanges(gw.api.validation.BundleValidationOption p0) { return commitChanges(); }
  public boolean isAtHighWaterMark() { return false; }
  public boolean isStepVisible(com.elnovio.pl.web.navigation.wizard.WizardStep p0) { return false; }
  protected void onEnter() { com.elnovio.pl.system.dependency.PLDependencies.getNavigator().setTopLocation(this); }
  protected void onGo(com.elnovio.pl.web.navigation.wizard.WizardStep p0) {}
  protected void performAfterFinish() {}
  public boolean reValidateModel() { return true; }
  public void setHighWaterMark(java.lang.Object p0) {}
  public void startEditing() {}
}
