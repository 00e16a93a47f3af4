// Stand-in for the host platform's IteratorEntryWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.iterator;

public class IteratorEntryWidget {
  public IteratorEntryWidget() {}
  public com.elnovio.pl.web.listview.RowIteratorWidget getChild(java.lang.Class<com.elnovio.pl.web.listview.RowIteratorWidget> p0) { return null; }
  public <T> T getChildren(com.elnovio.pl.web.config.find.PCFElementFindCriteria p0) { return null; }
  public boolean hasChildrenByType(java.lang.Class<com.elnovio.pl.web.listview.RowIteratorWidget> p0) { return false; }
}
