// Stand-in for the host platform's ToolbarButtonRenderer: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel.toolbar;

public class ToolbarButtonRenderer {
  public ToolbarButtonRenderer() {}
  public java.lang.String getInvokeEventJSMethodName() { return null; }
}
