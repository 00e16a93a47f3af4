// Stand-in for the host platform's IQueryResultInternal: the internal view of a query result; ordering an empty result leaves it as it is.
package com.elnovio.pl.system.internal;

public class IQueryResultInternal {
  private final java.lang.Object result;
  public IQueryResultInternal() { this(null); }
  public IQueryResultInternal(java.lang.Object p0) { result = p0; }
  @SuppressWarnings("unchecked")
  public <T> T orderBy(java.lang.Object p0) { return (T) result; }
  public void orderByDescending(com.elnovio.commons.system.database.QueryColumnBeanPath p0) {}
  public void setChunkingProcessor(java.lang.Object p0) {}
  public void thenBy(com.elnovio.commons.system.database.QueryColumnBeanPath p0) {}
}
