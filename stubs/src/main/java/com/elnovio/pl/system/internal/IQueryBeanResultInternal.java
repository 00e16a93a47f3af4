// Stand-in for the host platform's IQueryBeanResultInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class IQueryBeanResultInternal {
  public IQueryBeanResultInternal() {}
  public java.util.List getResultsAsList() { return new java.util.ArrayList<>(); }
}
