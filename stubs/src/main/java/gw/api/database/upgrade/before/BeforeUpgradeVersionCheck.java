// Stand-in for the host platform's BeforeUpgradeVersionCheck: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class BeforeUpgradeVersionCheck {
  public BeforeUpgradeVersionCheck() {}
  public BeforeUpgradeVersionCheck(int p0) {}
  public void addVersionCheckProblem(java.lang.String p0) {}
  public java.lang.String getDescription() { return null; } /*pinned*/
  public gw.api.database.upgrade.before.IBeforeUpgradeReadOnlyTable getTable(java.lang.Object p0) { return null; }
  public java.lang.Integer getTypeKeyID(java.lang.Object p0) { return null; }
  public java.lang.Integer getTypeKeyID(java.lang.String p0, java.lang.String p1) { return null; }
  public void verifyUpgradability() {} /*pinned*/
}
