/*
 * Config for a location detail element: a settable base location, plus read-only list view
 * reference, printable and filter handles.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.expression.IMethodHandle;

public class PrintLocationDetailElementConfig extends PrintDetailElementConfig {  
  private String _baseLocation = null;
  private IMethodHandle _printable;
  private String _listViewRef = null;
  private IMethodHandle _filterSet;


  public String getBaseLocation() {
    return _baseLocation;
  }

  public void setBaseLocation(String baseLocation) {
    _baseLocation = baseLocation;
  }

  public IMethodHandle getPrintable() {
    return _printable;
  }

  /**
   * Although named getFilter, it returns the _filterSet handle, which PrintLocationDetailElement
   * invokes.
   */
  public IMethodHandle getFilter() {
    return _filterSet;
  }

  public String getListViewRef() {
    return _listViewRef;
  }
}
