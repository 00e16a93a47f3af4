// Stand-in for the host platform's IQueryResultInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class IQueryResultInternal {
  public IQueryResultInternal() {}
  public <T> T orderBy(java.lang.Object p0) { return null; }
  public void orderByDescending(com.elnovio.commons.system.database.QueryColumnBeanPath p0) {}
  public void setChunkingProcessor(java.lang.Object p0) {}
  public void thenBy(com.elnovio.commons.system.database.QueryColumnBeanPath p0) {}
}
