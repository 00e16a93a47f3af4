// Stand-in for the host platform's ListQueryProcessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public class ListQueryProcessor<T0> extends gw.api.database.IQueryBeanResult {
  public ListQueryProcessor() {}
  public ListQueryProcessor(java.lang.Object p0, gw.lang.reflect.IType p1) {}
  public void setResultsCapped(boolean p0) {}
}
