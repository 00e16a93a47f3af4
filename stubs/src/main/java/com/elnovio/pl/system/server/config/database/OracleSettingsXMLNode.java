// Stand-in for the host platform's OracleSettingsXMLNode: only what this project calls, derived from its callers.
package com.elnovio.pl.system.server.config.database;

public class OracleSettingsXMLNode {
  public OracleSettingsXMLNode() {}
  public <T> T getDbResourceMgrCancelSql() { return null; }
}
