// Stand-in for the host platform's StandardQueryBeanResultWithSummary: only what this project calls, derived from its callers.
package gw.api.database;

public class StandardQueryBeanResultWithSummary<T0> extends gw.api.database.IQueryBeanResult {
  public StandardQueryBeanResultWithSummary() {}
  public StandardQueryBeanResultWithSummary(gw.api.database.IQueryBeanResult p0, java.lang.Object p1) {}
  public static class StandardValueMapper {
    public StandardValueMapper() {}
    public StandardValueMapper(java.util.Map<java.lang.String,java.lang.String> p0) {}
    public typekey.Currency extractCurrency(gw.api.database.QueryRow p0, java.lang.String p1) { return null; } /*pinned*/
    public java.lang.Number extractValue(gw.api.database.QueryRow p0, java.lang.String p1) { return null; } /*pinned*/
  }
}
