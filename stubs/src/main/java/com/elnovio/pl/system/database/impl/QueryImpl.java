// Stand-in for the host platform's QueryImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class QueryImpl<T0> extends com.elnovio.pl.system.database.Query<T0> {
  public QueryImpl() {}
  public QueryImpl(gw.entity.IEntityType p0) { super(p0); }
  public gw.api.database.IQueryBeanResult<T0> getProcessor() { return new com.elnovio.pl.system.database.impl.QueryProcessorImpl<>(); }
  public gw.api.database.IQueryResult<entity.KeyableBean,gw.api.database.QueryRow> select(com.elnovio.commons.system.database.QueryColumnBeanPath[] p0) { return new gw.api.database.IQueryResult<>(); }
}
