// Stand-in for the host platform's QueryBeanResultWithSummary: only what this project calls, derived from its callers.
package gw.api.database;

public class QueryBeanResultWithSummary<T0, T1> extends gw.api.database.IQueryBeanResult<T0> {
  public QueryBeanResultWithSummary() {}
  public QueryBeanResultWithSummary(gw.api.database.IQueryBeanResult p0, gw.api.database.IQueryResult p1, java.lang.Object p2) {}
  public typekey.Currency extractCurrency(gw.api.database.QueryRow p0, java.lang.String p1) { return null; }
  public java.lang.Number extractValue(gw.api.database.QueryRow p0, java.lang.String p1) { return null; }
  public static class ValueMapper<T0> {
    public ValueMapper() {}
    public java.lang.Number extractValue(T0 p0, java.lang.String p1) { return null; }
  }
}
