// Stand-in for the host platform's DatabaseEntityWriter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class DatabaseEntityWriter {
  public DatabaseEntityWriter() {}
  public void insert(java.util.Map p0, java.lang.Object p1) {}
}
