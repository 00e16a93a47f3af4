// Stand-in for the host platform's CreateAllIndexesVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class CreateAllIndexesVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public CreateAllIndexesVersionTrigger() {}
  public CreateAllIndexesVersionTrigger(int p0, int p1, int p2, com.elnovio.pl.system.database.datamodel.DBTable p3) {}
}
