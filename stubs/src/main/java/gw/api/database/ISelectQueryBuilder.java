// Stand-in for the host platform's ISelectQueryBuilder: only what this project calls, derived from its callers.
package gw.api.database;

public class ISelectQueryBuilder<T0> {
  public ISelectQueryBuilder() {}
  public java.lang.Iterable select() { return new java.util.ArrayList<>(); }
  public void withLogSQL(java.lang.Object p0) {}
}
