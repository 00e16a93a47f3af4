/*
 * Month calendar widget that passes its WidgetConfig straight to the Widget base class.
 */
package com.elnovio.cc.web.calendar;

import com.elnovio.pl.web.widget.Widget;
import com.elnovio.pl.web.widget.WidgetConfig;

public class MonthWidget extends Widget
{

  public MonthWidget( WidgetConfig compiledElement )
  {
    super( compiledElement );
  }



}
