/*
 * Holds the location reference, list view reference and filter method handle that
 * PrintOptionLocationElement reads through its getters; only the list view reference has a setter
 * here.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.util.PCFLocationReference;

public class PrintOptionLocationElementConfig extends AbstractPrintOptionConfig
{
  private PCFLocationReference _locationRef = null;
  private String _listViewRef = null;
  private IMethodHandle _filterSet;
  
  public PCFLocationReference getLocationRef()
  {
    return _locationRef;
  }
  
  public String getListViewRef()
  {
    return _listViewRef;
  }

  public void setListViewRef(String listViewRef)
  {
    _listViewRef = listViewRef;
  }

  public IMethodHandle getFilter()
  {
    return _filterSet;
  }
}
