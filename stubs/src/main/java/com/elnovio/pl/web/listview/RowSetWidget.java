// Stand-in for the host platform's RowSetWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview;

public class RowSetWidget {
  public RowSetWidget() {}
  public <T> T getChildren(java.lang.Object p0) { return null; }
}
