// Stand-in for the host platform's RowSetWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview;

public class RowSetWidget {
  public RowSetWidget() {}
  public java.util.List getChildren(java.lang.Object p0) { return new java.util.ArrayList<>(); }
  public <T> java.util.List<T> getChildren(java.lang.Class<T> p0) { return new java.util.ArrayList<>(); }
}
