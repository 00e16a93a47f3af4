// Stand-in for the host platform's TreeViewFolderElement: a folder of a tree, with its text, the element it stands for and whether it is open.
package com.elnovio.pl.web.treeview;

public class TreeViewFolderElement extends com.elnovio.pl.web.treeview.TreeViewElementContainer {
  private final java.lang.String text;
  private final java.lang.Object id;
  private final boolean open;
  public TreeViewFolderElement() { this(null, null, false); }
  public TreeViewFolderElement(java.lang.String p0, java.lang.Object p1, boolean p2) { text = p0; id = p1; open = p2; }
  public java.lang.String getText() { return text; }
  public java.lang.Object getId() { return id; }
  public boolean isOpen() { return open; }
}
