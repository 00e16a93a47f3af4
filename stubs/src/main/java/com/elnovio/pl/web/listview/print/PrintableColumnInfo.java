// Stand-in for the host platform's PrintableColumnInfo: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.print;

public class PrintableColumnInfo {
  public PrintableColumnInfo() {}
  public PrintableColumnInfo(java.lang.Object p0, int p1) {}
  public int getPosition() { return 0; }
}
