/*
 * Toolbar button widget adding nothing to its base class.
 */
package com.elnovio.cc.web.inputs;

import com.elnovio.pl.web.panel.toolbar.ToolbarButtonWidget;

public class YesNoToolbarButtonWidget extends ToolbarButtonWidget
{

  public YesNoToolbarButtonWidget(YesNoToolbarButtonWidgetConfig config)
  {
    // Hands the config to the base constructor as it is.
    super(config);
  }
}
