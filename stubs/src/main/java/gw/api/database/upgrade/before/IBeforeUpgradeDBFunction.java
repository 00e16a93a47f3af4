// Stand-in for the host platform's IBeforeUpgradeDBFunction: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class IBeforeUpgradeDBFunction {
  public IBeforeUpgradeDBFunction() {}
}
