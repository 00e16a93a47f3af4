/*
 * A toolbar button that exposes its compiled element as a PrintToolbarButtonWidgetConfig, which
 * carries the print settings and the target location.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.panel.toolbar.ToolbarButtonWidget;

public class PrintToolbarButtonWidget extends ToolbarButtonWidget
{
  public PrintToolbarButtonWidget( PrintToolbarButtonWidgetConfig config )
  {
    super(config);
  }

  public PrintToolbarButtonWidgetConfig getConfig()
  {
    return (PrintToolbarButtonWidgetConfig) getCompiledElement();
  }
}
