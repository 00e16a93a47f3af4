// Stand-in for the host platform's IBeforeUpgradeReadOnlyColumn: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class IBeforeUpgradeReadOnlyColumn {
  public IBeforeUpgradeReadOnlyColumn() {}
  public boolean doesExistingColumnMatchDatamodelDatatype() { return false; }
  public boolean exists() { return false; }
  public boolean existsInDatamodel() { return false; }
  public int getName() { return 0; }
  public gw.api.database.Table getTable() { return null; }
}
