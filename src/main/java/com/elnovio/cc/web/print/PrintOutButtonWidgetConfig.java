/*
 * Configuration type for PrintOutButtonWidget, adding nothing to ToolbarButtonWidgetConfig.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.panel.toolbar.ToolbarButtonWidgetConfig;

public class PrintOutButtonWidgetConfig extends ToolbarButtonWidgetConfig
{
}
