// Stand-in for the host platform's Upgrader: only what this project calls, derived from its callers.
// The database upgrade: the schema version the database holds (read from it by the host), and the version triggers
// registered with it, in order.
package com.elnovio.pl.system.database.schema;

public class Upgrader {
  private com.elnovio.pl.system.database.schema.version.SchemaVersion currentSchemaVersion;
  private final java.util.List<java.lang.Object> versionTriggers = new java.util.ArrayList<>();
  public Upgrader() {}
  public Upgrader(com.elnovio.pl.system.database.schema.version.SchemaVersion current) { currentSchemaVersion = current; }
  public com.elnovio.pl.system.database.schema.version.SchemaVersion getCurrentSchemaVersion() { return currentSchemaVersion; }
  public java.util.List<java.lang.Object> getVersionTriggers() { return versionTriggers; }
  public com.elnovio.pl.system.database.schema.UpgraderContext getUpgraderContext() { return null; }
}
