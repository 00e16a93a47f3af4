// Stand-in for the host platform's QueryBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.archive;

public class QueryBuilder {
  public QueryBuilder() {}
  public QueryBuilder(com.elnovio.pl.system.database.EntityTypeTable p0) {}
  private final com.elnovio.pl.system.archive.Select select = new com.elnovio.pl.system.archive.Select();
  private final com.elnovio.pl.system.archive.Where where = new com.elnovio.pl.system.archive.Where();
  public com.elnovio.pl.system.archive.Select select() { return select; }
  public com.elnovio.pl.system.archive.Where where() { return where; }
}
