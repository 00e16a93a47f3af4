// Stand-in for the host platform's TreeViewPanelWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview;

public class TreeViewPanelWidget {
  public TreeViewPanelWidget() {}
  public TreeViewPanelWidget(com.elnovio.cc.web.admin.OrganizationTreeViewPanelWidgetConfig p0) {}
}
