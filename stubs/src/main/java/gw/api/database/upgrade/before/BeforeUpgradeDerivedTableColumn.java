// Stand-in for the host platform's BeforeUpgradeDerivedTableColumn: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class BeforeUpgradeDerivedTableColumn {
  public BeforeUpgradeDerivedTableColumn() {}
  public BeforeUpgradeDerivedTableColumn(java.lang.Object p0) {}
  public BeforeUpgradeDerivedTableColumn(java.lang.Object p0, java.lang.String p1) {}
}
