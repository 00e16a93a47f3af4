// Stand-in for the host platform's IQueryResult: only what this project calls, derived from its callers.
package gw.api.database;

public class IQueryResult<T0, T1> extends com.elnovio.pl.system.database.EmptyQueryProcessor implements java.lang.Iterable<T0> {
  public IQueryResult() {}
  public entity.ClaimSnapshot getAtMostOneRow() { return null; }
  public int getCount() { return 0; }
  public entity.ReviewType getFirstResult() { return null; }
  public gw.api.database.QueryRow getOnlyResult() { return null; }
  public boolean isEmpty() { return false; }
  public java.util.Iterator<T0> iterator() { return null; } /*pinned*/
}
