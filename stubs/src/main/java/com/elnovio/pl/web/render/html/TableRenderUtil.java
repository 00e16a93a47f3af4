// Stand-in for the host platform's TableRenderUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.web.render.html;

public class TableRenderUtil {
  public TableRenderUtil() {}
  public static void printEmptyTableCell(java.io.Writer p0) {}
  public static void printTableCellEnd(java.io.Writer p0) {}
  public static void printTableCellStart(java.io.Writer p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
  public static void printTableEnd(java.io.Writer p0) {}
  public static void printTableRowEnd(java.io.Writer p0) {}
  public static void printTableRowStart(java.io.Writer p0) {}
  public static void printTableStart(java.io.Writer p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {}
}
