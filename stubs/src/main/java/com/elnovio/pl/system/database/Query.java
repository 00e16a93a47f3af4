// Stand-in for the host platform's Query: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class Query<T0> extends gw.entity.ILinkPropertyInfo {
  public Query() {}
  public void addOptimizer(java.lang.Object p0) {}
  public void compare(java.lang.Object p0, gw.api.database.Relop p1, java.lang.Object p2) {}
  public void compareIn(java.lang.Object p0, java.util.List<gw.pl.persistence.core.Key> p1) {}
  public void forceEmpty() {}
  public com.elnovio.pl.system.database.PrimaryTableObject getPrimaryTableObject() { return null; }
  public gw.api.database.IQueryBeanResult<T0> getProcessor() { return null; }
  public <T> T getQueryType() { return null; }
  public boolean rowFound() { return false; }
  public <T> T select() { return null; }
  public <T> T select(java.lang.Object p0) { return null; }
  public void setDirectViewEntityQueryEnabled(boolean p0) {}
  public void setLogSQLForQuery(boolean p0) {}
  public void subselect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
  public com.elnovio.pl.system.database.Query union(java.lang.Object p0) { return this; }
  public com.elnovio.pl.system.database.WithFindRetired withFindRetired(boolean p0) { return null; }
}
