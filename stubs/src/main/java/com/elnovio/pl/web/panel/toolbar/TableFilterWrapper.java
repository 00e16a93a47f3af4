// Stand-in for the host platform's TableFilterWrapper: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel.toolbar;

public class TableFilterWrapper {
  public TableFilterWrapper() {}
  public TableFilterWrapper(com.elnovio.pl.system.filters.BeanBasedQueryFilter p0) {}
}
