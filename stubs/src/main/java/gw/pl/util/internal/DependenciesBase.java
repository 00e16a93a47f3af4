// Stand-in for the host platform's DependenciesBase: only what this project calls, derived from its callers.
package gw.pl.util.internal;

public class DependenciesBase {
  public DependenciesBase() {}
  private static java.lang.Object financialsRulesExecutorValue; // backs getFinancialsRulesExecutor/setFinancialsRulesExecutor
  private boolean initializingValue; // backs getInitializing/setInitializing
  public void clearDependencies() {}
  public <T> T getDependency(java.lang.Class p0) { return null; }
  public static com.elnovio.cc.domain.financials.FinancialsRulesExecutor getFinancialsRulesExecutor() { return (com.elnovio.cc.domain.financials.FinancialsRulesExecutor) financialsRulesExecutorValue; }
  public boolean getInitializing() { return initializingValue; }
  public static void setClaimSnapshotFinder(com.elnovio.cc.domain.claim.impl.ClaimSnapshotFinderImpl p0) {}
  public void setDependency(java.lang.Class p0, java.lang.Object p1) {}
  public static void setFinancialsRulesExecutor(java.lang.Object p0) { financialsRulesExecutorValue = p0; }
  public void setInitializing(boolean p0) { initializingValue = p0; }
  public static void setMatterRulesetManager(com.elnovio.cc.domain.matter.impl.MatterRulesetManagerMock p0) {}
}
