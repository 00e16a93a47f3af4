// Stand-in for the host platform's GenericResultSetProcessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class GenericResultSetProcessor {
  public GenericResultSetProcessor() {}
  public GenericResultSetProcessor(gw.datatype.JdbcType[] p0) {}
}
