// Stand-in for the host platform's UpgradeContext: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel.upgrade;

public class UpgradeContext {
  public UpgradeContext() {}
}
