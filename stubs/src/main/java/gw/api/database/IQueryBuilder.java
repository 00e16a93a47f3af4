// Stand-in for the host platform's IQueryBuilder: only what this project calls, derived from its callers.
package gw.api.database;

public class IQueryBuilder<T0> extends gw.api.database.ISelectQueryBuilder {
  public IQueryBuilder() {}
  public gw.api.database.Table join(gw.entity.ILinkPropertyInfo p0) { return new gw.api.database.Table(); }
  public void subselect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
