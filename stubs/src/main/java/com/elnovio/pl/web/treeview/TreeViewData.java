// Stand-in for the host platform's TreeViewData: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview;

public class TreeViewData extends com.elnovio.pl.web.treeview.TreeViewElementContainer {
  public TreeViewData() {}
}
