// Stand-in for the host platform's IQueryBeanResultInternal: the internal view of a query result, answering the result's rows.
package com.elnovio.pl.system.internal;

public class IQueryBeanResultInternal {
  private final gw.api.database.IQueryBeanResult result;
  public IQueryBeanResultInternal() { this(null); }
  public IQueryBeanResultInternal(gw.api.database.IQueryBeanResult p0) { result = p0; }
  public java.util.List getResultsAsList() { return result == null ? new java.util.ArrayList<>() : result.getResultsAsList(); }
}
