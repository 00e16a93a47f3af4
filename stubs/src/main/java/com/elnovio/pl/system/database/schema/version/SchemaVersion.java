// Stand-in for the host platform's SchemaVersion: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.version;

public class SchemaVersion extends com.elnovio.pl.system.database.schema.Upgrader {
  public SchemaVersion() {}
  public int getApplicationMajorVersion() { return 0; }
  public java.lang.Integer getDatamodelVersion() { return null; }
  public java.lang.Integer getMajorVersion() { return null; }
  public java.lang.String getTypelistChecksumForType(java.lang.String p0) { return null; }
}
