// Stand-in for the host platform's SqlStringBuilder of the query package: the same SQL text builder as the archive package's.
package com.elnovio.pl.system.database.query;

public class SqlStringBuilder extends com.elnovio.pl.system.archive.SqlStringBuilder {
  public SqlStringBuilder() {}
  @Override public SqlStringBuilder append(java.lang.Object p0) { super.append(p0); return this; }
}
