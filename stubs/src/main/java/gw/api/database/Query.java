// Stand-in for the host platform's Query: a query of an entity type; there is no database, so it selects nothing.
package gw.api.database;

public class Query<T0> extends gw.api.database.ISimpleQueryBuilder {
  private java.lang.Object entityType;
  public Query() {}
  public Query(java.lang.Object p0) { entityType = p0; }
  public void addHint(java.lang.Object p0) {}
  public void addOptimizer(gw.api.database.QueryOptimizer p0) {}
  public void cast(gw.entity.IEntityType p0) {}
  /**
   * No condition is recorded here: compare, compareIn and or return this query unchanged, while
   * the platform adds the condition to what the query selects.
   */
  public gw.api.database.Query<T0> compare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return this; }
  public gw.api.database.Query<T0> compareIn(java.lang.Object p0, java.lang.Object p1) { return this; }
  public gw.api.database.ForceEmpty forceEmpty() { return new gw.api.database.ForceEmpty(); }
  public <T> T getColumnRef(java.lang.Object p0) { return null; }
  @SuppressWarnings("unchecked")
  public <T> T getEntityType() { return (T) entityType; }
  public gw.api.database.RawQuery getRawQuery() { return new gw.api.database.RawQuery(); }
  public gw.api.database.Table join(java.lang.Object p0) { return new gw.api.database.Table(); }
  public gw.api.database.Query<T0> or(java.lang.Object p0) { return this; }
  public gw.api.database.IQueryBeanResult<T0> select() { return new gw.api.database.IQueryBeanResult<>(); }
  public void startsWith(gw.entity.IEntityPropertyInfo p0, java.lang.String p1, boolean p2) {}
  public void subselect(gw.pl.persistence.type.Get p0, java.lang.Object p1, gw.pl.persistence.type.Get p2) {}
  public void subselect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
  public com.elnovio.pl.system.database.WithFindRetired withFindRetired(boolean p0) { return new com.elnovio.pl.system.database.WithFindRetired(); }
  public void withFindTemporaryBranches(boolean p0) {}
  public gw.api.database.Query<T0> withLogSQL(java.lang.Object p0) { return this; }
}
