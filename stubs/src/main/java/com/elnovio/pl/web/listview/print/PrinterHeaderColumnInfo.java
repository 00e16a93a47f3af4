// Stand-in for the host platform's PrinterHeaderColumnInfo: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.print;

public class PrinterHeaderColumnInfo {
  public PrinterHeaderColumnInfo() {}
  public PrinterHeaderColumnInfo(java.lang.String p0, boolean p1, int p2, boolean p3, java.lang.Object p4) {}
}
