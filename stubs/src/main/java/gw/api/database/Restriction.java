// Stand-in for the host platform's Restriction: only what this project calls, derived from its callers.
package gw.api.database;

public class Restriction<T0> {
  public Restriction() {}
  public gw.api.database.Restriction<T0> and(java.lang.Object p0) { return this; }
  public void compare(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public void compareIn(gw.entity.IEntityPropertyInfo p0, java.util.List p1) {}
  public gw.api.database.Restriction<T0> or(java.lang.Object p0) { return this; }
  public gw.api.database.IQueryBeanResult select() { return new gw.api.database.IQueryBeanResult(); }
  public void subselect(java.lang.Object p0, java.lang.Object p1, gw.api.database.Query<entity.GroupUser> p2, java.lang.Object p3) {}
}
