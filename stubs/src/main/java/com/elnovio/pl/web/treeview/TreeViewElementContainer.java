// Stand-in for the host platform's TreeViewElementContainer: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview;

public class TreeViewElementContainer {
  public TreeViewElementContainer() {}
  public void addItem(java.lang.String p0, gw.pl.community.entity.User p1) {}
}
