// Stand-in for the host platform's Entity: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.displayName;

public class Entity {
  public Entity() {}
  public void addSortColumns(gw.api.database.IQueryBeanResult<entity.Catastrophe> p0) {}
  public java.lang.String getDisplayNameFromQueryRow(java.lang.Object p0, gw.api.database.QueryRow p1) { return null; }
  public java.util.List<com.elnovio.commons.system.database.QueryColumnBeanPath> getQueryColumns(java.lang.Object p0) { return null; }
  public <T> T getSortColumns(java.lang.Object p0) { return null; }
}
