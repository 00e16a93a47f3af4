// Stand-in for the host platform's Append: only what this project calls, derived from its callers.
package com.elnovio.pl.system.archive;

public class Append {
  public Append() {}
  public com.elnovio.pl.system.database.query.SqlStringBuilder append(java.lang.Object p0) { return null; }
}
