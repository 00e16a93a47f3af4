// Stand-in for the host platform's IBeforeUpgradeColumnRef: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class IBeforeUpgradeColumnRef {
  public IBeforeUpgradeColumnRef() {}
}
