// Stand-in for the host platform's ListViewWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview;

public class ListViewWidget extends com.elnovio.pl.web.widget.Widget {
  public ListViewWidget() {}
  public java.util.List getChildren(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  public java.lang.String getId() { return null; }
  public com.elnovio.cc.web.print.printer.CCListViewWidgetPrinter getPrinter() { return null; }
  public java.util.Iterator iterateDescendants(com.elnovio.pl.web.config.find.PCFElementByClassCriteria p0) { return java.util.Collections.emptyIterator(); }
}
