// Stand-in for the host platform's IteratorWidgetSettings: only what this project calls, derived from its callers.
package com.elnovio.pl.web.iterator.settings;

public class IteratorWidgetSettings {
  public IteratorWidgetSettings() {}
  public void clearFilters() {}
  public com.elnovio.pl.system.filters.BeanBasedQueryFilter[] getAllFilters() { return new com.elnovio.pl.system.filters.BeanBasedQueryFilter[0]; }
  public com.elnovio.pl.web.iterator.settings.Paging getPaging() { return null; }
  public void setFilter(java.lang.String p0, com.elnovio.pl.web.panel.toolbar.TableFilterWrapper p1, java.lang.Object p2) {}
}
