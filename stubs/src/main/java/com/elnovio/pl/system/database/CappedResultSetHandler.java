// Stand-in for the host platform's CappedResultSetHandler: only what this project calls, derived from its callers. It collects the rows the database reads (none here).
package com.elnovio.pl.system.database;

public class CappedResultSetHandler {
  private final java.util.List<java.lang.Object> results = new java.util.ArrayList<>();
  public CappedResultSetHandler() {}
  public CappedResultSetHandler(com.elnovio.pl.system.database.query.KeyHandler p0, int p1) {}
  public <T> T areResultsCapped() { return (T) java.lang.Boolean.FALSE; }
  public <T> T getResults() { return (T) results; }
}
