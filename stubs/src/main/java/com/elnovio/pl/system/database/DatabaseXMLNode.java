// Stand-in for the host platform's DatabaseXMLNode: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class DatabaseXMLNode {
  public DatabaseXMLNode() {}
  public com.elnovio.pl.system.server.config.database.OracleSettingsXMLNode getOracleSettings() { return null; }
}
