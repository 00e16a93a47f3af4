// Stand-in for the host platform's IQueryResult: a query result; there is no database, so it is empty.
package gw.api.database;

public class IQueryResult<T0, T1> extends com.elnovio.pl.system.database.DBQueryProcessor<T1> implements java.lang.Iterable<T1> {
  public IQueryResult() {}
  public T1 getAtMostOneRow() { return null; }
  public int getCount() { return 0; }
  public gw.api.database.QueryRow getOnlyResult() { return null; }
  public boolean isEmpty() { return true; }
  public java.util.Iterator<T1> iterator() { return java.util.Collections.emptyIterator(); }
  public java.util.Iterator<T1> iterator(java.lang.Object p0) { return java.util.Collections.emptyIterator(); }
}
