// Stand-in for the host platform's RowSetRefWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview;

public class RowSetRefWidget {
  public RowSetRefWidget() {}
  public com.elnovio.pl.web.widget.Widget getChild(java.lang.Class<com.elnovio.pl.web.listview.RowSetWidget> p0) { return null; }
}
