// Stand-in for the host platform's OrderByColumn: only what this project calls, derived from its callers. It keeps its column (a property or a path) and its direction (0 ascending, 1 descending).
package com.elnovio.pl.system.database;

public class OrderByColumn {
  private com.elnovio.commons.system.database.QueryColumnBeanPath column;
  private int direction;
  public OrderByColumn() {}
  public OrderByColumn(java.lang.Object p0, int p1) { column = new com.elnovio.commons.system.database.QueryColumnBeanPath(p0); direction = p1; }
  public int getDirection() { return direction; }
  public com.elnovio.commons.system.database.QueryColumnBeanPath getSortColumn() { return column; }
}
