// Stand-in for the host platform's SqlStringBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.archive;

public class SqlStringBuilder {
  public SqlStringBuilder() {}
  public com.elnovio.pl.system.archive.Append append(java.lang.String p0) { return null; }
}
