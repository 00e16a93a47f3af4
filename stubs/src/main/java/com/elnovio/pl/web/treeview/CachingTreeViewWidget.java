// Stand-in for the host platform's CachingTreeViewWidget: a tree widget made from its config; a folder it adds is kept in its container, open as asked (no user opens or closes folders here).
package com.elnovio.pl.web.treeview;

public class CachingTreeViewWidget {
  private final com.elnovio.cc.web.admin.OrganizationTreeViewWidgetConfig config;
  public CachingTreeViewWidget() { this(null); }
  public CachingTreeViewWidget(com.elnovio.cc.web.admin.OrganizationTreeViewWidgetConfig p0) { config = p0; }
  public com.elnovio.pl.web.treeview.TreeViewFolderElement addFolder(com.elnovio.pl.web.treeview.TreeViewElementContainer p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
    return p0.add(new com.elnovio.pl.web.treeview.TreeViewFolderElement((java.lang.String) p1, p2, p3));
  }
  public com.elnovio.pl.web.treeview.TreeViewFolderElement addFolder(com.elnovio.pl.web.treeview.TreeViewElementContainer p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    return addFolder(p0, p1, p2, (boolean) (java.lang.Boolean) p4);
  }
  public com.elnovio.cc.web.admin.OrganizationTreeViewWidgetConfig getCompiledElement() { return config; }
  public boolean isFolderOpen(com.elnovio.pl.web.treeview.TreeViewFolderElement p0) { return p0.isOpen(); }
}
