// Stand-in for the host platform's QueryProcessorImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class QueryProcessorImpl<T0> extends gw.api.database.IQueryBeanResult<T0> {
  public QueryProcessorImpl() {}
  public gw.api.database.IQueryResult select(com.elnovio.commons.system.database.QueryColumnBeanPath[] p0) { return new gw.api.database.IQueryResult(); }
  public void setCallback(java.lang.Object p0) {}
  public void setPageSize(int p0) {}
}
