// Stand-in for the host platform's SqlStringBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.query;

public class SqlStringBuilder {
  public SqlStringBuilder() {}
  public com.elnovio.pl.system.archive.Append append(java.lang.Object p0) { return null; }
}
