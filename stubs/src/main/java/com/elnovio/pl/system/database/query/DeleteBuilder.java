// Stand-in for the host platform's DeleteBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.query;

public class DeleteBuilder {
  private final com.elnovio.pl.system.database.Query query = new com.elnovio.pl.system.database.Query();
  public DeleteBuilder() {}
  public DeleteBuilder(gw.entity.IEntityType p0) {}
  public void execute() {}
  public com.elnovio.pl.system.database.Query getQuery() { return query; }
  public void withEvictFromGlobalCache(boolean p0) {}
}
