// Stand-in for the host platform's TreeViewItemElement: an item of a tree, with its text and the element it stands for.
package com.elnovio.pl.web.treeview;

public class TreeViewItemElement {
  private final java.lang.String text;
  private final java.lang.Object id;
  public TreeViewItemElement(java.lang.String p0, java.lang.Object p1) { text = p0; id = p1; }
  public java.lang.String getText() { return text; }
  public java.lang.Object getId() { return id; }
}
