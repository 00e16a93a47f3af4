// Stand-in for the host platform's CreatePrimaryKeyVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.triggers;

public class CreatePrimaryKeyVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public CreatePrimaryKeyVersionTrigger() {}
  public CreatePrimaryKeyVersionTrigger(int p0, int p1, int p2, com.elnovio.pl.system.database.datamodel.DBTable p3) {}
}
