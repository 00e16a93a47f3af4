// Stand-in for the host platform's QueryHints: only what this project calls, derived from its callers.
package gw.api.database;

public class QueryHints {
  public QueryHints() {}
  public static <T> T createOracleIndexHint(gw.api.database.Table p0, gw.entity.IEntityPropertyInfo[] p1) { return null; }
}
