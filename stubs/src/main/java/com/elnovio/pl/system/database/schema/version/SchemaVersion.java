// Stand-in for the host platform's SchemaVersion: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema.version;

public class SchemaVersion extends com.elnovio.pl.system.database.schema.Upgrader {
  private java.lang.Integer majorVersion;
  private java.lang.Integer datamodelVersion;
  public SchemaVersion() {}
  public SchemaVersion(int majorVersion, int datamodelVersion) { this.majorVersion = majorVersion; this.datamodelVersion = datamodelVersion; }
  public int getApplicationMajorVersion() { return majorVersion == null ? 0 : majorVersion; }
  public java.lang.Integer getDatamodelVersion() { return datamodelVersion; }
  public java.lang.Integer getMajorVersion() { return majorVersion; }
  public java.lang.String getTypelistChecksumForType(java.lang.String p0) { return null; }
}
