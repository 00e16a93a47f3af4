/*
 * Holds the printable and label expression handles that PrintSectionWidget evaluates for its
 * visibility and its label, and reports that no render id is allowed for the widget.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.codegen.GeneratesClassCode;
import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.widget.WidgetConfig;

public class PrintSectionWidgetConfig extends WidgetConfig implements GeneratesClassCode
{
  private IMethodHandle _printable;
  private IMethodHandle _label;

  public IMethodHandle getPrintable()
  {
    return _printable;
  }

  public IMethodHandle getLabel()
  {
    return _label;
  }

  public boolean allowsRenderId()
  {
    return false;
  }
}
