// Stand-in for the host platform's DeleteBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.query;

public class DeleteBuilder {
  public DeleteBuilder() {}
  public DeleteBuilder(gw.entity.IEntityType p0) {}
  public void execute() {}
  public com.elnovio.pl.system.database.Query getQuery() { return null; }
  public void withEvictFromGlobalCache(boolean p0) {}
}
