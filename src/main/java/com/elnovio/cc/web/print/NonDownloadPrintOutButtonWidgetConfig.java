/*
 * Adds nothing to the toolbar button config and gives NonDownloadPrintOutButtonWidget its own
 * config type.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.panel.toolbar.ToolbarButtonWidgetConfig;

public class NonDownloadPrintOutButtonWidgetConfig extends ToolbarButtonWidgetConfig {
  
}
