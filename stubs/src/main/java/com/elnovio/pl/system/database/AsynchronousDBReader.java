// Stand-in for the host platform's AsynchronousDBReader: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class AsynchronousDBReader {
  public AsynchronousDBReader() {}
  public AsynchronousDBReader(java.lang.String p0, com.elnovio.pl.system.database.GenericResultSetProcessor p1, java.lang.Object p2) {}
  public void read(com.elnovio.pl.system.database.Database p0) {}
  public static interface ResultSetProcessor {
  }
}
