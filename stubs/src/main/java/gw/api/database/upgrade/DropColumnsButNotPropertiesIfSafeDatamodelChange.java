// Stand-in for the host platform's DropColumnsButNotPropertiesIfSafeDatamodelChange: only what this project calls, derived from its callers.
package gw.api.database.upgrade;

public class DropColumnsButNotPropertiesIfSafeDatamodelChange implements gw.api.datamodel.upgrade.IDatamodelChange<gw.api.database.upgrade.before.BeforeUpgradeVersionTrigger> {
  public DropColumnsButNotPropertiesIfSafeDatamodelChange() {}
  public DropColumnsButNotPropertiesIfSafeDatamodelChange(int p0, java.lang.String p1, gw.util.Pair<java.lang.String,java.lang.Object> p2) {}
}
