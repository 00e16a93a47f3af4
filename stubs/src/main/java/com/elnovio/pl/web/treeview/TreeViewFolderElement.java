// Stand-in for the host platform's TreeViewFolderElement: only what this project calls, derived from its callers.
package com.elnovio.pl.web.treeview;

public class TreeViewFolderElement extends com.elnovio.pl.web.treeview.TreeViewElementContainer {
  public TreeViewFolderElement() {}
}
