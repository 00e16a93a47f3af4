// Stand-in for the host platform's CountryToTypecodeVersionCheck: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class CountryToTypecodeVersionCheck {
  public CountryToTypecodeVersionCheck() {}
  public CountryToTypecodeVersionCheck(int p0, int p1, int p2, gw.entity.IEntityType p3, java.lang.Object p4) {}
  public void verifyUpgradibility(com.elnovio.pl.system.database.schema.Upgrader p0) {}
}
