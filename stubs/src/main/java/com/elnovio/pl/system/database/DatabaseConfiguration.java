// Stand-in for the host platform's DatabaseConfiguration: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class DatabaseConfiguration {
  public DatabaseConfiguration() {}
  public com.elnovio.pl.system.database.DBType getDBType() { return null; }
  private final com.elnovio.pl.system.database.DatabaseXMLNode databaseXMLNode = new com.elnovio.pl.system.database.DatabaseXMLNode(); // no database settings are loaded: a node with none
  public com.elnovio.pl.system.database.DatabaseXMLNode getDatabaseXMLNode() { return databaseXMLNode; }
}
