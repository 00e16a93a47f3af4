/*
 * Reads the location reference, list view reference and filter from its compiled config; the
 * filter comes from invoking the config's handle with this element and the last type key passed to
 * setFilterArg.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.system.filters.BeanBasedQueryFilter;
import com.elnovio.pl.web.util.PCFLocationReference;

import gw.entity.TypeKey;

public class PrintOptionLocationElement extends AbstractPrintOption
{
  private TypeKey _filterArg;
   
  public PrintOptionLocationElement( PrintOptionLocationElementConfig config )
  {
    super(config);
  }
  
  public PCFLocationReference getLocationRef()
  {
    return getConfig().getLocationRef();
  }

  public String getListViewRef()
  {
    return getConfig().getListViewRef();
  }
  
  public BeanBasedQueryFilter getFilter()
  {
    // Null when no filter handle is configured; otherwise the handle's result is cast to
    // BeanBasedQueryFilter.
    return (BeanBasedQueryFilter) (getConfig().getFilter() != null ?
      getConfig().getFilter().invoke(this, _filterArg) : null);
  }

  public void setFilterArg( TypeKey filterArg )
  {
    _filterArg = filterArg;
  }
  
  private PrintOptionLocationElementConfig getConfig()
  {
    return (PrintOptionLocationElementConfig) getCompiledElement();
  }
}
