// Stand-in for the host platform's Query: a query of an entity type; there is no database, so its results are empty.
package com.elnovio.pl.system.database;

public class Query<T0> extends gw.entity.ILinkPropertyInfo {
  private final com.elnovio.pl.system.database.PrimaryTableObject primaryTable = new com.elnovio.pl.system.database.PrimaryTableObject();
  private java.lang.Object queryType;
  public Query() {}
  /** A query of an entity type; there is no database, so it finds nothing. */
  public Query(java.lang.Object p0) { queryType = p0; }
  public void addOptimizer(java.lang.Object p0) {}
  public void compare(java.lang.Object p0, gw.api.database.Relop p1, java.lang.Object p2) {}
  public void compareIn(java.lang.Object p0, java.util.List<gw.pl.persistence.core.Key> p1) {}
  public void forceEmpty() {}
  public com.elnovio.pl.system.database.PrimaryTableObject getPrimaryTableObject() { return primaryTable; }
  public gw.api.database.IQueryBeanResult<T0> getProcessor() { return new com.elnovio.pl.system.database.impl.QueryProcessorImpl<>(); }
  @SuppressWarnings("unchecked")
  public <T> T getQueryType() { return (T) queryType; }
  public boolean rowFound() { return false; }
  @SuppressWarnings("unchecked")
  public <T> T select() { return (T) new gw.api.database.IQueryBeanResult<T0>(); }
  @SuppressWarnings("unchecked")
  public <T> T select(java.lang.Object p0) { return (T) new gw.api.database.IQueryBeanResult<T0>(); }
  public void setDirectViewEntityQueryEnabled(boolean p0) {}
  public void setLogSQLForQuery(boolean p0) {}
  public void subselect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
  public com.elnovio.pl.system.database.Query union(java.lang.Object p0) { return this; }
  public com.elnovio.pl.system.database.WithFindRetired withFindRetired(boolean p0) { return new com.elnovio.pl.system.database.WithFindRetired(); }
}
