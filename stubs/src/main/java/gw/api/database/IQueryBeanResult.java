// Stand-in for the host platform's IQueryBeanResult: a query result; there is no database, so it is empty.
package gw.api.database;

public class IQueryBeanResult<T0> extends gw.api.database.IQueryResult<T0, T0> implements java.lang.Iterable<T0> {
  public IQueryBeanResult() {}
  /**
   * The filter is ignored here, unlike the platform's result, which applies it to the rows it
   * returns.
   */
  public void addFilter(java.lang.Object p0) {}
  public T0 getAtMostOneRow() { return null; }
  public int getCount() { return 0; }
  public int getCountLimitedBy(int p0) { return 0; }
  public java.util.List getResultsAsList() { return new java.util.ArrayList<>(); }
  public boolean isEmpty() { return true; }
  public java.util.Iterator<T0> iterator() { return java.util.Collections.emptyIterator(); }
  public java.util.Iterator<T0> iterator(java.lang.Object p0) { return java.util.Collections.emptyIterator(); }
  public java.util.Iterator keyIterator() { return java.util.Collections.emptyIterator(); }
  public gw.api.database.OrderBy orderBy(java.lang.Object p0) { return new gw.api.database.OrderBy(); }
  public void orderByDescending(java.lang.Object p0) {}
  public void setCacheControl(java.lang.Object p0) {}
  public void thenBy(gw.entity.IEntityPropertyInfo p0) {}
}
