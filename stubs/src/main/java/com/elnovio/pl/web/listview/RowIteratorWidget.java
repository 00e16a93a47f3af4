// Stand-in for the host platform's RowIteratorWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview;

public class RowIteratorWidget extends com.elnovio.pl.web.widget.Widget {
  public RowIteratorWidget() {}
  public <T> T getChild(java.lang.Class p0) { return null; }
  public <T> java.util.List<T> getChildren(java.lang.Class<T> p0) { return new java.util.ArrayList<>(); }
  public com.elnovio.pl.web.iterator.data.IteratorData getIteratorData() { return null; }
  public com.elnovio.pl.web.navigation.PrintableLocation getLocation() { return null; }
  public com.elnovio.pl.web.iterator.settings.IteratorWidgetSettings getSettings() { return null; }
  public void invalidateIteratorData() {}
  public void refreshEntries() {}
}
