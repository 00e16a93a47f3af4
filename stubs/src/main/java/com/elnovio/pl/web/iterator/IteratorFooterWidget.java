// Stand-in for the host platform's IteratorFooterWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.iterator;

public class IteratorFooterWidget {
  public IteratorFooterWidget() {}
  public java.util.List<com.elnovio.pl.web.listview.RowWidget> getChildren(java.lang.Class<com.elnovio.pl.web.listview.RowWidget> p0) { return new java.util.ArrayList<>(); }
  public boolean hasChildrenByType(java.lang.Class<com.elnovio.pl.web.listview.RowWidget> p0) { return false; }
}
