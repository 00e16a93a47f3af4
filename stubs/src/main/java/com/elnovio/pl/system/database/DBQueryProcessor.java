// Stand-in for the host platform's DBQueryProcessor: a query result; there is no database, so it is empty.
package com.elnovio.pl.system.database;

public class DBQueryProcessor<T0> implements java.lang.Iterable<T0> {
  public DBQueryProcessor() {}
  public T0 getAtMostOneRow() { return null; }
  public int getCount() { return 0; }
  public int getCountLimitedBy(int p0) { return 0; }
  public <T> T getFirstResult() { return null; }
  public java.util.List<entity.Policy> getResultsAsList() { return new java.util.ArrayList<>(); }
  public boolean isEmpty() { return true; }
  public java.util.Iterator<T0> iterator() { return java.util.Collections.emptyIterator(); }
  /**
   * orderBy and select ignore their columns and return a new result, not one ordered or projected
   * from this one.
   */
  public gw.api.database.IQueryResult orderBy(java.util.List<com.elnovio.pl.system.database.OrderByColumn> p0) { return new gw.api.database.IQueryResult(); }
  public gw.api.database.IQueryResult<T0,gw.api.database.QueryRow> select(com.elnovio.commons.system.database.QueryColumnBeanPath[] p0) { return new gw.api.database.IQueryResult<>(); }
  public void setCacheControl(java.lang.Object p0) {}
  public void setChunkingProcessor(com.elnovio.pl.system.database.ChunkingProcessor p0) {}
}
