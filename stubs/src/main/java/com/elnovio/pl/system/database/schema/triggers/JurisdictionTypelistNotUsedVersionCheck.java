// Stand-in for the host platform's JurisdictionTypelistNotUsedVersionCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class JurisdictionTypelistNotUsedVersionCheck {
  public JurisdictionTypelistNotUsedVersionCheck() {}
  public JurisdictionTypelistNotUsedVersionCheck(int p0, int p1, int p2) {}
  public void verifyUpgradibility(com.elnovio.pl.system.database.schema.Upgrader p0) {}
}
