// Stand-in for the host platform's TreeViewPanelWidgetConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview;

public class TreeViewPanelWidgetConfig {
  public TreeViewPanelWidgetConfig() {}
}
