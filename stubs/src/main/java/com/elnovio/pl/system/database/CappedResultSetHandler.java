// Stand-in for the host platform's CappedResultSetHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class CappedResultSetHandler {
  public CappedResultSetHandler() {}
  public CappedResultSetHandler(com.elnovio.pl.system.database.query.KeyHandler p0, int p1) {}
  public <T> T areResultsCapped() { return null; }
  public <T> T getResults() { return null; }
}
