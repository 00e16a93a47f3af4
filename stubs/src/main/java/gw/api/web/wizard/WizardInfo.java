// Stand-in for the host platform's WizardInfo: only what this project calls, derived from its callers.
package gw.api.web.wizard;

/**
 * Keeps only the recurrence-defaults flag; the other setters and setupCheckWizardInfo ignore their
 * arguments, and other getters give null or false.
 */
public class WizardInfo {
  public WizardInfo() {}
  public WizardInfo(java.lang.Object p0) {}
  private boolean useRecurrenceDefaultsValue; // backs isUseRecurrenceDefaults/setUseRecurrenceDefaults
  public com.elnovio.pl.web.navigation.wizard.Wizard getCheckWizard() { return null; }
  protected boolean isCheckGroupNeeded(com.elnovio.cc.domain.financials.check.CheckGroup p0) { return false; }
  public boolean isForceSave() { return false; }
  public boolean isUseRecurrenceDefaults() { return useRecurrenceDefaultsValue; }
  public void setShowDefaultPayee(boolean p0) {}
  public void setShowDefaultPayment(boolean p0) {}
  public void setUseRecurrenceDefaults(boolean p0) { useRecurrenceDefaultsValue = p0; }
  public void setupCheckWizardInfo(entity.Claim p0, entity.Exposure p1, typekey.CostType p2, typekey.CostCategory p3, typekey.Currency p4, boolean p5) {}
}
