// Stand-in for the host platform's Upgrader: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public class Upgrader {
  public Upgrader() {}
  public com.elnovio.pl.system.database.schema.version.SchemaVersion getCurrentSchemaVersion() { return null; }
  public com.elnovio.pl.system.database.schema.UpgraderContext getUpgraderContext() { return null; }
}
