// Stand-in for the host platform's Entity: only what this project calls, derived from its callers.
package com.elnovio.external.entity;

public interface Entity {
  default void addSortColumns(gw.api.database.IQueryBeanResult<entity.Catastrophe> p0) {}
  default entity.Address cloneAddress(java.lang.Object p0) { return null; }
  default <T> T getAmount() { return null; }
  default com.elnovio.cc.external.typelist.Currency getCurrency() { return null; }
  default <T> T getDisplayName() { return null; }
  default java.util.List getProperDescendants() { return null; }
  default java.util.List<com.elnovio.pl.system.database.OrderByColumn> getSortColumns(java.lang.String p0) { return null; }
  default <T> T getSpatialPoint() { return null; }
  default void setAmount(java.math.BigDecimal p0) {}
}
