// Stand-in for the host platform's OldTreeViewWidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview;

public class OldTreeViewWidgetConfig {
  public OldTreeViewWidgetConfig() {}
}
