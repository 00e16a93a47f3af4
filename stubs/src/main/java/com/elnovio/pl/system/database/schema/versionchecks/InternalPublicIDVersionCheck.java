// Stand-in for the host platform's InternalPublicIDVersionCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.versionchecks;

public class InternalPublicIDVersionCheck {
  public InternalPublicIDVersionCheck() {}
  public InternalPublicIDVersionCheck(int p0, int p1, int p2, gw.entity.IEntityType p3) {}
  public void verifyUpgradibility(com.elnovio.pl.system.database.schema.Upgrader p0) {}
}
