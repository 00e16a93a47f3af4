// Stand-in for the host platform's IBeforeUpgradeColumn: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class IBeforeUpgradeColumn extends com.elnovio.pl.system.database.metadata.Column {
  public IBeforeUpgradeColumn() {}
  public void alterColumnTypeToMatchDatamodel() {}
  public void create() {}
  public void createNonNullableWithInitialValue(java.lang.Object p0) {}
  public void drop() {}
  public boolean exists() { return false; }
  public boolean existsInDatamodel() { return false; }
}
