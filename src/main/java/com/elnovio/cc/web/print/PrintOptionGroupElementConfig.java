/*
 * Option-element configuration carrying a typelist type, read through getTypelist.
 */
package com.elnovio.cc.web.print;

import gw.lang.reflect.IType;

public class PrintOptionGroupElementConfig extends PrintOptionElementConfig
{
  private IType _typelist;
  
  public IType getTypelist()
  {
    return _typelist;
  }
}
