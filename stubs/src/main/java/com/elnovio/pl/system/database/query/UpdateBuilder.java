// Stand-in for the host platform's UpdateBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.query;

public class UpdateBuilder<T0> extends gw.api.database.IUpdateBuilder {
  public UpdateBuilder() {}
  public UpdateBuilder(java.lang.Object p0) { super(p0); }
  public int execute() { return 0; }
  public gw.api.database.Query getQuery() { return super.getQuery(); }
  public com.elnovio.pl.system.database.query.WithEvictFromGlobalCache withEvictFromGlobalCache(boolean p0) { return null; }
  public gw.api.database.upgrade.before.WithLogSQL withLogSQL(boolean p0) { return null; }
}
