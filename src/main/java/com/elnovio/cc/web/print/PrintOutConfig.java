/*
 * Page configuration for PrintOut that never counts as work and names its choice variable.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.navigation.page.PageConfig;

public class PrintOutConfig extends PageConfig
{
  public static final String PRINTOUT_CHOICE = "Choice";
   
  public boolean isCountsAsWork()
  {
    return false;
  }
}
