// Stand-in for the host platform's ISimpleQueryBuilder: only what this project calls, derived from its callers.
package gw.api.database;

public class ISimpleQueryBuilder {
  public ISimpleQueryBuilder() {}
  public gw.api.database.Table<entity.PolicyPeriod> subselect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new gw.api.database.Table<>(); }
}
