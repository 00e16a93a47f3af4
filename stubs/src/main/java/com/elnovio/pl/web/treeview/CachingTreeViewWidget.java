// Stand-in for the host platform's CachingTreeViewWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview;

public class CachingTreeViewWidget {
  public CachingTreeViewWidget() {}
  public CachingTreeViewWidget(com.elnovio.cc.web.admin.OrganizationTreeViewWidgetConfig p0) {}
  public com.elnovio.pl.web.treeview.TreeViewFolderElement addFolder(com.elnovio.pl.web.treeview.TreeViewElementContainer p0, java.lang.Object p1, java.lang.Object p2, boolean p3) { return null; }
  public com.elnovio.pl.web.treeview.TreeViewFolderElement addFolder(com.elnovio.pl.web.treeview.TreeViewElementContainer p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
  public com.elnovio.cc.web.admin.OrganizationTreeViewWidgetConfig getCompiledElement() { return null; }
  public boolean isFolderOpen(com.elnovio.pl.web.treeview.TreeViewFolderElement p0) { return false; }
}
