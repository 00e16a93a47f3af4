// Stand-in for the host platform's ToolbarButtonWidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel.toolbar;

public class ToolbarButtonWidgetConfig {
  public ToolbarButtonWidgetConfig() {}
  protected void onVerifyWithTypesPopulated(com.elnovio.pl.web.config.PCFVerificationContextImpl p0) {} /*pinned*/
}
