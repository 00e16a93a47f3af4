// Stand-in for the host platform's IInsertSelectBuilder: only what this project calls, derived from its callers.
package gw.api.database;

public class IInsertSelectBuilder {
  public IInsertSelectBuilder() {}
  public int execute() { return 0; }
  public gw.api.database.IQueryBuilder getSourceQuery() { return new gw.api.database.IQueryBuilder(); }
  public void mapColumn(java.lang.Object p0, java.lang.Object p1) {}
}
