/*
 * Detail element for printing a location. It passes the base location, list view reference and
 * filter through to its config.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.system.filters.BeanBasedQueryFilter;

public class PrintLocationDetailElement extends PrintDetailElement {

  public PrintLocationDetailElement(PrintLocationDetailElementConfig config) {
    super(config);
  }

  public void setBaseLocation(String baseLocation) {
    // Writes to the compiled config, not to a field on this element.
    getConfig().setBaseLocation(baseLocation);
  }

  public String getBaseLocation() {
    return getConfig().getBaseLocation();
  }

  public String getListViewRef() {
    return getConfig().getListViewRef();
  }

  private PrintLocationDetailElementConfig getConfig() {
    return (PrintLocationDetailElementConfig) getCompiledElement();
  }

  public BeanBasedQueryFilter getFilter() {
    // Returns null when no filter handle is configured; otherwise it invokes the handle on this
    // element and casts the result to a query filter.
    return (BeanBasedQueryFilter) (getConfig().getFilter() != null ? getConfig().getFilter().invoke(this) : null);
  }
}
