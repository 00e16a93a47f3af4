// Stand-in for the host platform's Select: only what this project calls, derived from its callers.
package com.elnovio.pl.system.archive;

public class Select extends gw.api.database.IQueryBeanResult {
  public Select() {}
  public void addColumn(java.lang.Object p0) {}
  public java.lang.Object getAtMostOneRow() { return null; }
  public int getCount() { return 0; }
}
