// Stand-in for the host platform's Entity: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.displayName;

/** An entity's display-name configuration; no display names are configured, so it has no columns. */
public class Entity {
  public Entity() {}
  public void addSortColumns(gw.api.database.IQueryBeanResult<entity.Catastrophe> p0) {}
  public java.lang.String getDisplayNameFromQueryRow(java.lang.Object p0, gw.api.database.QueryRow p1) { return ""; }
  public java.util.List<com.elnovio.commons.system.database.QueryColumnBeanPath> getQueryColumns(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  public <T> T getSortColumns(java.lang.Object p0) { return (T) new java.util.ArrayList<com.elnovio.pl.system.database.OrderByColumn>(); }
}
