// Stand-in for the host platform's ListViewPrintHeaderInfo: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.print;

public class ListViewPrintHeaderInfo {
  public ListViewPrintHeaderInfo() {}
  public ListViewPrintHeaderInfo(java.util.Map p0, boolean p1) {}
  public java.util.Map getPrintableColumns() { return new java.util.LinkedHashMap<>(); }
  public boolean isNonstandard() { return false; }
}
