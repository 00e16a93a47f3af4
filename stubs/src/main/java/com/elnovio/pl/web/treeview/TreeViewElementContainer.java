// Stand-in for the host platform's TreeViewElementContainer: keeps the folders and items added to it, in order.
package com.elnovio.pl.web.treeview;

public class TreeViewElementContainer {
  private final java.util.List<java.lang.Object> elements = new java.util.ArrayList<>();
  public TreeViewElementContainer() {}
  <T> T add(T element) { elements.add(element); return element; }
  public void addItem(java.lang.String p0, gw.pl.community.entity.User p1) { add(new com.elnovio.pl.web.treeview.TreeViewItemElement(p0, p1)); }
  /** The folders and items, in the order they were added. */
  public java.util.List<java.lang.Object> getElements() { return java.util.Collections.unmodifiableList(elements); }
}
