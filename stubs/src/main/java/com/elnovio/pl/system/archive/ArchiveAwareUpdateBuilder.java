// Stand-in for the host platform's ArchiveAwareUpdateBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.archive;

public class ArchiveAwareUpdateBuilder {
  public ArchiveAwareUpdateBuilder() {}
  public ArchiveAwareUpdateBuilder(com.elnovio.pl.system.database.EntityTypeTable p0) {}
  public java.lang.String constructSql(java.util.List<com.elnovio.pl.system.database.query.ADTValuePair> p0) { return null; } /*pinned*/
  public <T> T fetchColumn(java.lang.Object p0) { return null; }
  public void setQuery(java.lang.Object p0, com.elnovio.pl.system.archive.QueryBuilder p1) {}
}
