// Stand-in for the host platform's UpgradeSupport: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class UpgradeSupport {
  public UpgradeSupport() {}
  public java.util.List<java.lang.String> getUpgradeIndexStatements(com.elnovio.pl.system.database.schema.UpgraderContext p0) { return new java.util.ArrayList<>(); }
}
