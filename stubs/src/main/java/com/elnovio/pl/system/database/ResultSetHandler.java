// Stand-in for the host platform's ResultSetHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class ResultSetHandler {
  public ResultSetHandler() {}
  public com.elnovio.pl.system.database.Database getDatabase() { return null; }
}
