// Stand-in for the host platform's ListViewPrintUtils: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.print;

public class ListViewPrintUtils {
  public ListViewPrintUtils() {}
  public static boolean isPicker() { return false; }
  public static void printCommaSeperator(com.elnovio.pl.web.print.context.CsvPrintContext p0) {}
  public static void printRowBeginForCsv(com.elnovio.pl.web.print.context.CsvPrintContext p0) {}
  public static void printRowEndForCsv(com.elnovio.pl.web.print.context.CsvPrintContext p0) {}
  public static class RowStyle {
    public static com.elnovio.pl.web.listview.print.ListViewPrintUtils.RowStyle HEADER = null;
    public static com.elnovio.pl.web.listview.print.ListViewPrintUtils.RowStyle SUBHEADER = null;
    public static com.elnovio.pl.web.listview.print.ListViewPrintUtils.RowStyle TITLE = null;
    public RowStyle() {}
  }
}
