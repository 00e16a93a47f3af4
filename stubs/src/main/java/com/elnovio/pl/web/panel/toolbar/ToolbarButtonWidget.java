// Stand-in for the host platform's ToolbarButtonWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel.toolbar;

public class ToolbarButtonWidget extends com.elnovio.pl.web.symbol.SymbolProviderElement {
  public ToolbarButtonWidget() {}
  public ToolbarButtonWidget(java.lang.Object p0) {}
  public com.elnovio.pl.web.navigation.Location getLocation() { return null; }
  public gw.api.print.PrintSettings getPrintSettings() { return null; }
}
