// Stand-in for the host platform's OrderByColumn: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class OrderByColumn {
  public OrderByColumn() {}
  public OrderByColumn(java.lang.Object p0, int p1) {}
  public int getDirection() { return 0; }
  public com.elnovio.commons.system.database.QueryColumnBeanPath getSortColumn() { return null; }
}
